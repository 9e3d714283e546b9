/*
 * Connects the five views of a series-live item row to an ItemViewHolder's fields and releases
 * them through ButterKnife's Unbinder. The constructor stores the holder and resolves each view by
 * resource id under the given root. unbind sets every field and the stored holder to null, and any
 * call after that throws.
 */
package jc.cici.android.atom.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class SeriesLiveStatusSection$ItemViewHolder_ViewBinding<T extends SeriesLiveStatusSection.ItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public SeriesLiveStatusSection$ItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.product_course_img = Utils.findRequiredViewAsType(source, R.id.product_course_img, "field 'product_course_img'", ImageView.class);
    // The view with this id is looked up as a Button. If the layout has a different type there,
    // binding throws.
    target.pubic_flag_Img = Utils.findRequiredViewAsType(source, R.id.pubic_flag_Img, "field 'pubic_flag_Img'", Button.class);
    target.time_layout = Utils.findRequiredViewAsType(source, R.id.time_layout, "field 'time_layout'", RelativeLayout.class);
    target.courseTime_txt = Utils.findRequiredViewAsType(source, R.id.courseTime_txt, "field 'courseTime_txt'", TextView.class);
    target.courseName_txt = Utils.findRequiredViewAsType(source, R.id.courseName_txt, "field 'courseName_txt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Setting the fields to null removes the holder's references to the row views.
    target.product_course_img = null;
    target.pubic_flag_Img = null;
    target.time_layout = null;
    target.courseTime_txt = null;
    target.courseName_txt = null;

    // Clearing target last is what makes the null check above reject a repeated unbind.
    this.target = null;
  }
}
