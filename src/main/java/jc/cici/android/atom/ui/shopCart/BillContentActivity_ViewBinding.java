/*
 * Looks up the BillContentActivity layout's views and stores them into the target's fields, with
 * back_layout as the only view given a click listener, which forwards to the target's onClick. The
 * other views are bound only for reading or display; all lookups are required, so a missing id or
 * a view of another type makes the constructor throw before later fields are set. unbind nulls all
 * eighteen fields, detaches the one listener and clears target, and throws IllegalStateException
 * if called again.
 */
package jc.cici.android.atom.ui.shopCart;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class BillContentActivity_ViewBinding<T extends BillContentActivity> implements Unbinder {
  protected T target;

  /**
   * The only view with a listener; saved so unbind can remove that listener after
   * target.back_layout has been nulled.
   */
  private View view2131755320;

  @UiThread
  public BillContentActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", Toolbar.class);
    // back_layout is fetched untyped first so the same View both fills the field after castView
    // and receives the listener below.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    view2131755320 = view;
    // The debouncing listener drops rapid repeat taps before calling target.onClick with the
    // tapped view.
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
    // The detail values are typed TextView, not EditText as in the address form, so the target
    // reads or sets them only through TextView methods.
    target.personName_txt = Utils.findRequiredViewAsType(source, R.id.personName_txt, "field 'personName_txt'", TextView.class);
    target.billTypeName_txt = Utils.findRequiredViewAsType(source, R.id.billTypeName_txt, "field 'billTypeName_txt'", TextView.class);
    // billContent_layout and company_layout are bound as plain RelativeLayouts with no listener;
    // showing or hiding these groups is left to the target.
    target.billContent_layout = Utils.findRequiredViewAsType(source, R.id.billContent_layout, "field 'billContent_layout'", RelativeLayout.class);
    target.billContentName_txt = Utils.findRequiredViewAsType(source, R.id.billContentName_txt, "field 'billContentName_txt'", TextView.class);
    target.company_layout = Utils.findRequiredViewAsType(source, R.id.company_layout, "field 'company_layout'", RelativeLayout.class);
    target.taxpayerName_txt = Utils.findRequiredViewAsType(source, R.id.taxpayerName_txt, "field 'taxpayerName_txt'", TextView.class);
    target.addressName_txt = Utils.findRequiredViewAsType(source, R.id.addressName_txt, "field 'addressName_txt'", TextView.class);
    target.phoneName_txt = Utils.findRequiredViewAsType(source, R.id.phoneName_txt, "field 'phoneName_txt'", TextView.class);
    target.bankName_txt = Utils.findRequiredViewAsType(source, R.id.bankName_txt, "field 'bankName_txt'", TextView.class);
    target.bankAccountName_txt = Utils.findRequiredViewAsType(source, R.id.bankAccountName_txt, "field 'bankAccountName_txt'", TextView.class);
    target.remarksName_txt = Utils.findRequiredViewAsType(source, R.id.remarksName_txt, "field 'remarksName_txt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeat unbind throws here because the method's last statement nulls this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title_layout = null;
    target.back_layout = null;
    target.title_txt = null;
    target.share_layout = null;
    target.register_txt = null;
    target.moreBtn = null;
    target.search_Btn = null;
    target.personName_txt = null;
    target.billTypeName_txt = null;
    target.billContent_layout = null;
    target.billContentName_txt = null;
    target.company_layout = null;
    target.taxpayerName_txt = null;
    target.addressName_txt = null;
    target.phoneName_txt = null;
    target.bankName_txt = null;
    target.bankAccountName_txt = null;
    target.remarksName_txt = null;

    // The anonymous listener captures target, so it is detached before target is dropped; without
    // this the back_layout view would still reach the target.
    view2131755320.setOnClickListener(null);
    view2131755320 = null;

    this.target = null;
  }
}
