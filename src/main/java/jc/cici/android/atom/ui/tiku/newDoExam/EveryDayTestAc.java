/*
 * Extends the shared test screen with a note entry and a question entry. onCreate lets
 * ExamActivity bind activity_every_day_test, then restores the saved note count. onClick handles
 * the note and question views and passes back and favor taps on to ExamActivity. Each RESULT_OK
 * from AddNoteActivity raises mNoteCount and writes it to noteTip, and the count is saved on
 * recreation.
 */
package jc.cici.android.atom.ui.tiku.newDoExam;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import jc.cici.android.R;
import jc.cici.android.atom.ui.note.AddNoteActivity;
import jc.cici.android.atom.ui.note.CommentActivity;

/**
 * 每日一练: 收藏, and the ways to take a note (noteTip counts the saved ones) or ask about the question.
 */
public class EveryDayTestAc extends ExamActivity {

    @BindView(R.id.txt_node)
    TextView txt_node;
    @BindView(R.id.noteTip)
    TextView noteTip;
    @BindView(R.id.txt_ques)
    TextView txt_ques;
    @BindView(R.id.quesTip)
    TextView quesTip;

    private int mNoteCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(R.layout.activity_every_day_test, R.string.tiku_every_day);
        // A saved count of zero is not restored, which leaves noteTip as the layout set it.
        if (savedInstanceState != null && savedInstanceState.getInt("noteCount") > 0) {
            mNoteCount = savedInstanceState.getInt("noteCount");
            noteTip.setText(String.valueOf(mNoteCount));
        }
    }

    /**
     * The parent's ids are listed again so that their taps arrive here and go on to super.onClick
     * through default.
     */
    @OnClick({R.id.back_layout, R.id.txt_favor, R.id.txt_node, R.id.txt_ques})
    @Override
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt_node:
                // Request code 1 is not checked in onActivityResult, where any RESULT_OK raises
                // the count.
                startActivityForResult(new Intent(this, AddNoteActivity.class), 1);
                break;
            case R.id.txt_ques:
                startActivity(new Intent(this, CommentActivity.class));
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    /**
     * A note saved on AddNoteActivity: noteTip counts those saved from this screen.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Pre-increment, so the first saved note shows 1.
            noteTip.setText(String.valueOf(++mNoteCount));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("noteCount", mNoteCount);
    }
}
