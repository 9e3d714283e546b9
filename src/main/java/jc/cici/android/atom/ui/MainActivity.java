/*
 * Hosts the two tabs and swaps the home fragment in R.id.main_container. A tap on either tab
 * highlights it through ToolUtils.selectOne (index 0 for study, 1 for tiku) and replaces the
 * container with a fresh fragment. On recreation the fragment manager restores the last fragment
 * by itself, so onCreate only restores the tab highlight from that fragment's type.
 */
package jc.cici.android.atom.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import jc.cici.android.R;
import jc.cici.android.atom.ui.study.StudyHomeFrament;
import jc.cici.android.atom.ui.tiku.TiKuHomeFragment;
import jc.cici.android.atom.utils.ToolUtils;

/**
 * The start: two tabs, 学习 and 题库, each showing its home in one container.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private View mStudyTab;
    private View mTikuTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mStudyTab = findViewById(R.id.tab_study);
        mTikuTab = findViewById(R.id.tab_tiku);
        mStudyTab.setOnClickListener(this);
        mTikuTab.setOnClickListener(this);
        // Runs only on a first start. After recreation, a simulated tap would replace the restored
        // fragment with a new one.
        if (savedInstanceState == null) {
            onClick(mStudyTab);
        } else {
            boolean tiku = getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof TiKuHomeFragment;
            ToolUtils.selectOne(tiku ? 1 : 0, mStudyTab, mTikuTab);
        }
    }

    @Override
    public void onClick(View view) {
        // Any view other than the study tab counts as the tiku tab.
        boolean study = view.getId() == R.id.tab_study;
        ToolUtils.selectOne(study ? 0 : 1, mStudyTab, mTikuTab);
        Fragment home = study ? new StudyHomeFrament() : new TiKuHomeFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, home).commit();
    }
}
