/*
 * Lists one subject's courses under the title passed in the "title" extra; a missing extra leaves
 * the title empty, because TextView shows null as empty text. onCreate shows the search button,
 * hands the refresh layout to ToolUtils.endRefreshAtOnce, and sets up swipe_target with a linear
 * layout manager and its empty view. Back finishes, and the search button opens
 * SearchCourseActivity.
 */
package jc.cici.android.atom.ui.courselist;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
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
import jc.cici.android.atom.utils.ToolUtils;
import jc.cici.android.atom.view.EmptyRecyclerView;

/**
 * The courses of one subject, titled by the caller.
 */
public class SubCourseActivity extends AppCompatActivity {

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
    @BindView(R.id.swipeToLoadLayout)
    SwipeRefreshLayout swipeToLoadLayout;
    @BindView(R.id.swipe_target)
    RecyclerView swipe_target;
    @BindView(R.id.emptyView)
    ImageView emptyView;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_course);
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(getIntent().getStringExtra("title"));
        noteMore_Btn.setVisibility(View.VISIBLE);
        ToolUtils.endRefreshAtOnce(swipeToLoadLayout);
        // The next line casts swipe_target to EmptyRecyclerView, so the layout must declare that
        // class or onCreate throws ClassCastException.
        swipe_target.setLayoutManager(new LinearLayoutManager(this));
        ((EmptyRecyclerView) swipe_target).setEmptyView(emptyView);
    }

    @OnClick({R.id.back_layout, R.id.noteMore_Btn})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.noteMore_Btn:
                startActivity(new Intent(this, SearchCourseActivity.class));
                break;
            // Not reached while only the two ids above are bound. A new id added to @OnClick
            // without a case here does nothing.
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the bindings made in onCreate.
        mUnbinder.unbind();
    }
}
