/*
 * Binds the views of an AllCourseAcitivity layout to the activity's fields, and sends clicks on
 * seven of them to the activity's single onclick method, using ButterKnife's Utils lookups. The
 * constructor does every lookup and sets every listener against the given source view, keeping
 * each clickable view in a private field. unbind later clears the activity fields, detaches those
 * listeners and drops the target. unbind can succeed only once, because a second call finds target
 * null and throws.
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

public class AllCourseAcitivity_ViewBinding<T extends AllCourseAcitivity> implements Unbinder {
  /**
   * Non-null from construction until unbind finishes; unbind treats null here as its
   * already-cleared marker.
   */
  protected T target;

  /**
   * Each of the seven private View fields holds one view that got a click listener, so unbind can
   * remove exactly that listener; views without listeners are not kept.
   */
  private View view2131755320;

  private View view2131755840;

  private View view2131755227;

  private View view2131755229;

  private View view2131755231;

  private View view2131755233;

  private View view2131755234;

  @UiThread
  public AllCourseAcitivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType looks up the id under source and casts it, throwing with the quoted
    // description if the view is absent or of another class, so a layout without title_layout
    // fails here rather than later.
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", Toolbar.class);
    View view;
    // Clickable views are fetched as a plain View first so that one reference can be stored and
    // given a listener; castView then checks the class before the activity field is assigned.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onclick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    view2131755320 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has processed the
    // current one, so a rapid double tap reaches onclick once; the tapped view is passed through
    // so the shared handler receives the view that fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
    target.share_layout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'share_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.noteMore_Btn, "field 'noteMore_Btn' and method 'onclick'");
    target.noteMore_Btn = Utils.castView(view, R.id.noteMore_Btn, "field 'noteMore_Btn'", Button.class);
    view2131755840 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.search_Btn = Utils.findRequiredViewAsType(source, R.id.search_Btn, "field 'search_Btn'", Button.class);
    target.register_txt = Utils.findRequiredViewAsType(source, R.id.register_txt, "field 'register_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.price_txt, "field 'price_txt' and method 'onclick'");
    target.price_txt = Utils.castView(view, R.id.price_txt, "field 'price_txt'", TextView.class);
    view2131755227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // price_img is bound but gets no listener, unlike select_img further on, so taps on it do not
    // reach onclick.
    target.price_img = Utils.findRequiredViewAsType(source, R.id.price_img, "field 'price_img'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.hotMan_txt, "field 'hotMan_txt' and method 'onclick'");
    target.hotMan_txt = Utils.castView(view, R.id.hotMan_txt, "field 'hotMan_txt'", TextView.class);
    view2131755229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.hotMan_img = Utils.findRequiredViewAsType(source, R.id.hotMan_img, "field 'hotMan_img'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.experience_txt, "field 'experience_txt' and method 'onclick'");
    target.experience_txt = Utils.castView(view, R.id.experience_txt, "field 'experience_txt'", TextView.class);
    view2131755231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.experience_img = Utils.findRequiredViewAsType(source, R.id.experience_img, "field 'experience_img'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.select_txt, "field 'select_txt' and method 'onclick'");
    target.select_txt = Utils.castView(view, R.id.select_txt, "field 'select_txt'", TextView.class);
    view2131755233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // select_img is the only image here wired to onclick, sharing the handler with select_txt and
    // the other five clickable views.
    view = Utils.findRequiredView(source, R.id.select_img, "field 'select_img' and method 'onclick'");
    target.select_img = Utils.castView(view, R.id.select_img, "field 'select_img'", ImageView.class);
    view2131755234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // The last three views are bound without listeners, so any refresh or list callbacks have to
    // be attached elsewhere.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Reading target into a local and throwing on null makes a second unbind fail loudly instead
    // of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing every activity field drops the activity's references into the view tree.
    target.title_layout = null;
    target.back_layout = null;
    target.title_txt = null;
    target.share_layout = null;
    target.noteMore_Btn = null;
    target.search_Btn = null;
    target.register_txt = null;
    target.price_txt = null;
    target.price_img = null;
    target.hotMan_txt = null;
    target.hotMan_img = null;
    target.experience_txt = null;
    target.experience_img = null;
    target.select_txt = null;
    target.select_img = null;
    target.swipeRefreshLayout = null;
    target.recyclerView = null;
    target.emptyView = null;

    // Each stored view has its listener removed before the reference is dropped, since that
    // listener holds the target and would keep it reachable from the view.
    view2131755320.setOnClickListener(null);
    view2131755320 = null;
    view2131755840.setOnClickListener(null);
    view2131755840 = null;
    view2131755227.setOnClickListener(null);
    view2131755227 = null;
    view2131755229.setOnClickListener(null);
    view2131755229 = null;
    view2131755231.setOnClickListener(null);
    view2131755231 = null;
    view2131755233.setOnClickListener(null);
    view2131755233 = null;
    view2131755234.setOnClickListener(null);
    view2131755234 = null;

    // Nulling target last is what marks the binding as cleared for the check at the top.
    this.target = null;
  }
}
