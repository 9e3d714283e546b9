/*
 * Live list for one project. onCreate reads the "title" and "projectId" extras, sets the title,
 * shows the search button, and puts one SeriesLiveStatusSection, built on an empty list, into a
 * SectionedRecyclerViewAdapter. Clicks share one handler: back finishes, the search button opens
 * LiveSearchActivity, and the remaining bound views are sort headers handed to
 * ToolUtils.selectSortHeader. Views are bound in onCreate and released in onDestroy.
 */
package jc.cici.android.atom.ui.live;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import jc.cici.android.R;
import jc.cici.android.atom.adapter.SeriesLiveStatusSection;
import jc.cici.android.atom.adapter.base.SectionedRecyclerViewAdapter;
import jc.cici.android.atom.bean.LiveContent;
import jc.cici.android.atom.utils.ToolUtils;
import jc.cici.android.atom.view.EmptyFootRecyclerView;

/**
 * 直播列表: the lives of a project, sorted by the header that was tapped.
 */
public class LiveListActivity extends AppCompatActivity {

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
    @BindView(R.id.time_txt)
    TextView time_txt;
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
    EmptyFootRecyclerView recyclerView;
    @BindView(R.id.emptyView)
    ImageView emptyView;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_list);
        mUnbinder = ButterKnife.bind(this);
        Bundle extras = getIntent().getExtras();
        // With no extras at all, the title is null and the project id is 0. With extras that lack
        // "projectId", getInt also returns 0.
        String title = extras != null ? extras.getString("title") : null;
        int projectId = extras != null ? extras.getInt("projectId") : 0;
        title_txt.setText(title);
        noteMore_Btn.setVisibility(View.VISIBLE);
        ToolUtils.endRefreshAtOnce(swipeRefreshLayout);
        // The lives come from the server, so the series section starts with an empty list.
        SectionedRecyclerViewAdapter adapter = new SectionedRecyclerViewAdapter();
        // The section receives the same projectId and title that were read above.
        adapter.addSection(new SeriesLiveStatusSection(this, new ArrayList<LiveContent.SerContent>(),
                projectId, title, 0));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // recyclerView is declared as EmptyFootRecyclerView, so unlike the course lists, no cast
        // is needed to set the empty view.
        recyclerView.setEmptyView(emptyView);
        recyclerView.setAdapter(adapter);
    }

    /**
     * select_img is bound as well, so it also reaches the sort branch below.
     */
    @OnClick({R.id.back_layout, R.id.noteMore_Btn, R.id.time_txt, R.id.hotMan_txt, R.id.experience_txt,
            R.id.select_txt, R.id.select_img})
    void onclick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.noteMore_Btn:
                startActivity(new Intent(this, LiveSearchActivity.class));
                break;
            default:
                // The time header takes the price header's place from the course list, so time_txt
                // is paired by position with price_img. The other three pairs match by name.
                ToolUtils.selectSortHeader(view, new View[]{time_txt, hotMan_txt, experience_txt, select_txt},
                        price_img, hotMan_img, experience_img, select_img);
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
