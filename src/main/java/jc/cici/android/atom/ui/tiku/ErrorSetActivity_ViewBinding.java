/*
 * Binds an ErrorSetActivity's view fields to views under a root view and sends clicks on
 * back_layout and titleName_layout to its onClick, reversing both in unbind. The constructor looks
 * up each id, casts it into the target's field and, for the two clickable views, keeps a private
 * reference and attaches a debouncing listener. unbind nulls the nine fields, removes the two
 * listeners through the kept references and forgets the target, so it may run once, after the
 * constructor.
 */
package jc.cici.android.atom.ui.tiku;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;
import jc.cici.android.atom.view.EmptyRecyclerView;

public class ErrorSetActivity_ViewBinding<T extends ErrorSetActivity> implements Unbinder {
  /**
   * Holds the bound activity until unbind clears it; null afterwards marks the bindings as
   * cleared.
   */
  protected T target;

  private View view2131755320;

  private View view2131755322;

  /**
   * Every lookup is required, so an id missing from the layout or a view of the wrong class makes
   * ButterKnife throw, naming the quoted field.
   */
  @UiThread
  public ErrorSetActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    view2131755320 = view;
    // The listener captures target until unbind removes it, and DebouncingOnClickListener drops
    // rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views share this onClick, which must branch on the view it is passed.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.titleName_layout, "field 'titleName_layout' and method 'onClick'");
    target.titleName_layout = Utils.castView(view, R.id.titleName_layout, "field 'titleName_layout'", RelativeLayout.class);
    view2131755322 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleName_txt = Utils.findRequiredViewAsType(source, R.id.titleName_txt, "field 'titleName_txt'", TextView.class);
    target.courseRecyclerView = Utils.findRequiredViewAsType(source, R.id.courseRecyclerView, "field 'courseRecyclerView'", RecyclerView.class);
    target.line_img = Utils.findRequiredViewAsType(source, R.id.line_img, "field 'line_img'", ImageView.class);
    target.courseName_txt = Utils.findRequiredViewAsType(source, R.id.courseName_txt, "field 'courseName_txt'", TextView.class);
    // swipe_layout must be a SwipeRefreshLayout in the layout, or the cast check throws.
    target.swipe_layout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipe_layout'", SwipeRefreshLayout.class);
    // recyclerView is cast to the app's EmptyRecyclerView, so the layout must declare that class
    // for this id, not a plain RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
    target.empty_img = Utils.findRequiredViewAsType(source, R.id.empty_img, "field 'empty_img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeated unbind throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back_layout = null;
    target.titleName_layout = null;
    target.titleName_txt = null;
    target.courseRecyclerView = null;
    target.line_img = null;
    target.courseName_txt = null;
    target.swipe_layout = null;
    target.recyclerView = null;
    target.empty_img = null;

    // Detached via the kept references, since the target's fields are null by now; this also
    // releases each listener's captured target.
    view2131755320.setOnClickListener(null);
    view2131755320 = null;
    view2131755322.setOnClickListener(null);
    view2131755322 = null;

    // Cleared last so the null check rejects later calls.
    this.target = null;
  }
}
