/*
 * Lists the studied courses, reached from the course table's history link. A search button in the
 * toolbar opens the course search, and back closes the screen.
 */
package jc.cici.android.atom.ui.study;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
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
import jc.cici.android.atom.ui.courselist.SearchCourseActivity;

/**
 * 学习历史: the courses studied, which come from the server.
 */
public class HistoryActivity extends AppCompatActivity {

    @BindView(R.id.title_layout)
    Toolbar title_layout;
    @BindView(R.id.back_layout)
    RelativeLayout back_layout;
    @BindView(R.id.title_txt)
    TextView title_txt;
    @BindView(R.id.share_layout)
    RelativeLayout share_layout;
    @BindView(R.id.search_Btn)
    Button search_Btn;
    @BindView(R.id.register_txt)
    TextView register_txt;
    @BindView(R.id.attendenceTime_Txt)
    TextView attendenceTime_Txt;
    @BindView(R.id.finishTime_Txt)
    TextView finishTime_Txt;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.study_history);
        // Making the search button visible is what lets the search_Btn case receive clicks.
        search_Btn.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.back_layout, R.id.search_Btn})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.search_Btn:
                // SearchCourseActivity opens on top, keeping this list on the back stack.
                startActivity(new Intent(this, SearchCourseActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding releases the view references bound in onCreate.
        mUnbinder.unbind();
    }
}
