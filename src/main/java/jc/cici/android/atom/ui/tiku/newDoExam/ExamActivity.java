/*
 * Gives the test screens a common base. Subclasses call setUp from onCreate with their layout and
 * title, which binds the views, and rely on onClick for back and favor. toggle flips a TextView's
 * selected state and picks the word for the new state. The favor state is saved as a boolean and
 * replayed through toggle on restore. The Unbinder from setUp is released in onDestroy.
 */
package jc.cici.android.atom.ui.tiku.newDoExam;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import jc.cici.android.R;
import jc.cici.android.atom.utils.ToolUtils;

/**
 * What the test screens share: the title bar, the question pager (server data, so it stays empty),
 * 收藏, and the toggle of a word between its two forms (收藏/已收藏, 标记/已标记).
 */
abstract class ExamActivity extends AppCompatActivity {

    @BindView(R.id.title_layout)
    Toolbar title_layout;
    @BindView(R.id.back_layout)
    RelativeLayout back_layout;
    @BindView(R.id.title_txt)
    TextView title_txt;
    @BindView(R.id.share_layout)
    RelativeLayout share_layout;
    @BindView(R.id.noteMore_Btn)
    Button noteMore_Btn;
    @BindView(R.id.search_Btn)
    Button search_Btn;
    @BindView(R.id.register_txt)
    TextView register_txt;
    @BindView(R.id.txt_favor)
    TextView txt_favor;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private Unbinder mUnbinder;

    /**
     * Called from onCreate: sets and binds the layout and shows the title.
     */
    void setUp(int layoutId, int titleId) {
        setContentView(layoutId);
        mUnbinder = ButterKnife.bind(this);
        // The title comes from the "title" extra when one was passed, so a paper opened from
        // OrganExamActivity shows its own name.
        title_txt.setText(ToolUtils.title(this, titleId));
    }

    /**
     * The selected flag is the only record of the state, and the word is chosen after the flip: an
     * unselected view becomes selected and shows onWord.
     */
    static void toggle(TextView view, int offWord, int onWord) {
        view.setSelected(!view.isSelected());
        view.setText(view.isSelected() ? onWord : offWord);
    }

    @OnClick({R.id.back_layout, R.id.txt_favor})
    void onClick(View view) {
        if (view.getId() == R.id.back_layout) {
            finish();
        } else {
            toggle(txt_favor, R.string.tiku_favor, R.string.tiku_favored);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("favor", txt_favor.isSelected());
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Toggles once from the state that setUp left, so a favored screen comes back showing the
        // favored word; nothing is done when it was not favored.
        if (savedInstanceState.getBoolean("favor")) {
            toggle(txt_favor, R.string.tiku_favor, R.string.tiku_favored);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
