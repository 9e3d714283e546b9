/*
 * Keeps comment strings in mComments and shows them through an inline adapter that renders each
 * one in the platform's one-line list row. Posting appends the input, notifies the adapter of that
 * single insert and clears the input. The list is saved in onSaveInstanceState and read back in
 * onCreate before the adapter is set, so comments survive recreation. Each edit enables the submit
 * button only when the input has non-blank text.
 */
package jc.cici.android.atom.ui.note;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;
import jc.cici.android.R;

/**
 * 评论: a posted comment becomes a row of the list.
 */
public class CommentActivity extends AppCompatActivity {

    @BindView(R.id.title_layout)
    Toolbar title_layout;
    @BindView(R.id.back_layout)
    RelativeLayout back_layout;
    @BindView(R.id.back_img)
    ImageView back_img;
    @BindView(R.id.title_txt)
    TextView title_txt;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.inputTxt)
    EditText inputTxt;
    @BindView(R.id.submitBtn)
    Button submitBtn;

    /**
     * The one source of rows: the adapter reads its size and items from here, so every change must
     * be followed by the matching notify call.
     */
    private final List<String> mComments = new ArrayList<>();
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment);
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.note_comment);
        if (savedInstanceState != null) {
            // Filled before setAdapter, so the first layout already shows the restored rows.
            mComments.addAll(savedInstanceState.getStringArrayList("comments"));
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // ViewHolder is abstract, hence the empty anonymous subclass. The row layout's
                // root is a TextView, which onBindViewHolder relies on when it casts itemView.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_1, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(mComments.get(position));
            }

            @Override
            public int getItemCount() {
                return mComments.size();
            }
        });
    }

    @OnTextChanged(R.id.inputTxt)
    void afterTextChanged(CharSequence text) {
        // "  " leaves the button disabled while " a" enables it; the text itself is posted
        // untrimmed.
        submitBtn.setEnabled(!text.toString().trim().isEmpty());
    }

    @OnClick({R.id.back_layout, R.id.submitBtn})
    void onClick(View view) {
        if (view.getId() == R.id.back_layout) {
            finish();
            return;
        }
        // Any id other than back_layout is submitBtn.
        mComments.add(inputTxt.getText().toString());
        // Only the new last position is notified; for example, position 2 when the list grows from
        // 2 to 3 items.
        recyclerView.getAdapter().notifyItemInserted(mComments.size() - 1);
        // Clearing fires the text listener with empty text, which disables submit again.
        inputTxt.setText("");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Copied into an ArrayList because putStringArrayList takes that type, while the field is
        // declared as List.
        outState.putStringArrayList("comments", new ArrayList<>(mComments));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
