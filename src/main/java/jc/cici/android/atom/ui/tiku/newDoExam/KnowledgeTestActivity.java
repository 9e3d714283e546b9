package jc.cici.android.atom.ui.tiku.newDoExam;

import jc.cici.android.R;

/**
 * 知识点测试: the test screen (same views, same binding) under its own title.
 */
public class KnowledgeTestActivity extends TestActivity {

    @Override
    int titleId() {
        return R.string.tiku_knowledge_test;
    }
}
