/*
 * Binds the answer-detail screen's views into an AnswerDetailActivity. The constructor looks up
 * each view by resource ID in the source hierarchy, stores it on the target, and gives five of
 * them a debounced click listener that calls the target's single onClick: back_layout,
 * register_txt, zhuiwenCount_txt, zan_layout and commit_layout. Those five are kept in private
 * fields so unbind can detach their listeners after nulling every bound field. Construction must
 * come before unbind, and unbind succeeds once.
 */
package jc.cici.android.atom.ui.note;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class AnswerDetailActivity_ViewBinding<T extends AnswerDetailActivity> implements Unbinder {
    /**
     * The bound activity. Null once unbind has run, which the guard in unbind relies on.
     */
    protected T target;

    /**
     * Views holding a click listener, one per onClick binding, kept so unbind can clear each
     * listener.
     */
    private View backLayoutView;
    private View registerTxtView;
    private View zhuiwenCountTxtView;
    private View zanLayoutView;
    private View commitLayoutView;

    @UiThread
    public AnswerDetailActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", Toolbar.class);
        view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
        target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
        backLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All five click bindings land in this same target.onClick, which must branch on
                // the received view to tell back, register, follow-up count, like and comment taps
                // apart.
                target.onClick(p0);
            }
        });
        // back_img through search_Btn are assigned only; nothing here attaches listeners to them.
        target.back_img = Utils.findRequiredViewAsType(source, R.id.back_img, "field 'back_img'", ImageView.class);
        target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
        target.share_layout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'share_layout'", RelativeLayout.class);
        target.noteMore_Btn = Utils.findRequiredViewAsType(source, R.id.noteMore_Btn, "field 'noteMore_Btn'", Button.class);
        target.search_Btn = Utils.findRequiredViewAsType(source, R.id.search_Btn, "field 'search_Btn'", Button.class);
        view = Utils.findRequiredView(source, R.id.register_txt, "field 'register_txt' and method 'onClick'");
        target.register_txt = Utils.castView(view, R.id.register_txt, "field 'register_txt'", TextView.class);
        registerTxtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.zhuiwenCount_txt, "field 'zhuiwenCount_txt' and method 'onClick'");
        target.zhuiwenCount_txt = Utils.castView(view, R.id.zhuiwenCount_txt, "field 'zhuiwenCount_txt'", TextView.class);
        zhuiwenCountTxtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // zhuiWen_layout is only assigned, unlike zhuiwenCount_txt above, so taps on it do not
        // reach onClick through this binding.
        target.zhuiWen_layout = Utils.findRequiredViewAsType(source, R.id.zhuiWen_layout, "field 'zhuiWen_layout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.zan_layout, "field 'zan_layout' and method 'onClick'");
        target.zan_layout = Utils.castView(view, R.id.zan_layout, "field 'zan_layout'", LinearLayout.class);
        zanLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // zanBtn and zanResponseCount get no listener here; only their enclosing zan_layout
        // binding, above, forwards clicks.
        target.zanBtn = Utils.findRequiredViewAsType(source, R.id.zanBtn, "field 'zanBtn'", Button.class);
        target.zanResponseCount = Utils.findRequiredViewAsType(source, R.id.zanResponseCount, "field 'zanResponseCount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.commit_layout, "field 'commit_layout' and method 'onClick'");
        target.commit_layout = Utils.castView(view, R.id.commit_layout, "field 'commit_layout'", LinearLayout.class);
        commitLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.commitCount_txt = Utils.findRequiredViewAsType(source, R.id.commitCount_txt, "field 'commitCount_txt'", TextView.class);
        // The RecyclerView is assigned without an adapter; the activity must supply one.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Rejects a second unbind, since the first one nulls target at the end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Every field set by the constructor is nulled, so code in the activity must not use these
        // views after unbinding.
        target.title_layout = null;
        target.back_layout = null;
        target.back_img = null;
        target.title_txt = null;
        target.share_layout = null;
        target.noteMore_Btn = null;
        target.search_Btn = null;
        target.register_txt = null;
        target.zhuiwenCount_txt = null;
        target.zhuiWen_layout = null;
        target.zan_layout = null;
        target.zanBtn = null;
        target.zanResponseCount = null;
        target.commit_layout = null;
        target.commitCount_txt = null;
        target.recyclerView = null;

        // Each listener is detached before its view reference is dropped. The listeners capture
        // target, and leaving one on a view would keep the activity reachable.
        backLayoutView.setOnClickListener(null);
        backLayoutView = null;
        registerTxtView.setOnClickListener(null);
        registerTxtView = null;
        zhuiwenCountTxtView.setOnClickListener(null);
        zhuiwenCountTxtView = null;
        zanLayoutView.setOnClickListener(null);
        zanLayoutView = null;
        commitLayoutView.setOnClickListener(null);
        commitLayoutView = null;

        // Cleared last so any later unbind throws.
        this.target = null;
    }
}
