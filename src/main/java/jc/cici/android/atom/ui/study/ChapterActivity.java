/*
 * Shows one lesson screen whose title is whatever ToolUtils.title returns for this activity and
 * the chapter string. The toolbar offers back, share and scan. Share sends the displayed title as
 * plain text through the system chooser. Scan goes to the same ToolUtils.startScan helper that the
 * course detail screen and the study home tab use.
 */
package jc.cici.android.atom.ui.study;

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
import jc.cici.android.atom.utils.ToolUtils;

/**
 * 章节: one lesson of a course, named by the "title" extra; its details come from the server.
 */
public class ChapterActivity extends AppCompatActivity {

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
    @BindView(R.id.moreBtn)
    Button moreBtn;
    @BindView(R.id.qr_layout)
    RelativeLayout qr_layout;
    @BindView(R.id.attendanceImg)
    ImageView attendanceImg;
    @BindView(R.id.chapterCourseName_Txt)
    TextView chapterCourseName_Txt;
    @BindView(R.id.schoolTime_Txt)
    TextView schoolTime_Txt;
    @BindView(R.id.type_img)
    ImageView type_img;
    @BindView(R.id.chapterAddress_Txt)
    TextView chapterAddress_Txt;
    @BindView(R.id.lineTeach_img)
    ImageView lineTeach_img;
    @BindView(R.id.test_img)
    ImageView test_img;
    @BindView(R.id.teachInfo_layout)
    RelativeLayout teachInfo_layout;
    @BindView(R.id.teach_txt)
    TextView teach_txt;
    @BindView(R.id.teachImg)
    ImageView teachImg;
    @BindView(R.id.teachName_Txt)
    TextView teachName_Txt;
    @BindView(R.id.instruction_txt)
    TextView instruction_txt;
    @BindView(R.id.faceTestLayout)
    RelativeLayout faceTestLayout;
    @BindView(R.id.faceVideoLayout)
    RelativeLayout faceVideoLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.testRecycler)
    RecyclerView testRecycler;
    @BindView(R.id.floatLayout)
    RelativeLayout floatLayout;
    @BindView(R.id.huancun_icon_redBtn)
    Button huancun_icon_redBtn;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter);
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(ToolUtils.title(this, R.string.chapter));
        // The share entry is made visible here; a GONE view receives no clicks, so without this
        // the share case below could never run.
        share_layout.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.back_layout, R.id.share_layout, R.id.qr_layout})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.share_layout:
                // ACTION_SEND with the text/plain type lets any app that accepts plain text
                // receive the lesson title.
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                // The text is read from the title view at click time, so it is exactly the title
                // set in onCreate.
                send.putExtra(Intent.EXTRA_TEXT, title_txt.getText().toString());
                // Wrapping the Intent in a chooser asks the user each time instead of reusing a
                // remembered default app.
                startActivity(Intent.createChooser(send, getString(R.string.share)));
                break;
            case R.id.qr_layout:
                // This helper is shared with the course detail screen and the study home tab.
                ToolUtils.startScan(this);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding after super.onDestroy clears the view references ButterKnife set in onCreate.
        mUnbinder.unbind();
    }
}
