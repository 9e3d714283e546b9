/*
 * Shows a course's lessons under a header stamped with today's date. The toolbar's right-hand text
 * is relabelled as a link to the course table, and a scan entry uses the shared ToolUtils helper.
 * Back only closes the screen.
 */
package jc.cici.android.atom.ui.study;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Date;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import jc.cici.android.R;
import jc.cici.android.atom.utils.ToolUtils;

/**
 * 课程详情: today's lessons of a course, which come from the server.
 */
public class CourseDetialActivity extends AppCompatActivity {

    @BindView(R.id.title_layout)
    Toolbar title_layout;
    @BindView(R.id.back_layout)
    RelativeLayout back_layout;
    @BindView(R.id.title_txt)
    TextView title_txt;
    @BindView(R.id.share_layout)
    RelativeLayout share_layout;
    @BindView(R.id.register_txt)
    TextView register_txt;
    @BindView(R.id.header_title_layout)
    RelativeLayout header_item_course;
    @BindView(R.id.today_Txt)
    TextView today_Txt;
    @BindView(R.id.qr_layout)
    RelativeLayout qr_layout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.emptyView)
    ImageView emptyView;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_detial);
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.course_detail);
        // The register_txt slot is reused as the course table link. Making it visible is what lets
        // the register_txt click case fire.
        register_txt.setText(R.string.course_table);
        register_txt.setVisibility(View.VISIBLE);
        // The date comes once from the device clock at creation, as year-month-day with
        // zero-padded month and day. It is not refreshed if the screen stays open past midnight.
        today_Txt.setText(DateFormat.format("yyyy-MM-dd", new Date()));
    }

    @OnClick({R.id.back_layout, R.id.register_txt, R.id.qr_layout})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.register_txt:
                // The course table opens on top of this screen, so back returns here.
                startActivity(new Intent(this, CourseFormActivity.class));
                break;
            case R.id.qr_layout:
                ToolUtils.startScan(this);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
