/*
 * Binds the chapter-content screen's views into a ChapterContentAc. The constructor finds each
 * view by resource ID in the source hierarchy and assigns it to a field of the target. back_layout
 * and register_txt get debounced click listeners that call the target's OnClick, and are kept
 * privately so unbind can remove those listeners after nulling the fields.
 */
package jc.cici.android.atom.ui.note;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class ChapterContentAc_ViewBinding<T extends ChapterContentAc> implements Unbinder {
    /**
     * The bound activity. Null after unbind, so a repeated unbind is detected.
     */
    protected T target;

    private View backLayoutView;
    private View registerTxtView;

    @UiThread
    public ChapterContentAc_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", Toolbar.class);
        view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'OnClick'");
        target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
        backLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The target's handler is the capitalised OnClick, shared by both clickable views,
                // so it must tell them apart by the passed view.
                target.OnClick(p0);
            }
        });
        target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
        target.share_layout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'share_layout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.register_txt, "field 'register_txt' and method 'OnClick'");
        target.register_txt = Utils.castView(view, R.id.register_txt, "field 'register_txt'", TextView.class);
        registerTxtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // Only assigned; the RecyclerView's adapter must be set by the activity.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because the first one ends by nulling target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.title_layout = null;
        target.back_layout = null;
        target.title_txt = null;
        target.share_layout = null;
        target.register_txt = null;
        target.recyclerView = null;

        // Listeners are cleared first because each captures target and would otherwise keep the
        // activity reachable from its view.
        backLayoutView.setOnClickListener(null);
        backLayoutView = null;
        registerTxtView.setOnClickListener(null);
        registerTxtView = null;

        this.target = null;
    }
}
