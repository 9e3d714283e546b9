/*
 * Shows one answer's detail with a like toggle, a follow-up panel and links to comments. The like
 * state lives only in zanBtn's selected flag and in the count text. onSaveInstanceState writes
 * both, so onCreate can restore them after recreation. The ask-more label and the comment area
 * have no case of their own and share the default branch, which opens CommentActivity.
 */
package jc.cici.android.atom.ui.note;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import jc.cici.android.R;

/**
 * 答疑详情: an answer with its like, its follow-ups (shown on demand) and the way to comment.
 */
public class AnswerDetailActivity extends AppCompatActivity {

    @BindView(R.id.title_layout)
    Toolbar title_layout;
    @BindView(R.id.back_layout)
    RelativeLayout back_layout;
    @BindView(R.id.back_img)
    ImageView back_img;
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
    @BindView(R.id.zhuiwenCount_txt)
    TextView zhuiwenCount_txt;
    @BindView(R.id.zhuiWen_layout)
    RelativeLayout zhuiWen_layout;
    @BindView(R.id.zan_layout)
    LinearLayout zan_layout;
    @BindView(R.id.zanBtn)
    Button zanBtn;
    @BindView(R.id.zanResponseCount)
    TextView zanResponseCount;
    @BindView(R.id.commit_layout)
    LinearLayout commit_layout;
    @BindView(R.id.commitCount_txt)
    TextView commitCount_txt;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer_detail);
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.note_answer_detail);
        register_txt.setText(R.string.note_ask_more);
        register_txt.setVisibility(View.VISIBLE);
        // A saved unliked state is skipped, since toggling back to unliked has already returned
        // the count to the value the layout starts with.
        if (savedInstanceState != null && savedInstanceState.getBoolean("zan")) {
            zanBtn.setSelected(true);
            zanResponseCount.setText(savedInstanceState.getString("zanCount"));
        }
    }

    @OnClick({R.id.back_layout, R.id.register_txt, R.id.zhuiwenCount_txt, R.id.zan_layout, R.id.commit_layout})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.zan_layout:
                // The flag is flipped first and then read, so the count moves with the new state:
                // with "12" shown, a like gives "13" and undoing it gives "12" again.
                zanBtn.setSelected(!zanBtn.isSelected());
                // The count is read back from the view, so its text must hold a plain integer.
                int count = Integer.parseInt(zanResponseCount.getText().toString());
                zanResponseCount.setText(String.valueOf(zanBtn.isSelected() ? count + 1 : count - 1));
                break;
            case R.id.zhuiwenCount_txt:
                // Toggles between VISIBLE and GONE; an INVISIBLE panel counts as not visible and
                // becomes VISIBLE.
                zhuiWen_layout.setVisibility(zhuiWen_layout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            // Reached by register_txt and commit_layout, the two bound ids without their own case,
            // so both open the comment screen.
            default:
                startActivity(new Intent(this, CommentActivity.class));
                break;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("zan", zanBtn.isSelected());
        outState.putString("zanCount", zanResponseCount.getText().toString());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
