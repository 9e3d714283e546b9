/*
 * Shows the all-courses screen. onCreate binds the views, sets the title, shows the search button,
 * hands the refresh layout to ToolUtils.endRefreshAtOnce, and gives the list a linear layout
 * manager and its empty view. Taps go through one ButterKnife handler: back finishes, the search
 * button opens SearchCourseActivity, and every other bound view is treated as a sort header.
 * Bindings are made in onCreate and released in onDestroy.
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
 * 全部课程: the courses, sorted by the header that was tapped.
 */
public class AllCourseAcitivity extends AppCompatActivity {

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
    @BindView(R.id.price_txt)
    TextView price_txt;
    @BindView(R.id.price_img)
    ImageView price_img;
    @BindView(R.id.hotMan_txt)
    TextView hotMan_txt;
    @BindView(R.id.hotMan_img)
    ImageView hotMan_img;
    @BindView(R.id.experience_txt)
    TextView experience_txt;
    @BindView(R.id.experience_img)
    ImageView experience_img;
    @BindView(R.id.select_txt)
    TextView select_txt;
    @BindView(R.id.select_img)
    ImageView select_img;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.emptyView)
    ImageView emptyView;

    /**
     * Holds the binding made in onCreate so that onDestroy can release it. The bound view fields
     * must not be used after that.
     */
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_course);
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.all_course);
        // Made visible because the click handler opens the course search from this button.
        noteMore_Btn.setVisibility(View.VISIBLE);
        ToolUtils.endRefreshAtOnce(swipeRefreshLayout);
        // The next line casts the bound RecyclerView to EmptyRecyclerView, so the layout's
        // recyclerView must be that class or onCreate throws ClassCastException.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ((EmptyRecyclerView) recyclerView).setEmptyView(emptyView);
    }

    @OnClick({R.id.back_layout, R.id.noteMore_Btn, R.id.price_txt, R.id.hotMan_txt, R.id.experience_txt,
            R.id.select_txt, R.id.select_img})
    void onclick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.noteMore_Btn:
                startActivity(new Intent(this, SearchCourseActivity.class));
                break;
            default:
                // Reached by the four header texts and by select_img. The tapped view is passed
                // with the header array and the four images, which are listed in the same order as
                // the headers, so price_img pairs with price_txt and so on.
                ToolUtils.selectSortHeader(view, new View[]{price_txt, hotMan_txt, experience_txt, select_txt},
                        price_img, hotMan_img, experience_img, select_img);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the bindings once the activity is gone.
        mUnbinder.unbind();
    }
}
