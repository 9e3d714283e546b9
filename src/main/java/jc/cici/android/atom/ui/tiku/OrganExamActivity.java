/*
 * Builds a practice paper from four single-choice button groups, two seek bars and a name, then
 * opens it in TestActivity under that name. reset puts each group back on its first button and
 * sets the bars to 10 questions and 30 minutes. It runs at start and again when register_txt,
 * which shows the reset word, is tapped. One listener serves both seek bars and writes the
 * matching hint text. Submitting a non-blank name records it in paperName_txt and shows
 * continue_do_layout. That row's text is saved across recreation, so continueDo_btn can reopen the
 * same paper.
 */
package jc.cici.android.atom.ui.tiku;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.jaygoo.widget.RangeSeekBar;

import java.util.Arrays;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import jc.cici.android.R;
import jc.cici.android.atom.ui.tiku.newDoExam.TestActivity;
import jc.cici.android.atom.utils.ToolUtils;

/**
 * 组卷: one choice in each of range, source, type and difficulty, a question count and minutes; the
 * named paper opens in TestActivity and can then be continued from here.
 */
public class OrganExamActivity extends AppCompatActivity {

    /**
     * Values that reset gives the seek bars; through the listener, a count of 10 shows as the
     * question-count string filled with 10.
     */
    private static final int FIRST_COUNT = 10;
    private static final int FIRST_MINUTES = 30;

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
    @BindView(R.id.continue_do_layout)
    RelativeLayout continue_do_layout;
    @BindView(R.id.paperName_txt)
    TextView paperName_txt;
    @BindView(R.id.continueDo_btn)
    Button continueDo_btn;
    @BindView(R.id.firstDo_layout)
    RelativeLayout firstDo_layout;
    @BindView(R.id.examName_txt)
    EditText examName_txt;
    @BindView(R.id.countHintDef)
    TextView countHintDef;
    @BindView(R.id.seekbar1)
    RangeSeekBar rangeBar;
    @BindView(R.id.gridType)
    GridView gridType;
    @BindView(R.id.all_knowledge_btn)
    Button all_knowledge_btn;
    @BindView(R.id.specify_know_btn)
    Button specify_know_btn;
    @BindView(R.id.random_knowledge_btn)
    Button random_knowledge_btn;
    @BindView(R.id.have_finish_btn)
    Button have_finish_btn;
    @BindView(R.id.new_exam_btn)
    Button new_exam_btn;
    @BindView(R.id.error_exam_btn)
    Button error_exam_btn;
    @BindView(R.id.random_Type_btn)
    Button random_Type_btn;
    @BindView(R.id.single_knowledge_btn)
    Button single_knowledge_btn;
    @BindView(R.id.mul_knowledge_btn)
    Button mul_knowledge_btn;
    @BindView(R.id.judge_knowledge_btn)
    Button judge_knowledge_btn;
    @BindView(R.id.tiankong_knowledge_btn)
    Button tiankong_knowledge_btn;
    @BindView(R.id.collect_knowledge_btn)
    Button collect_knowledge_btn;
    @BindView(R.id.jianda_knowledge_btn)
    Button jianda_knowledge_btn;
    @BindView(R.id.random_diff_btn)
    Button random_diff_btn;
    @BindView(R.id.difficulty_btn)
    Button difficulty_btn;
    @BindView(R.id.middle_btn)
    Button middle_btn;
    @BindView(R.id.easy_btn)
    Button easy_btn;
    @BindView(R.id.time_seekBar)
    RangeSeekBar time_seekBar;
    @BindView(R.id.timeExam_def_txt)
    TextView timeExam_def_txt;
    @BindView(R.id.submit_exam_btn)
    Button submit_exam_btn;

    /**
     * Rows of mutually exclusive buttons. Index 0 of each row is what reset selects, and onClick
     * finds a tapped button by its position in its row.
     */
    private Button[][] mGroups;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_organ_exam);
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.tiku_organ_exam);
        register_txt.setText(R.string.tiku_reset);
        register_txt.setVisibility(View.VISIBLE);
        // Built only after binding, since it captures the bound buttons; both reset and onClick
        // walk it.
        mGroups = new Button[][]{
                {all_knowledge_btn, specify_know_btn, random_knowledge_btn},
                {have_finish_btn, new_exam_btn, error_exam_btn},
                {random_Type_btn, single_knowledge_btn, mul_knowledge_btn, judge_knowledge_btn,
                        tiankong_knowledge_btn, collect_knowledge_btn, jianda_knowledge_btn},
                {random_diff_btn, difficulty_btn, middle_btn, easy_btn}};
        // Shared by both bars, which it tells apart by identity: rangeBar drives countHintDef, and
        // any other bar (only time_seekBar is attached) drives timeExam_def_txt.
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (seekBar == rangeBar) {
                    countHintDef.setText(getString(R.string.tiku_question_count, progress));
                } else {
                    timeExam_def_txt.setText(getString(R.string.tiku_minutes, progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        // The listeners go on before reset, so progress changes made by reset are reported to them
        // too.
        rangeBar.setOnSeekBarChangeListener(listener);
        time_seekBar.setOnSeekBarChangeListener(listener);
        reset();
        // Only a paper submitted before recreation comes back, because onSaveInstanceState writes
        // "paper" only while continue_do_layout was visible.
        if (savedInstanceState != null && savedInstanceState.getString("paper") != null) {
            paperName_txt.setText(savedInstanceState.getString("paper"));
            continue_do_layout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Walks every group and selects its first button, then restores the bar defaults and clears
     * the name; the paper row in continue_do_layout is left as it is.
     */
    private void reset() {
        for (Button[] group : mGroups) {
            ToolUtils.selectOne(0, group);
        }
        rangeBar.setProgress(FIRST_COUNT);
        time_seekBar.setProgress(FIRST_MINUTES);
        examName_txt.setText("");
    }

    /**
     * The paper name travels as the "title" extra, which ToolUtils.title shows in TestActivity in
     * place of its default title.
     */
    private void openPaper(String name) {
        startActivity(new Intent(this, TestActivity.class).putExtra("title", name));
    }

    @OnClick({R.id.back_layout, R.id.register_txt, R.id.continueDo_btn, R.id.all_knowledge_btn,
            R.id.specify_know_btn, R.id.random_knowledge_btn, R.id.have_finish_btn, R.id.new_exam_btn,
            R.id.error_exam_btn, R.id.random_Type_btn, R.id.single_knowledge_btn, R.id.mul_knowledge_btn,
            R.id.judge_knowledge_btn, R.id.tiankong_knowledge_btn, R.id.collect_knowledge_btn,
            R.id.jianda_knowledge_btn, R.id.random_diff_btn, R.id.difficulty_btn, R.id.middle_btn, R.id.easy_btn,
            R.id.submit_exam_btn})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.register_txt:
                reset();
                break;
            case R.id.continueDo_btn:
                // Reopens the last submitted name; this row is visible only after a submit or a
                // restore.
                openPaper(paperName_txt.getText().toString());
                break;
            case R.id.submit_exam_btn:
                // Trimmed, so a name made only of spaces counts as empty and gets the toast
                // instead of opening a paper.
                String name = examName_txt.getText().toString().trim();
                if (name.isEmpty()) {
                    Toast.makeText(this, R.string.tiku_paper_name, Toast.LENGTH_SHORT).show();
                    break;
                }
                // Recorded before the paper opens, so on return continueDo_btn offers the same
                // name.
                paperName_txt.setText(name);
                continue_do_layout.setVisibility(View.VISIBLE);
                openPaper(name);
                break;
            default:
                // Every other listed id is an option button. Its position in its own row is found
                // by identity, and only that row changes. For example, tapping middle_btn gives
                // index 2 in the difficulty row and unselects random_diff_btn, difficulty_btn and
                // easy_btn.
                for (Button[] group : mGroups) {
                    int index = Arrays.asList(group).indexOf(view);
                    if (index >= 0) {
                        ToolUtils.selectOne(index, group);
                    }
                }
                break;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The name is saved only while the row is shown, which matches the check in onCreate.
        if (continue_do_layout.getVisibility() == View.VISIBLE) {
            outState.putString("paper", paperName_txt.getText().toString());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
