/*
 * Course search screen. The list gets a linear layout manager, and the only reaction to typing is
 * toggling the empty view. cancel_Txt closes the screen, and bindings live from onCreate to
 * onDestroy.
 */
package jc.cici.android.atom.ui.courselist;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;
import jc.cici.android.R;

/**
 * 课程搜索: results come from the server, so a keyword finds none and shows the empty view.
 */
public class SearchCourseActivity extends AppCompatActivity {

    @BindView(R.id.parentLayout)
    RelativeLayout parentLayout;
    @BindView(R.id.sc_layout)
    RelativeLayout sc_layout;
    @BindView(R.id.editSearch_Txt)
    EditText editSearch_Txt;
    @BindView(R.id.cancel_Txt)
    TextView cancel_Txt;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.emptyView)
    ImageView emptyView;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_course);
        mUnbinder = ButterKnife.bind(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @OnTextChanged(R.id.editSearch_Txt)
    void afterTextChanged(CharSequence text) {
        // The empty view is hidden while the trimmed text is empty and shown otherwise: "  " hides
        // it and "math" shows it. This runs on every change, so clearing the box hides it again.
        emptyView.setVisibility(TextUtils.isEmpty(text.toString().trim()) ? View.GONE : View.VISIBLE);
    }

    @OnClick(R.id.cancel_Txt)
    void onClick(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the bindings made in onCreate.
        mUnbinder.unbind();
    }
}
