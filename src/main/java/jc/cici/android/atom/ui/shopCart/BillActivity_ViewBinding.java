/*
 * Binds the BillActivity layout's views into the target's fields and wires three clickable views,
 * back_layout, personBill_layout and companyBill_layout, to the target's onClick. Each of the two
 * bill-choice rows pairs a clickable RelativeLayout with a Button-typed field beside it, and only
 * the layouts get listeners here. unbind clears all twelve fields, removes the three listeners
 * through the views saved in this object, then nulls target so a repeat call throws.
 */
package jc.cici.android.atom.ui.shopCart;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class BillActivity_ViewBinding<T extends BillActivity> implements Unbinder {
  protected T target;

  /**
   * Each of the three view references exists only so unbind can detach a listener; nothing else in
   * the binding reads them.
   */
  private View view2131755320;

  private View view2131755248;

  private View view2131755250;

  @UiThread
  public BillActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    view2131755320 = view;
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
    // Clicks on the whole personBill_layout row reach target.onClick; personBill_radioBtn, bound
    // next, gets no listener from this binding, so any change to it must come from the target's
    // onClick.
    view = Utils.findRequiredView(source, R.id.personBill_layout, "field 'personBill_layout' and method 'onClick'");
    target.personBill_layout = Utils.castView(view, R.id.personBill_layout, "field 'personBill_layout'", RelativeLayout.class);
    view2131755248 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Typed as Button; a RadioButton in the layout passes the cast because it is a Button
    // subclass, but the field then exposes only Button methods.
    target.personBill_radioBtn = Utils.findRequiredViewAsType(source, R.id.personBill_radioBtn, "field 'personBill_radioBtn'", Button.class);
    view = Utils.findRequiredView(source, R.id.companyBill_layout, "field 'companyBill_layout' and method 'onClick'");
    target.companyBill_layout = Utils.castView(view, R.id.companyBill_layout, "field 'companyBill_layout'", RelativeLayout.class);
    view2131755250 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.companyBill_radioBtn = Utils.findRequiredViewAsType(source, R.id.companyBill_radioBtn, "field 'companyBill_radioBtn'", Button.class);
    // vp gets no adapter or listener in this binding, so any paging setup happens outside it.
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Fails on a second call because target is set to null at the end of this method.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title_layout = null;
    target.back_layout = null;
    target.title_txt = null;
    target.share_layout = null;
    target.register_txt = null;
    target.moreBtn = null;
    target.search_Btn = null;
    target.personBill_layout = null;
    target.personBill_radioBtn = null;
    target.companyBill_layout = null;
    target.companyBill_radioBtn = null;
    target.vp = null;

    // Listeners are detached through the saved references, since the target's fields are already
    // null at this point.
    view2131755320.setOnClickListener(null);
    view2131755320 = null;
    view2131755248.setOnClickListener(null);
    view2131755248 = null;
    view2131755250.setOnClickListener(null);
    view2131755250 = null;

    this.target = null;
  }
}
