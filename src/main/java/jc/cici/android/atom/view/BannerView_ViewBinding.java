/*
 * Connects a BannerView's pager, dot container and three text labels to the views with matching
 * ids under a source view, then clears them on unbind. The constructor fills the target's fields,
 * and unbind nulls them and drops the target, so each binding can be unbound once.
 */
package jc.cici.android.atom.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class BannerView_ViewBinding<T extends BannerView> implements Unbinder {
  protected T target;

  @UiThread
  public BannerView_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup needs its id to be present under source and to have the given type, otherwise it
    // fails with the quoted field name in the message.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.layout_banner_viewpager, "field 'viewPager'", ViewPager.class);
    target.points = Utils.findRequiredViewAsType(source, R.id.layout_banner_points_group, "field 'points'", LinearLayout.class);
    target.freeTime_txt = Utils.findRequiredViewAsType(source, R.id.freeTime_txt, "field 'freeTime_txt'", TextView.class);
    target.freeCourseName_txt = Utils.findRequiredViewAsType(source, R.id.freeCourseName_txt, "field 'freeCourseName_txt'", TextView.class);
    target.courseName_txt = Utils.findRequiredViewAsType(source, R.id.courseName_txt, "field 'courseName_txt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The target is null only after an earlier unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.viewPager = null;
    target.points = null;
    target.freeTime_txt = null;
    target.freeCourseName_txt = null;
    target.courseName_txt = null;

    // Clearing the reference is what lets the null check above detect a repeated unbind.
    this.target = null;
  }
}
