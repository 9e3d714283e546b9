/*
 * Binds the views of the AddressManagerAc layout into the target's fields and sends clicks on
 * back_layout and addAddress_btn to the target's onClick. Every lookup is required, so the
 * constructor throws if an id is absent under source or the view found has another type. unbind
 * nulls all ten fields, detaches both listeners through the two saved view references and clears
 * target, so calling it a second time throws IllegalStateException.
 */
package jc.cici.android.atom.ui.shopCart;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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
import jc.cici.android.atom.view.EmptyRecyclerView;

public class AddressManagerAc_ViewBinding<T extends AddressManagerAc> implements Unbinder {
  protected T target;

  /**
   * Kept only for unbind, which removes the listener on this view after the matching target field
   * has already been set to null.
   */
  private View view2131755320;

  private View view2131755224;

  @UiThread
  public AddressManagerAc_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    view2131755320 = view;
    // Both click bindings call the same target.onClick(View), so the target distinguishes
    // back_layout from addAddress_btn by the View argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
    target.share_layout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'share_layout'", RelativeLayout.class);
    target.register_txt = Utils.findRequiredViewAsType(source, R.id.register_txt, "field 'register_txt'", TextView.class);
    target.moreBtn = Utils.findRequiredViewAsType(source, R.id.moreBtn, "field 'moreBtn'", Button.class);
    target.search_Btn = Utils.findRequiredViewAsType(source, R.id.search_Btn, "field 'search_Btn'", Button.class);
    // The view under this id must be an EmptyRecyclerView, not just any RecyclerView, or the cast
    // inside the lookup throws.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
    // Plain lookup with no link made to recyclerView here; any pairing of the list with this image
    // is left to the target.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.addAddress_btn, "field 'addAddress_btn' and method 'onClick'");
    target.addAddress_btn = Utils.castView(view, R.id.addAddress_btn, "field 'addAddress_btn'", Button.class);
    view2131755224 = view;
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
    // A second unbind fails here, since the final statement of this method nulls this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title_layout = null;
    target.back_layout = null;
    target.title_txt = null;
    target.share_layout = null;
    target.register_txt = null;
    target.moreBtn = null;
    target.search_Btn = null;
    target.recyclerView = null;
    target.emptyView = null;
    target.addAddress_btn = null;

    // Removing the listeners drops each view's reference to its anonymous listener, and with it
    // the listener's captured reference to target.
    view2131755320.setOnClickListener(null);
    view2131755320 = null;
    view2131755224.setOnClickListener(null);
    view2131755224 = null;

    this.target = null;
  }
}
