/*
 * Binds a CourseDetialActivity to the views under source. Three views get click listeners that
 * forward to target.onClick: back_layout, register_txt (a TextView) and qr_layout. share_layout is
 * looked up but gets no listener. unbind, which may run only once, nulls the ten fields, detaches
 * those three listeners through the binding's private view copies and drops target.
 */
package jc.cici.android.atom.ui.study;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class CourseDetialActivity_ViewBinding<T extends CourseDetialActivity> implements Unbinder {
  protected T target;

  private View view2131755320;

  private View view2131755839;

  private View view2131755294;

  /**
   * Must run on the main thread; any id missing under source, or a view of the wrong type, makes a
   * lookup throw with the quoted field description.
   */
  @UiThread
  public CourseDetialActivity_ViewBinding(final T target, View source) {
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
    // Here register_txt is the clickable view, while share_layout above is bound without a
    // listener.
    view = Utils.findRequiredView(source, R.id.register_txt, "field 'register_txt' and method 'onClick'");
    target.register_txt = Utils.castView(view, R.id.register_txt, "field 'register_txt'", TextView.class);
    view2131755839 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Field and id names differ: header_item_course is filled from the view with id
    // header_title_layout, so renaming either side must keep this pairing.
    target.header_item_course = Utils.findRequiredViewAsType(source, R.id.header_title_layout, "field 'header_item_course'", RelativeLayout.class);
    target.today_Txt = Utils.findRequiredViewAsType(source, R.id.today_Txt, "field 'today_Txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.qr_layout, "field 'qr_layout' and method 'onClick'");
    target.qr_layout = Utils.castView(view, R.id.qr_layout, "field 'qr_layout'", RelativeLayout.class);
    view2131755294 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // emptyView is only looked up and stored; it has no listener.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a second call because target was set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.title_layout = null;
    target.back_layout = null;
    target.title_txt = null;
    target.share_layout = null;
    target.register_txt = null;
    target.recyclerView = null;
    target.header_item_course = null;
    target.today_Txt = null;
    target.qr_layout = null;
    target.emptyView = null;

    // Listeners are detached through the private copies since target's fields were just nulled;
    // otherwise the views would keep references to the activity.
    view2131755320.setOnClickListener(null);
    view2131755320 = null;
    view2131755839.setOnClickListener(null);
    view2131755839 = null;
    view2131755294.setOnClickListener(null);
    view2131755294 = null;

    this.target = null;
  }
}
