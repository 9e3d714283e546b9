/*
 * Connects an OrderHomeActivity to its inflated layout. The constructor finds each required view
 * by ID and assigns it to the target's field. It also gives back_layout and the five labels
 * allOrder_txt, paid_txt, unpaid_txt, debt_txt and cancer_txt debounced click listeners that all
 * call target.onClick. Each clickable view is saved in a private field so unbind can detach its
 * listener before clearing the references. Construct it on the UI thread after inflation, and call
 * unbind at most once.
 */
package jc.cici.android.atom.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

/**
 * Generic in T so a subclass of OrderHomeActivity can be bound with the same set of fields.
 */
public class OrderHomeActivity_ViewBinding<T extends OrderHomeActivity> implements Unbinder {
  protected T target;

  /**
   * Each of the six private View fields holds one clickable view, here back_layout, only so unbind
   * can reset its listener.
   */
  private View view2131755320;

  private View view2131755545;

  /**
   * Holds paid_txt, and the field names follow no order, so match each field to its view by its
   * assignment in the constructor.
   */
  private View view2131755404;

  private View view2131755547;

  private View view2131755549;

  private View view2131755551;

  /**
   * Every lookup is required, so a missing ID throws IllegalStateException quoting the field
   * description, and castView fails on a view of the wrong class.
   */
  @UiThread
  public OrderHomeActivity_ViewBinding(final T target, View source) {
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
    // Each filter pairs a LinearLayout container, which gets no listener, with a clickable
    // TextView, and only the TextView forwards taps.
    target.allOrder_layout = Utils.findRequiredViewAsType(source, R.id.allOrder_layout, "field 'allOrder_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.allOrder_txt, "field 'allOrder_txt' and method 'onClick'");
    target.allOrder_txt = Utils.castView(view, R.id.allOrder_txt, "field 'allOrder_txt'", TextView.class);
    view2131755545 = view;
    // Captures the final target, so the view keeps the activity reachable until unbind removes the
    // listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every label reaches the same onClick with the tapped view as its argument, so onClick
        // distinguishes them by that view.
        target.onClick(p0);
      }
    });
    target.paid_layout = Utils.findRequiredViewAsType(source, R.id.paid_layout, "field 'paid_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.paid_txt, "field 'paid_txt' and method 'onClick'");
    target.paid_txt = Utils.castView(view, R.id.paid_txt, "field 'paid_txt'", TextView.class);
    view2131755404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.unpaid_layout = Utils.findRequiredViewAsType(source, R.id.unpaid_layout, "field 'unpaid_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.unpaid_txt, "field 'unpaid_txt' and method 'onClick'");
    target.unpaid_txt = Utils.castView(view, R.id.unpaid_txt, "field 'unpaid_txt'", TextView.class);
    view2131755547 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.debt_layout = Utils.findRequiredViewAsType(source, R.id.debt_layout, "field 'debt_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.debt_txt, "field 'debt_txt' and method 'onClick'");
    target.debt_txt = Utils.castView(view, R.id.debt_txt, "field 'debt_txt'", TextView.class);
    view2131755549 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cancer_layout = Utils.findRequiredViewAsType(source, R.id.cancer_layout, "field 'cancer_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cancer_txt, "field 'cancer_txt' and method 'onClick'");
    target.cancer_txt = Utils.castView(view, R.id.cancer_txt, "field 'cancer_txt'", TextView.class);
    view2131755551 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The ViewPager is bound without any listener here.
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
  }

  /**
   * Clears the target's view fields, then detaches and drops the six saved listeners, and finally
   * nulls target. A second call throws IllegalStateException at the guard below.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.title_layout = null;
    target.back_layout = null;
    target.title_txt = null;
    target.share_layout = null;
    target.register_txt = null;
    target.moreBtn = null;
    target.search_Btn = null;
    target.allOrder_layout = null;
    target.allOrder_txt = null;
    target.paid_layout = null;
    target.paid_txt = null;
    target.unpaid_layout = null;
    target.unpaid_txt = null;
    target.debt_layout = null;
    target.debt_txt = null;
    target.cancer_layout = null;
    target.cancer_txt = null;
    target.vp = null;

    // Resetting each listener to null removes the view's reference to the listener, and through it
    // to target.
    view2131755320.setOnClickListener(null);
    view2131755320 = null;
    view2131755545.setOnClickListener(null);
    view2131755545 = null;
    view2131755404.setOnClickListener(null);
    view2131755404 = null;
    view2131755547.setOnClickListener(null);
    view2131755547 = null;
    view2131755549.setOnClickListener(null);
    view2131755549 = null;
    view2131755551.setOnClickListener(null);
    view2131755551 = null;

    // Nulled last so the guard above fires only after an unbind has fully completed.
    this.target = null;
  }
}
