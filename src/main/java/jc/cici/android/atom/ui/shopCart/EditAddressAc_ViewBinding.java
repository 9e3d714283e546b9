/*
 * Connects an EditAddressAc to its layout. The constructor looks up fourteen required views by id
 * and assigns each one to the target field of the same name. Four of them, back_layout,
 * area_layout, del_txt and saveBtn, also get a debounced click listener that calls target.onClick
 * with the clicked view. Those four views are kept in private fields because unbind has to remove
 * their listeners, while the other ten are only assigned to the target. unbind undoes all of this
 * once and throws if called again.
 */
package jc.cici.android.atom.ui.shopCart;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class EditAddressAc_ViewBinding<T extends EditAddressAc> implements Unbinder {
  /**
   * The activity being bound. It is non-null between construction and unbind.
   */
  protected T target;

  private View view2131689540;

  private View view2131689553;

  private View view2131689623;

  private View view2131689624;

  @UiThread
  public EditAddressAc_ViewBinding(final T target, View source) {
    this.target = target;

    // Holds the raw view between findRequiredView and castView, so it can also be stored for
    // unbind.
    View view;
    // findRequiredViewAsType does the lookup and the type check in one call. It throws
    // IllegalStateException if title_layout is missing or is not a Toolbar, and the same holds for
    // every later lookup.
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    // Kept so that unbind can clear this view's click listener.
    view2131689540 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views route to one target.onClick, which tells them apart by the view
        // argument.
        target.onClick(p0);
      }
    });
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
    target.share_layout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'share_layout'", RelativeLayout.class);
    target.register_txt = Utils.findRequiredViewAsType(source, R.id.register_txt, "field 'register_txt'", TextView.class);
    target.moreBtn = Utils.findRequiredViewAsType(source, R.id.moreBtn, "field 'moreBtn'", Button.class);
    target.search_Btn = Utils.findRequiredViewAsType(source, R.id.search_Btn, "field 'search_Btn'", Button.class);
    target.receiverName_txt = Utils.findRequiredViewAsType(source, R.id.receiverName_txt, "field 'receiverName_txt'", EditText.class);
    target.contactName_txt = Utils.findRequiredViewAsType(source, R.id.contactName_txt, "field 'contactName_txt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.area_layout, "field 'area_layout' and method 'onClick'");
    target.area_layout = Utils.castView(view, R.id.area_layout, "field 'area_layout'", RelativeLayout.class);
    view2131689553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.areaName_txt = Utils.findRequiredViewAsType(source, R.id.areaName_txt, "field 'areaName_txt'", TextView.class);
    target.detailAddressName_txt = Utils.findRequiredViewAsType(source, R.id.detailAddressName_txt, "field 'detailAddressName_txt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.del_txt, "field 'del_txt' and method 'onClick'");
    target.del_txt = Utils.castView(view, R.id.del_txt, "field 'del_txt'", TextView.class);
    view2131689623 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveBtn, "field 'saveBtn' and method 'onClick'");
    target.saveBtn = Utils.castView(view, R.id.saveBtn, "field 'saveBtn'", Button.class);
    view2131689624 = view;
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
    // A second call throws here, because target was nulled at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title_layout = null;
    target.back_layout = null;
    target.title_txt = null;
    target.share_layout = null;
    target.register_txt = null;
    target.moreBtn = null;
    target.search_Btn = null;
    target.receiverName_txt = null;
    target.contactName_txt = null;
    target.area_layout = null;
    target.areaName_txt = null;
    target.detailAddressName_txt = null;
    target.del_txt = null;
    target.saveBtn = null;

    // The target's fields are already null at this point, but the private copies still hold the
    // views, so their listeners can be removed.
    view2131689540.setOnClickListener(null);
    view2131689540 = null;
    view2131689553.setOnClickListener(null);
    view2131689553 = null;
    view2131689623.setOnClickListener(null);
    view2131689623 = null;
    view2131689624.setOnClickListener(null);
    view2131689624 = null;

    // Nulling target last makes any further unbind fail the guard above.
    this.target = null;
  }
}
