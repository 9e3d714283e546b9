/*
 * Runs a timed test screen on top of ExamActivity. onCreate binds activity_test under titleId,
 * restores seconds, mark and running state, then starts the clock unless it was saved as paused.
 * mTick posts itself on the main-thread Handler every second, raising mSeconds and redrawing
 * txt_time. pauseOrResume flips mRunning and either posts or removes that callback.
 * KnowledgeTestActivity changes only titleId.
 */
package jc.cici.android.atom.ui.tiku.newDoExam;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

import butterknife.BindView;
import butterknife.OnClick;
import jc.cici.android.R;
import jc.cici.android.atom.utils.ToolUtils;

/**
 * 模拟考试, or the `title` extra (the paper's name): the time spent (mm:ss, a tap pauses or resumes
 * it), 收藏 and 标记.
 */
public class TestActivity extends ExamActivity {

    @BindView(R.id.txt_time)
    TextView txt_time;
    @BindView(R.id.txt_mark)
    TextView txt_mark;
    @BindView(R.id.txt_card)
    TextView txt_card;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            mSeconds++;
            showTime();
            // Reposts itself, so one post keeps the clock going until removeCallbacks.
            mHandler.postDelayed(this, 1000);
        }
    };
    private int mSeconds;
    private boolean mRunning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(R.layout.activity_test, titleId());
        if (savedInstanceState != null) {
            mSeconds = savedInstanceState.getInt("seconds");
            if (savedInstanceState.getBoolean("mark")) {
                toggle(txt_mark, R.string.tiku_mark, R.string.tiku_marked);
            }
        }
        showTime();
        // A new screen starts its clock, but a recreated one only if it was running. pauseOrResume
        // flips mRunning from its false start.
        if (savedInstanceState == null || savedInstanceState.getBoolean("running")) {
            pauseOrResume();
        }
    }

    /**
     * Subclasses override this for their title; it is read in onCreate as the argument to setUp.
     */
    int titleId() {
        return R.string.tiku_model_exam;
    }

    private void showTime() {
        // Minutes are not capped at 59, so 3725 s shows as 62:05.
        txt_time.setText(String.format(Locale.US, "%02d:%02d", mSeconds / 60, mSeconds % 60));
    }

    private void pauseOrResume() {
        mRunning = !mRunning;
        if (mRunning) {
            // The first tick comes a full second after a resume, so the part of a second in
            // progress at a pause is not counted.
            mHandler.postDelayed(mTick, 1000);
        } else {
            mHandler.removeCallbacks(mTick);
        }
    }

    @OnClick({R.id.back_layout, R.id.txt_time, R.id.txt_favor, R.id.txt_mark, R.id.txt_card})
    @Override
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt_time:
                pauseOrResume();
                break;
            case R.id.txt_mark:
                toggle(txt_mark, R.string.tiku_mark, R.string.tiku_marked);
                break;
            case R.id.txt_card:
                ToolUtils.notOpen(this);
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("seconds", mSeconds);
        outState.putBoolean("running", mRunning);
        outState.putBoolean("mark", txt_mark.isSelected());
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy, so no tick posts to txt_time after the views are
        // unbound.
        mHandler.removeCallbacks(mTick);
        super.onDestroy();
    }
}
