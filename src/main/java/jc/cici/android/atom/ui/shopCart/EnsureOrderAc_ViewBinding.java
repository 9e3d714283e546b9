/*
 * Connects an EnsureOrderAc to its layout. The constructor resolves twenty-seven required views
 * and writes each one into the target field of the same name. back_layout,
 * totalReceiverInfo_layout, value_layout and accounts_layout each get a debounced click listener
 * that passes the clicked view to target.onClick. These four are also stored in private fields so
 * that unbind can detach their listeners. Lookups run in a fixed order, and the first missing or
 * mistyped view aborts the rest. unbind clears all target fields and listeners and may be called
 * only once.
 */
package jc.cici.android.atom.ui.shopCart;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;
import jc.cici.android.atom.view.EmptyRecyclerView;

public class EnsureOrderAc_ViewBinding<T extends EnsureOrderAc> implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which marks the bindings as cleared.
   */
  protected T target;

  private View view2131689540;

  private View view2131690284;

  private View view2131690298;

  private View view2131690299;

  @UiThread
  public EnsureOrderAc_ViewBinding(final T target, View source) {
    this.target = target;

    // A single local reused for each clickable view, so each result is copied into a private field
    // before the next lookup.
    View view;
    // Throws IllegalStateException if title_layout is absent from source or is not a Toolbar.
    // Every later findRequiredViewAsType call behaves the same way.
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    view2131689540 = view;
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
    // The view is checked against the app's EmptyRecyclerView class, so a view under this id that
    // is not an EmptyRecyclerView fails the cast.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
    target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.buttonLayout, "field 'buttonLayout'", RelativeLayout.class);
    target.empty_layout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'empty_layout'", RelativeLayout.class);
    // findRequiredView followed by castView is used here instead of findRequiredViewAsType because
    // the raw view is also kept for unbind.
    view = Utils.findRequiredView(source, R.id.totalReceiverInfo_layout, "field 'totalReceiverInfo_layout' and method 'onClick'");
    target.totalReceiverInfo_layout = Utils.castView(view, R.id.totalReceiverInfo_layout, "field 'totalReceiverInfo_layout'", RelativeLayout.class);
    view2131690284 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views share target.onClick, which must distinguish them by the view
        // passed in.
        target.onClick(p0);
      }
    });
    target.receiverName_txt = Utils.findRequiredViewAsType(source, R.id.receiverName_txt, "field 'receiverName_txt'", TextView.class);
    target.receiverAddress_txt = Utils.findRequiredViewAsType(source, R.id.receiverAddress_txt, "field 'receiverAddress_txt'", TextView.class);
    target.goAddress_Img = Utils.findRequiredViewAsType(source, R.id.goAddress_Img, "field 'goAddress_Img'", ImageView.class);
    target.addressInfo_layout = Utils.findRequiredViewAsType(source, R.id.addressInfo_layout, "field 'addressInfo_layout'", LinearLayout.class);
    target.addAddress_txt = Utils.findRequiredViewAsType(source, R.id.addAddress_txt, "field 'addAddress_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.value_layout, "field 'value_layout' and method 'onClick'");
    target.value_layout = Utils.castView(view, R.id.value_layout, "field 'value_layout'", RelativeLayout.class);
    view2131690298 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.value_txt = Utils.findRequiredViewAsType(source, R.id.value_txt, "field 'value_txt'", TextView.class);
    // notice_checkBox is bound as a field only and gets no click listener here.
    target.notice_checkBox = Utils.findRequiredViewAsType(source, R.id.notice_checkBox, "field 'notice_checkBox'", CheckBox.class);
    target.notice_txt = Utils.findRequiredViewAsType(source, R.id.notice_txt, "field 'notice_txt'", TextView.class);
    target.checkLayout = Utils.findRequiredViewAsType(source, R.id.checkLayout, "field 'checkLayout'", RelativeLayout.class);
    target.totalMoney_layout = Utils.findRequiredViewAsType(source, R.id.totalMoney_layout, "field 'totalMoney_layout'", RelativeLayout.class);
    target.totalPrice_txt = Utils.findRequiredViewAsType(source, R.id.totalPrice_txt, "field 'totalPrice_txt'", TextView.class);
    target.remainder_txt = Utils.findRequiredViewAsType(source, R.id.remainder_txt, "field 'remainder_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.accounts_layout, "field 'accounts_layout' and method 'onClick'");
    target.accounts_layout = Utils.castView(view, R.id.accounts_layout, "field 'accounts_layout'", RelativeLayout.class);
    view2131690299 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.accounts_txt = Utils.findRequiredViewAsType(source, R.id.accounts_txt, "field 'accounts_txt'", TextView.class);
    // This is the final lookup. If any earlier one threw, this and every field after the failing
    // one stay unset on target.
    target.accountsCount_txt = Utils.findRequiredViewAsType(source, R.id.accountsCount_txt, "field 'accountsCount_txt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing these fields keeps the activity from holding its views after unbind.
    target.title_layout = null;
    target.back_layout = null;
    target.title_txt = null;
    target.share_layout = null;
    target.register_txt = null;
    target.moreBtn = null;
    target.search_Btn = null;
    target.recyclerView = null;
    target.buttonLayout = null;
    target.empty_layout = null;
    target.totalReceiverInfo_layout = null;
    target.receiverName_txt = null;
    target.receiverAddress_txt = null;
    target.goAddress_Img = null;
    target.addressInfo_layout = null;
    target.addAddress_txt = null;
    target.value_layout = null;
    target.value_txt = null;
    target.notice_checkBox = null;
    target.notice_txt = null;
    target.checkLayout = null;
    target.totalMoney_layout = null;
    target.totalPrice_txt = null;
    target.remainder_txt = null;
    target.accounts_layout = null;
    target.accounts_txt = null;
    target.accountsCount_txt = null;

    // These use the private copies, which are still set even though the matching target fields
    // were just nulled.
    view2131689540.setOnClickListener(null);
    view2131689540 = null;
    view2131690284.setOnClickListener(null);
    view2131690284 = null;
    view2131690298.setOnClickListener(null);
    view2131690298 = null;
    view2131690299.setOnClickListener(null);
    view2131690299 = null;

    // Nulling target last arms the guard for any later unbind call.
    this.target = null;
  }
}
