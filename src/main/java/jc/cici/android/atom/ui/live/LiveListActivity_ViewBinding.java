/*
 * Connects a LiveListActivity's layout to its fields. The constructor looks up each required view
 * by id in the given source view and stores it on the activity. Seven of those views also get a
 * debounced click listener that forwards to the activity's onclick(View), and each of them is kept
 * in a private field. unbind reverses this once: it nulls the activity's view fields, removes
 * those listeners and clears target, after which a second call throws.
 */
package jc.cici.android.atom.ui.live;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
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
import jc.cici.android.atom.view.EmptyFootRecyclerView;

/**
 * Typed on T rather than LiveListActivity so that a subclass of the activity is bound by the same
 * code.
 */
public class LiveListActivity_ViewBinding<T extends LiveListActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as its already-unbound
   * marker.
   */
  protected T target;

  /**
   * Each field like this holds one view that was given a click listener, so unbind can call
   * setOnClickListener(null) on that exact view; the activity's own field for it is cleared
   * separately.
   */
  private View view2131755320;

  private View view2131755840;

  private View view2131755453;

  private View view2131755229;

  private View view2131755231;

  private View view2131755233;

  private View view2131755234;

  /**
   * Must run on the main thread. Every lookup is required: if an id is absent from source, or the
   * view found is not of the named class, Utils throws an IllegalStateException whose message
   * carries the quoted field description. Binding stops there, and the fields assigned before the
   * failure stay set.
   */
  @UiThread
  public LiveListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", Toolbar.class);
    // A clickable view is fetched untyped first so the same View object can be cast for the field,
    // saved for unbind and given the listener.
    View view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onclick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    view2131755320 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click from any such
    // listener is still pending on the main thread, so a quick double tap reaches onclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven clickable views forward here with themselves as the argument, so onclick has
        // to tell them apart by the view it receives.
        target.onclick(p0);
      }
    });
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
    // share_layout and search_Btn are bound as fields only and get no listener here.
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
    view = Utils.findRequiredView(source, R.id.time_txt, "field 'time_txt' and method 'onclick'");
    target.time_txt = Utils.castView(view, R.id.time_txt, "field 'time_txt'", TextView.class);
    view2131755453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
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
    // hotMan_img and experience_img get no listener, unlike select_img below, so taps on those two
    // images do not reach onclick through this binding.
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
    view = Utils.findRequiredView(source, R.id.select_img, "field 'select_img' and method 'onclick'");
    target.select_img = Utils.castView(view, R.id.select_img, "field 'select_img'", ImageView.class);
    view2131755234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyFootRecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", ImageView.class);
  }

  /**
   * Single use: the first call succeeds and any later call throws. Overrides must call this
   * method, as CallSuper marks.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local lets the null check and every clear below act on the same value.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing these drops the activity's references to views of the old layout, so code that
    // reads them after unbind sees null rather than stale views.
    target.title_layout = null;
    target.back_layout = null;
    target.title_txt = null;
    target.share_layout = null;
    target.noteMore_Btn = null;
    target.search_Btn = null;
    target.register_txt = null;
    target.time_txt = null;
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

    // Detaching each listener breaks the path from the view back to the activity through the
    // anonymous listener, which captured target.
    view2131755320.setOnClickListener(null);
    view2131755320 = null;
    view2131755840.setOnClickListener(null);
    view2131755840 = null;
    view2131755453.setOnClickListener(null);
    view2131755453 = null;
    view2131755229.setOnClickListener(null);
    view2131755229 = null;
    view2131755231.setOnClickListener(null);
    view2131755231 = null;
    view2131755233.setOnClickListener(null);
    view2131755233 = null;
    view2131755234.setOnClickListener(null);
    view2131755234 = null;

    // Cleared last; this is what makes a repeated call fail the check above.
    this.target = null;
  }
}
