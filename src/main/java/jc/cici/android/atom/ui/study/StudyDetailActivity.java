/*
 * Titles the study detail screen and binds its pager, day, duration and teacher views. The only
 * handled click is back, which closes the screen.
 */
package jc.cici.android.atom.ui.study;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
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
 * 学习详情: the pages of a day's study come from the server; without them the empty layout shows.
 */
public class StudyDetailActivity extends AppCompatActivity {

    @BindView(R.id.title_layout)
    Toolbar title_layout;
    @BindView(R.id.back_layout)
    RelativeLayout back_layout;
    @BindView(R.id.title_txt)
    TextView title_txt;
    @BindView(R.id.timeDru_Txt)
    TextView timeDru_Txt;
    @BindView(R.id.day_Txt)
    TextView day_Txt;
    @BindView(R.id.teacher)
    ImageView teacher;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.empty_layout)
    RelativeLayout empty_layout;
    @BindView(R.id.point_layout)
    LinearLayout point_layout;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_detail);
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.study_detail);
    }

    /**
     * Only one id is bound, so the handler finishes without checking which view was clicked.
     */
    @OnClick(R.id.back_layout)
    void onClick(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding after super.onDestroy releases the views bound in onCreate.
        mUnbinder.unbind();
    }
}
