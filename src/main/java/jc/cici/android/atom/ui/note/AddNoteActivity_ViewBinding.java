/*
 * Binds the add-note screen's views into an AddNoteActivity. The constructor finds each view by
 * resource ID in the source hierarchy and assigns it to a field of the target. Three of them,
 * back_layout, register_txt and select_item_layout, also get debounced click listeners that all
 * call the target's onClick, and they are kept privately so unbind can remove those listeners.
 * Unbind then nulls every bound field and may run once.
 */
package jc.cici.android.atom.ui.note;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class AddNoteActivity_ViewBinding<T extends AddNoteActivity> implements Unbinder {
    /**
     * The activity being populated. Null after unbind, which is how a repeated unbind is detected.
     */
    protected T target;

    /**
     * Only the views that were given a click listener are kept here, so unbind can clear exactly
     * those three listeners.
     */
    private View backLayoutView;
    private View registerTxtView;
    private View selectItemLayoutView;

    @UiThread
    public AddNoteActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", Toolbar.class);
        view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
        target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
        backLayoutView = view;
        // The debounced listener suppresses rapid repeat clicks before handing the view to the
        // target.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three clickable views share target.onClick, so the activity must distinguish
                // back_layout, register_txt and select_item_layout by the view passed in.
                target.onClick(p0);
            }
        });
        // The views from here to register_txt are only assigned to fields. No listener is
        // attached, so any behaviour they need must be set up by the activity itself.
        target.back_img = Utils.findRequiredViewAsType(source, R.id.back_img, "field 'back_img'", ImageView.class);
        target.cancel_txt = Utils.findRequiredViewAsType(source, R.id.cancel_txt, "field 'cancel_txt'", TextView.class);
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
        view = Utils.findRequiredView(source, R.id.select_item_layout, "field 'select_item_layout' and method 'onClick'");
        target.select_item_layout = Utils.castView(view, R.id.select_item_layout, "field 'select_item_layout'", RelativeLayout.class);
        selectItemLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The remaining views, including the two RecyclerViews and addNote_edit, are also only
        // assigned. Their adapters, watchers or listeners are not set here.
        target.comingImg = Utils.findRequiredViewAsType(source, R.id.comingImg, "field 'comingImg'", ImageView.class);
        target.subject_txt = Utils.findRequiredViewAsType(source, R.id.subject_txt, "field 'subject_txt'", TextView.class);
        target.addNote_edit = Utils.findRequiredViewAsType(source, R.id.addNote_edit, "field 'addNote_edit'", EditText.class);
        target.addImg_layout = Utils.findRequiredViewAsType(source, R.id.addImg_layout, "field 'addImg_layout'", LinearLayout.class);
        target.addImg = Utils.findRequiredViewAsType(source, R.id.addImg, "field 'addImg'", ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.relativeAnswer_layout = Utils.findRequiredViewAsType(source, R.id.relativeAnswer_layout, "field 'relativeAnswer_layout'", RelativeLayout.class);
        target.relativeRecyclerView = Utils.findRequiredViewAsType(source, R.id.relativeRecyclerView, "field 'relativeRecyclerView'", RecyclerView.class);
        target.selTxt = Utils.findRequiredViewAsType(source, R.id.selTxt, "field 'selTxt'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Throws on a second call because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // After this, activity code touching these fields gets null. Callers must not use the
        // views after unbinding.
        target.title_layout = null;
        target.back_layout = null;
        target.back_img = null;
        target.cancel_txt = null;
        target.title_txt = null;
        target.share_layout = null;
        target.noteMore_Btn = null;
        target.search_Btn = null;
        target.register_txt = null;
        target.select_item_layout = null;
        target.comingImg = null;
        target.subject_txt = null;
        target.addNote_edit = null;
        target.addImg_layout = null;
        target.addImg = null;
        target.recyclerView = null;
        target.relativeAnswer_layout = null;
        target.relativeRecyclerView = null;
        target.selTxt = null;

        // Listener removal must precede dropping the reference; each listener captures target and
        // would keep the activity reachable from the view.
        backLayoutView.setOnClickListener(null);
        backLayoutView = null;
        registerTxtView.setOnClickListener(null);
        registerTxtView = null;
        selectItemLayoutView.setOnClickListener(null);
        selectItemLayoutView = null;

        // Cleared last so the guard above blocks reuse of this binding.
        this.target = null;
    }
}
