/*
 * Looks up the views of an address form inside source, stores them into fields of an AddAddressAc
 * target, and routes clicks on four of them (back_layout, area_layout, default_layout, saveBtn) to
 * the target's single onClick method. The constructor must run once the target's layout is present
 * under source, because every lookup is required and throws when the id is absent or the view has
 * another type. unbind reverses the work: it nulls every stored field, detaches the four listeners
 * and drops the target, after which a second unbind call throws.
 */
package jc.cici.android.atom.ui.shopCart;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class AddAddressAc_ViewBinding<T extends AddAddressAc> implements Unbinder {
  protected T target;

  /**
   * Views that carry a listener keep their own references here, because unbind must still reach
   * them to call setOnClickListener(null) after the matching target fields are already null.
   */
  private View view2131755320;

  private View view2131755198;

  private View view2131755203;

  private View view2131755206;

  @UiThread
  public AddAddressAc_ViewBinding(final T target, View source) {
    // target is stored before any lookup so that unbind can later tell a live binding from a
    // cleared one by checking it for null.
    this.target = target;

    View view;
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", Toolbar.class);
    // findRequiredView plus castView, rather than findRequiredViewAsType, keeps the untyped View
    // in hand so the same object can fill the field and receive the listener; the description
    // names both field and method so a missing view reports both.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    view2131755320 = view;
    // Each click passes through a DebouncingOnClickListener, which drops clicks arriving in quick
    // succession, and then reaches the one target.onClick(View); since four views share that
    // method, onClick must tell them apart by the View it receives.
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
    // The form inputs are typed EditText, so the lookup throws if the view under that id is a
    // plain TextView or any other type.
    target.receiverName_txt = Utils.findRequiredViewAsType(source, R.id.receiverName_txt, "field 'receiverName_txt'", EditText.class);
    target.contactName_txt = Utils.findRequiredViewAsType(source, R.id.contactName_txt, "field 'contactName_txt'", EditText.class);
    target.mailName_txt = Utils.findRequiredViewAsType(source, R.id.mailName_txt, "field 'mailName_txt'", EditText.class);
    target.zipCodeName_txt = Utils.findRequiredViewAsType(source, R.id.zipCodeName_txt, "field 'zipCodeName_txt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.area_layout, "field 'area_layout' and method 'onClick'");
    target.area_layout = Utils.castView(view, R.id.area_layout, "field 'area_layout'", RelativeLayout.class);
    view2131755198 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // areaName_txt is typed only as TextView, unlike the EditText inputs around it, so the target
    // reaches it through TextView methods alone.
    target.areaName_txt = Utils.findRequiredViewAsType(source, R.id.areaName_txt, "field 'areaName_txt'", TextView.class);
    target.detailAddressName_txt = Utils.findRequiredViewAsType(source, R.id.detailAddressName_txt, "field 'detailAddressName_txt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.default_layout, "field 'default_layout' and method 'onClick'");
    target.default_layout = Utils.castView(view, R.id.default_layout, "field 'default_layout'", RelativeLayout.class);
    view2131755203 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.default_txt = Utils.findRequiredViewAsType(source, R.id.default_txt, "field 'default_txt'", TextView.class);
    target.default_Img = Utils.findRequiredViewAsType(source, R.id.default_Img, "field 'default_Img'", ImageView.class);
    // saveBtn is the fourth and last clickable view; a failed lookup here leaves the three earlier
    // listeners attached but this one unset.
    view = Utils.findRequiredView(source, R.id.saveBtn, "field 'saveBtn' and method 'onClick'");
    target.saveBtn = Utils.castView(view, R.id.saveBtn, "field 'saveBtn'", Button.class);
    view2131755206 = view;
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
    // Guards against a second unbind: the last statement sets this.target to null, so a repeat
    // call throws here instead of touching the target's fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every field lets the views be collected once the layout is gone while the target
    // object lives on; the target must not use these fields after unbind.
    target.title_layout = null;
    target.back_layout = null;
    target.title_txt = null;
    target.share_layout = null;
    target.register_txt = null;
    target.moreBtn = null;
    target.search_Btn = null;
    target.receiverName_txt = null;
    target.contactName_txt = null;
    target.mailName_txt = null;
    target.zipCodeName_txt = null;
    target.area_layout = null;
    target.areaName_txt = null;
    target.detailAddressName_txt = null;
    target.default_layout = null;
    target.default_txt = null;
    target.default_Img = null;
    target.saveBtn = null;

    // Listeners are removed through the saved view references because the target's fields were
    // nulled above; each anonymous listener holds target, so leaving it attached would keep the
    // target reachable from the view.
    view2131755320.setOnClickListener(null);
    view2131755320 = null;
    view2131755198.setOnClickListener(null);
    view2131755198 = null;
    view2131755203.setOnClickListener(null);
    view2131755203 = null;
    view2131755206.setOnClickListener(null);
    view2131755206 = null;

    // Cleared last so the null check at the top only trips after a complete unbind.
    this.target = null;
  }
}
