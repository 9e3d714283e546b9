/*
 * Practice-by-chapter screen whose continue button opens the test screen. Back closes this screen.
 * A tap on the title row falls through to the default branch, which calls ToolUtils.notOpen.
 */
package jc.cici.android.atom.ui.tiku;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import jc.cici.android.R;
import jc.cici.android.atom.ui.tiku.newDoExam.TestActivity;
import jc.cici.android.atom.utils.ToolUtils;

/**
 * 章节练习: the chapters are server data, so the list is empty; 继续做题 opens the test.
 */
public class ChapterPracticeAc extends AppCompatActivity {

    @BindView(R.id.back_layout)
    RelativeLayout back_layout;
    @BindView(R.id.titleName_layout)
    RelativeLayout titleName_layout;
    @BindView(R.id.titleName_txt)
    TextView titleName_txt;
    @BindView(R.id.pro_layout)
    RelativeLayout pro_layout;
    @BindView(R.id.paperName_txt)
    TextView paperName_txt;
    @BindView(R.id.continueDo_btn)
    Button continueDo_btn;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_practice);
        mUnbinder = ButterKnife.bind(this);
    }

    @OnClick({R.id.back_layout, R.id.titleName_layout, R.id.continueDo_btn})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.continueDo_btn:
                // TestActivity opens on top, so leaving the test returns to this list.
                startActivity(new Intent(this, TestActivity.class));
                break;
            default:
                // This branch catches the titleName_layout click, the only bound id not handled
                // above.
                ToolUtils.notOpen(this);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding releases the views bound in onCreate.
        mUnbinder.unbind();
    }
}
