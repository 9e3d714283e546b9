/*
 * Binds a CourseFormActivity to its views. back_layout and register_txt get click listeners that
 * both forward to target.onClick. The title views, share_layout, recyclerView and emptyView are
 * only looked up and cast. unbind clears the seven fields, removes both listeners and drops
 * target, and throws if called again.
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

public class CourseFormActivity_ViewBinding<T extends CourseFormActivity> implements Unbinder {
  protected T target;

  private View view2131755320;

  private View view2131755839;

  /**
   * Must run on the main thread; each lookup throws with the quoted description if the id is
   * absent under source or the view has the wrong type.
   */
  @UiThread
  public CourseFormActivity_ViewBinding(final T target, View source) {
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
    // The shared view variable must be stored in register_txt and view2131755839 before the next
    // lookup would overwrite it.
    view = Utils.findRequiredView(source, R.id.register_txt, "field 'register_txt' and method 'onClick'");
    target.register_txt = Utils.castView(view, R.id.register_txt, "field 'register_txt'", TextView.class);
    view2131755839 = view;
    // Both clickable views reach the same onClick, which must branch on the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.title_layout = null;
    target.back_layout = null;
    target.title_txt = null;
    target.share_layout = null;
    target.register_txt = null;
    target.recyclerView = null;
    target.emptyView = null;

    // Runs after the target fields are nulled, so it uses the binding's own references to detach
    // the listeners and free the activity.
    view2131755320.setOnClickListener(null);
    view2131755320 = null;
    view2131755839.setOnClickListener(null);
    view2131755839 = null;

    // Cleared last so the null check at the top only fires after a full unbind.
    this.target = null;
  }
}
