/*
 * Shows the user's course table. The toolbar's right-hand text is relabelled as a link to the
 * study history, and back closes the screen. The course detail screen and the study home calendar
 * button both lead here.
 */
package jc.cici.android.atom.ui.study;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import jc.cici.android.R;

/**
 * 课程表: the user's lessons, which come from the server.
 */
public class CourseFormActivity extends AppCompatActivity {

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
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.emptyView)
    ImageView emptyView;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_form);
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.course_form);
        // register_txt is reused as the history link; making it visible is what lets its click
        // case below fire.
        register_txt.setText(R.string.history);
        register_txt.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.back_layout, R.id.register_txt})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.register_txt:
                // History opens on top, so back returns to this table; from history a course
                // search can be reached in turn.
                startActivity(new Intent(this, HistoryActivity.class));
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
