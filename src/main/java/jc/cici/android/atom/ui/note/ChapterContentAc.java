/*
 * Shows a chapter's note list titled by ToolUtils.title, which is given this activity and a string
 * resource. Its add link acts according to how the screen was started. When started for a result,
 * as AddNoteActivity does, the link returns the title text as the "chapter" extra and closes. When
 * started normally, it opens AddNoteActivity.
 */
package jc.cici.android.atom.ui.note;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import jc.cici.android.R;
import jc.cici.android.atom.utils.ToolUtils;

/**
 * 章节笔记: the notes of the chapter named by the `title` extra (server data, so none). Opened for a
 * result, 记笔记 returns that chapter name (extra "chapter") to the note being written.
 */
public class ChapterContentAc extends AppCompatActivity {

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

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_content);
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(ToolUtils.title(this, R.string.note_chapter_notes));
        register_txt.setText(R.string.note_add);
        register_txt.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.back_layout, R.id.register_txt})
    void OnClick(View view) {
        // Any id other than back_layout is register_txt, the only other bound id.
        if (view.getId() == R.id.back_layout) {
            finish();
        } else if (getCallingActivity() != null) {
            // The title text as shown is returned, so whatever ToolUtils.title produced becomes
            // the note's subject.
            setResult(RESULT_OK, new Intent().putExtra("chapter", title_txt.getText().toString()));
            finish();
        } else {
            startActivity(new Intent(this, AddNoteActivity.class));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
