/*
 * Titles the screen through ToolUtils.title with the error-set string, then hands the refresh
 * layout to ToolUtils.endRefreshAtOnce. It also registers an empty image on the list. Back closes
 * the screen; the title row calls ToolUtils.notOpen.
 */
package jc.cici.android.atom.ui.tiku;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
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
 * 错题集, or the `title` extra (我的收藏): the questions are server data, so the list shows its empty view.
 */
public class ErrorSetActivity extends AppCompatActivity {

    @BindView(R.id.back_layout)
    RelativeLayout back_layout;
    @BindView(R.id.titleName_layout)
    RelativeLayout titleName_layout;
    @BindView(R.id.titleName_txt)
    TextView titleName_txt;
    @BindView(R.id.courseRecyclerView)
    RecyclerView courseRecyclerView;
    @BindView(R.id.line_img)
    ImageView line_img;
    @BindView(R.id.courseName_txt)
    TextView courseName_txt;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout swipe_layout;
    @BindView(R.id.recyclerView)
    EmptyRecyclerView recyclerView;
    @BindView(R.id.empty_img)
    ImageView empty_img;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error_set);
        mUnbinder = ButterKnife.bind(this);
        titleName_txt.setText(ToolUtils.title(this, R.string.tiku_error_set));
        // The refresh layout is handed over right after binding, before any list data exists.
        ToolUtils.endRefreshAtOnce(swipe_layout);
        // The empty image is registered on the list once, at creation.
        recyclerView.setEmptyView(empty_img);
    }

    @OnClick({R.id.back_layout, R.id.titleName_layout})
    void onClick(View view) {
        // Only two ids are bound to this handler, so anything other than back is the title row.
        if (view.getId() == R.id.back_layout) {
            finish();
        } else {
            ToolUtils.notOpen(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
