/*
 * Binds a MoreActivity's view fields to views under a root view and routes clicks on back_layout
 * and item_layout to its onClick, then reverses both in unbind. The constructor resolves each id
 * into the target's field and, for the two clickable views, keeps a private reference and attaches
 * a debouncing listener. unbind nulls the ten fields, removes both listeners through the kept
 * references and forgets the target, so it may run once, after the constructor.
 */
package jc.cici.android.atom.ui.tiku;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class MoreActivity_ViewBinding<T extends MoreActivity> implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and checks it to reject a second call.
   */
  protected T target;

  private View view2131755320;

  private View view2131755482;

  /**
   * Every lookup must succeed with the expected class, otherwise ButterKnife throws, naming the
   * quoted field.
   */
  @UiThread
  public MoreActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    view2131755320 = view;
    // The listener captures target until unbind detaches it; rapid repeat clicks are filtered out
    // before doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views use this same onClick, which must branch on the passed view.
        target.onClick(p0);
      }
    });
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
    target.share_layout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'share_layout'", RelativeLayout.class);
    target.noteMore_Btn = Utils.findRequiredViewAsType(source, R.id.noteMore_Btn, "field 'noteMore_Btn'", Button.class);
    target.search_Btn = Utils.findRequiredViewAsType(source, R.id.search_Btn, "field 'search_Btn'", Button.class);
    target.register_txt = Utils.findRequiredViewAsType(source, R.id.register_txt, "field 'register_txt'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // emptyView is bound as an ImageView here, so the layout's view for this id must be one.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.item_layout, "field 'item_layout' and method 'onClick'");
    target.item_layout = Utils.castView(view, R.id.item_layout, "field 'item_layout'", RelativeLayout.class);
    view2131755482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a repeated unbind, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title_layout = null;
    target.back_layout = null;
    target.title_txt = null;
    target.share_layout = null;
    target.noteMore_Btn = null;
    target.search_Btn = null;
    target.register_txt = null;
    target.recyclerView = null;
    target.emptyView = null;
    target.item_layout = null;

    // Detached via the kept references since the target's fields were just nulled; this also frees
    // each listener's hold on target.
    view2131755320.setOnClickListener(null);
    view2131755320 = null;
    view2131755482.setOnClickListener(null);
    view2131755482 = null;

    // Cleared last so the guard rejects any later call.
    this.target = null;
  }
}
