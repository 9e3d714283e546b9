/*
 * Shows the more-papers screen: onCreate inflates activity_more, binds its views with ButterKnife
 * and sets the title, and the bound RecyclerView is given no adapter here, so the list holds
 * nothing. A tap on back_layout closes the screen, and a tap on item_layout opens TestActivity
 * with no extras, so TestActivity shows its own default title. The Unbinder taken in onCreate is
 * released in onDestroy.
 */
package jc.cici.android.atom.ui.tiku;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import jc.cici.android.R;
import jc.cici.android.atom.ui.tiku.newDoExam.TestActivity;

/**
 * 更多试卷: the papers are server data, so the list shows its empty view; the practice entry opens the test.
 */
public class MoreActivity extends AppCompatActivity {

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
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.emptyView)
    ImageView emptyView;
    @BindView(R.id.item_layout)
    RelativeLayout item_layout;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        // Binding has to come after setContentView, because ButterKnife looks the ids up in the
        // inflated layout, and the title_txt call below depends on it.
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.tiku_more_papers);
    }

    /**
     * Only these two ids reach this method, so any view that is not back_layout is item_layout.
     */
    @OnClick({R.id.back_layout, R.id.item_layout})
    void onClick(View view) {
        if (view.getId() == R.id.back_layout) {
            finish();
        } else {
            startActivity(new Intent(this, TestActivity.class));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the view bindings taken in onCreate.
        mUnbinder.unbind();
    }
}
