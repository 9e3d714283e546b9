/*
 * Binds the views of a SubCourseActivity (title bar, list and empty image) to its fields, and
 * sends clicks on back_layout and noteMore_Btn to the activity's onClick. The constructor does
 * every lookup and keeps the two clicked views in private fields. unbind clears the activity
 * fields, removes those two listeners and nulls target, after which another unbind throws.
 */
package jc.cici.android.atom.ui.courselist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class SubCourseActivity_ViewBinding<T extends SubCourseActivity> implements Unbinder {
  protected T target;

  /**
   * These two fields exist only so unbind can detach the listeners set on them; views without
   * listeners are not stored.
   */
  private View view2131755320;

  private View view2131755840;

  @UiThread
  public SubCourseActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Every lookup is required: a view missing from the layout, or of a class other than the one
    // named, throws during construction with the quoted description.
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", Toolbar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    view2131755320 = view;
    // Debounced, so taps repeated before the main thread catches up reach onClick once, with the
    // tapped view passed along.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
    target.share_layout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'share_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.noteMore_Btn, "field 'noteMore_Btn' and method 'onClick'");
    target.noteMore_Btn = Utils.castView(view, R.id.noteMore_Btn, "field 'noteMore_Btn'", Button.class);
    view2131755840 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.search_Btn = Utils.findRequiredViewAsType(source, R.id.search_Btn, "field 'search_Btn'", Button.class);
    target.register_txt = Utils.findRequiredViewAsType(source, R.id.register_txt, "field 'register_txt'", TextView.class);
    // swipeToLoadLayout and swipe_target are bound as a SwipeRefreshLayout and a RecyclerView,
    // with no listeners attached here.
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshLayout.class);
    target.swipe_target = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipe_target'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throwing on a null target makes a repeated unbind fail instead of dereferencing the
    // already-cleared view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title_layout = null;
    target.back_layout = null;
    target.title_txt = null;
    target.share_layout = null;
    target.noteMore_Btn = null;
    target.search_Btn = null;
    target.register_txt = null;
    target.swipeToLoadLayout = null;
    target.swipe_target = null;
    target.emptyView = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // callbacks that reach the activity.
    view2131755320.setOnClickListener(null);
    view2131755320 = null;
    view2131755840.setOnClickListener(null);
    view2131755840 = null;

    this.target = null;
  }
}
