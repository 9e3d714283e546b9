/*
 * Connects an OrderDetailActivity to the views in its inflated layout. The constructor looks up
 * each required view by resource ID and stores it in the matching field on the target. It also
 * gives back_layout, accounts_btn and cancelPay_btn debounced click listeners that all forward to
 * the single target.onClick. Those three views are kept in private fields so that unbind can later
 * detach their listeners. Build the binding on the UI thread once the layout exists, and call
 * unbind at most once.
 */
package jc.cici.android.atom.ui.order;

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

/**
 * T may be a subclass of OrderDetailActivity, and target is protected so a subclass of this
 * binding can reach the same instance.
 */
public class OrderDetailActivity_ViewBinding<T extends OrderDetailActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the back_layout view only so that unbind can remove its click listener.
   */
  private View view2131755320;

  /**
   * Holds accounts_btn for the same reason.
   */
  private View view2131755529;

  /**
   * Holds cancelPay_btn, which is likewise released in unbind.
   */
  private View view2131755530;

  /**
   * Every lookup is required, so a missing ID throws IllegalStateException, and the message names
   * the field from the quoted description. castView fails if a view is not the expected class. A
   * failure part-way leaves the fields assigned before it already set.
   */
  @UiThread
  public OrderDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable view, it is fetched untyped so the same reference can be cast into
    // the target field and also kept for unbind.
    View view;
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    view2131755320 = view;
    // The anonymous listener captures the final target, which is why unbind must detach it.
    // Debouncing keeps rapid repeated taps from reaching onClick several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClick receives the tapped view itself, which lets one handler tell back_layout,
        // accounts_btn and cancelPay_btn apart.
        target.onClick(p0);
      }
    });
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
    target.share_layout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'share_layout'", RelativeLayout.class);
    target.register_txt = Utils.findRequiredViewAsType(source, R.id.register_txt, "field 'register_txt'", TextView.class);
    target.moreBtn = Utils.findRequiredViewAsType(source, R.id.moreBtn, "field 'moreBtn'", Button.class);
    target.search_Btn = Utils.findRequiredViewAsType(source, R.id.search_Btn, "field 'search_Btn'", Button.class);
    target.condition_txt = Utils.findRequiredViewAsType(source, R.id.condition_txt, "field 'condition_txt'", TextView.class);
    target.havePaidAndUnPaid_txt = Utils.findRequiredViewAsType(source, R.id.havePaidAndUnPaid_txt, "field 'havePaidAndUnPaid_txt'", TextView.class);
    target.paidTime_txt = Utils.findRequiredViewAsType(source, R.id.paidTime_txt, "field 'paidTime_txt'", TextView.class);
    target.finishCondition_img = Utils.findRequiredViewAsType(source, R.id.finishCondition_img, "field 'finishCondition_img'", ImageView.class);
    target.orderNumber_txt = Utils.findRequiredViewAsType(source, R.id.orderNumber_txt, "field 'orderNumber_txt'", TextView.class);
    target.finishCondition_txt = Utils.findRequiredViewAsType(source, R.id.finishCondition_txt, "field 'finishCondition_txt'", TextView.class);
    target.typeRecyclerView = Utils.findRequiredViewAsType(source, R.id.typeRecyclerView, "field 'typeRecyclerView'", RecyclerView.class);
    target.totalReceiverInfo_layout = Utils.findRequiredViewAsType(source, R.id.totalReceiverInfo_layout, "field 'totalReceiverInfo_layout'", RelativeLayout.class);
    target.goAddress_Img = Utils.findRequiredViewAsType(source, R.id.goAddress_Img, "field 'goAddress_Img'", ImageView.class);
    target.receiverName_txt = Utils.findRequiredViewAsType(source, R.id.receiverName_txt, "field 'receiverName_txt'", TextView.class);
    target.phoneNum_txt = Utils.findRequiredViewAsType(source, R.id.phoneNum_txt, "field 'phoneNum_txt'", TextView.class);
    target.receiverAddress_txt = Utils.findRequiredViewAsType(source, R.id.receiverAddress_txt, "field 'receiverAddress_txt'", TextView.class);
    target.batchPayTitle_txt = Utils.findRequiredViewAsType(source, R.id.batchPayTitle_txt, "field 'batchPayTitle_txt'", TextView.class);
    target.batchPay_layout = Utils.findRequiredViewAsType(source, R.id.batchPay_layout, "field 'batchPay_layout'", LinearLayout.class);
    target.totalPrice_txt = Utils.findRequiredViewAsType(source, R.id.totalPrice_txt, "field 'totalPrice_txt'", TextView.class);
    target.value_txt = Utils.findRequiredViewAsType(source, R.id.value_txt, "field 'value_txt'", TextView.class);
    target.realPay_txt = Utils.findRequiredViewAsType(source, R.id.realPay_txt, "field 'realPay_txt'", TextView.class);
    target.notice_txt = Utils.findRequiredViewAsType(source, R.id.notice_txt, "field 'notice_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.accounts_btn, "field 'accounts_btn' and method 'onClick'");
    target.accounts_btn = Utils.castView(view, R.id.accounts_btn, "field 'accounts_btn'", Button.class);
    view2131755529 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.pay_layout = Utils.findRequiredViewAsType(source, R.id.pay_layout, "field 'pay_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.cancelPay_btn, "field 'cancelPay_btn' and method 'onClick'");
    target.cancelPay_btn = Utils.castView(view, R.id.cancelPay_btn, "field 'cancelPay_btn'", Button.class);
    view2131755530 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.needPay_layout = Utils.findRequiredViewAsType(source, R.id.needPay_layout, "field 'needPay_layout'", RelativeLayout.class);
    target.needPay = Utils.findRequiredViewAsType(source, R.id.needPay, "field 'needPay'", TextView.class);
    target.needPay_txt = Utils.findRequiredViewAsType(source, R.id.needPay_txt, "field 'needPay_txt'", TextView.class);
  }

  /**
   * Nulls every view field on the target, detaches and drops the three saved listeners, and clears
   * target last.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Without this guard a second call would hit a NullPointerException on the already-cleared
    // listener fields, so it fails fast with a clear message instead.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this step any later access through these fields throws NullPointerException.
    target.title_layout = null;
    target.back_layout = null;
    target.title_txt = null;
    target.share_layout = null;
    target.register_txt = null;
    target.moreBtn = null;
    target.search_Btn = null;
    target.condition_txt = null;
    target.havePaidAndUnPaid_txt = null;
    target.paidTime_txt = null;
    target.finishCondition_img = null;
    target.orderNumber_txt = null;
    target.finishCondition_txt = null;
    target.typeRecyclerView = null;
    target.totalReceiverInfo_layout = null;
    target.goAddress_Img = null;
    target.receiverName_txt = null;
    target.phoneNum_txt = null;
    target.receiverAddress_txt = null;
    target.batchPayTitle_txt = null;
    target.batchPay_layout = null;
    target.totalPrice_txt = null;
    target.value_txt = null;
    target.realPay_txt = null;
    target.notice_txt = null;
    target.accounts_btn = null;
    target.pay_layout = null;
    target.cancelPay_btn = null;
    target.needPay_layout = null;
    target.needPay = null;
    target.needPay_txt = null;

    // Setting the listener to null removes the view's reference to the anonymous listener, and
    // through it to target.
    view2131755320.setOnClickListener(null);
    view2131755320 = null;
    view2131755529.setOnClickListener(null);
    view2131755529 = null;
    view2131755530.setOnClickListener(null);
    view2131755530 = null;

    // Cleared last, so the guard at the top only trips once every step above has completed.
    this.target = null;
  }
}
