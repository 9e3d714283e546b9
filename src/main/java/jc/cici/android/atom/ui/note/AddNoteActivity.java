/*
 * Shows the note editor. Tapping the subject row opens ChapterContentAc for a result with request
 * code 1, and an OK result writes the returned "chapter" text into subject_txt. The save label in
 * the header checks the note: text that is empty after trimming only shows a toast. Otherwise the
 * untrimmed text is set as the "note" extra of an OK result and the screen closes. Leaving by the
 * back area finishes with no result set, so the caller receives RESULT_CANCELED.
 */
package jc.cici.android.atom.ui.note;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import jc.cici.android.R;

/**
 * 记笔记: the chapter is chosen on ChapterContentAc; 保存 returns the note (extra "note") to the caller.
 */
public class AddNoteActivity extends AppCompatActivity {

    @BindView(R.id.title_layout)
    Toolbar title_layout;
    @BindView(R.id.back_layout)
    RelativeLayout back_layout;
    @BindView(R.id.back_img)
    ImageView back_img;
    @BindView(R.id.cancel_txt)
    TextView cancel_txt;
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
    @BindView(R.id.select_item_layout)
    RelativeLayout select_item_layout;
    @BindView(R.id.comingImg)
    ImageView comingImg;
    @BindView(R.id.subject_txt)
    TextView subject_txt;
    @BindView(R.id.addNote_edit)
    EditText addNote_edit;
    @BindView(R.id.addImg_layout)
    LinearLayout addImg_layout;
    @BindView(R.id.addImg)
    ImageView addImg;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.relativeAnswer_layout)
    RelativeLayout relativeAnswer_layout;
    @BindView(R.id.relativeRecyclerView)
    RecyclerView relativeRecyclerView;
    @BindView(R.id.selTxt)
    TextView selTxt;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_note);
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.note_add);
        register_txt.setText(R.string.note_save);
        register_txt.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.back_layout, R.id.register_txt, R.id.select_item_layout})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.register_txt:
                String note = addNote_edit.getText().toString();
                // Trimming is only used for the test: "  " is rejected, while " a " passes and is
                // returned as " a ", spaces included.
                if (note.trim().isEmpty()) {
                    Toast.makeText(this, R.string.note_empty, Toast.LENGTH_SHORT).show();
                } else {
                    setResult(RESULT_OK, new Intent().putExtra("note", note));
                    finish();
                }
                break;
            case R.id.select_item_layout:
                // ChapterContentAc checks getCallingActivity, which is non-null only when it was
                // started for a result, so this call makes its add link return the chapter instead
                // of opening another editor.
                startActivityForResult(new Intent(this, ChapterContentAc.class), 1);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result is accepted whatever the request code, and 1 is the only code this screen
        // uses. A canceled return, such as backing out of the chapter screen, leaves subject_txt
        // unchanged.
        if (resultCode == RESULT_OK) {
            // ChapterContentAc always attaches an Intent to its OK result, so data is not null on
            // this path when that screen answers.
            subject_txt.setText(data.getStringExtra("chapter"));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
