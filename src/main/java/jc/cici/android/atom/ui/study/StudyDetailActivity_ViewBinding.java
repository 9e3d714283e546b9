/*
 * Binds a StudyDetailActivity to its views. back_layout is the only view given a click listener,
 * and that listener forwards to target.onClick. The other six fields, including viewPager and
 * point_layout, are only looked up and cast. unbind clears all nine fields, detaches that one
 * listener and drops target, and throws if called a second time.
 */
package jc.cici.android.atom.ui.study;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class StudyDetailActivity_ViewBinding<T extends StudyDetailActivity> implements Unbinder {
  protected T target;

  private View view2131755320;

  /**
   * Must run on the main thread; each lookup throws with the quoted field description if the id is
   * missing under source or the view has another type.
   */
  @UiThread
  public StudyDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    // Held by the binding so unbind can still reach back_layout after the activity's field has
    // been set to null.
    view2131755320 = view;
    // The anonymous listener captures target, keeping the activity reachable from back_layout
    // until unbind clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
    target.timeDru_Txt = Utils.findRequiredViewAsType(source, R.id.timeDru_Txt, "field 'timeDru_Txt'", TextView.class);
    target.day_Txt = Utils.findRequiredViewAsType(source, R.id.day_Txt, "field 'day_Txt'", TextView.class);
    target.teacher = Utils.findRequiredViewAsType(source, R.id.teacher, "field 'teacher'", ImageView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.empty_layout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'empty_layout'", RelativeLayout.class);
    target.point_layout = Utils.findRequiredViewAsType(source, R.id.point_layout, "field 'point_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.title_layout = null;
    target.back_layout = null;
    target.title_txt = null;
    target.timeDru_Txt = null;
    target.day_Txt = null;
    target.teacher = null;
    target.viewPager = null;
    target.empty_layout = null;
    target.point_layout = null;

    // Runs after every target field is nulled, so it uses the private reference to remove the only
    // listener.
    view2131755320.setOnClickListener(null);
    view2131755320 = null;

    // Cleared last, so the null check above only rejects calls made after a complete unbind.
    this.target = null;
  }
}
