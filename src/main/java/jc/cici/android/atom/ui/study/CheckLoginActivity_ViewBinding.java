/*
 * Binds a CheckLoginActivity to its views. title_layout, title_content_layout and nike_Img are
 * only looked up and cast, while login_Btn and register_Btn also get click listeners that forward
 * to target.onClick. unbind reverses all of this once: it nulls the fields, detaches both
 * listeners and drops target.
 */
package jc.cici.android.atom.ui.study;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class CheckLoginActivity_ViewBinding<T extends CheckLoginActivity> implements Unbinder {
  protected T target;

  private View view2131755336;

  private View view2131755338;

  @UiThread
  public CheckLoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", Toolbar.class);
    target.title_content_layout = Utils.findRequiredViewAsType(source, R.id.title_content_layout, "field 'title_content_layout'", RelativeLayout.class);
    target.nike_Img = Utils.findRequiredViewAsType(source, R.id.nike_Img, "field 'nike_Img'", ImageView.class);
    // The found view is also kept in view2131755336, because unbind detaches the listener after
    // login_Btn on the activity is already null.
    view = Utils.findRequiredView(source, R.id.login_Btn, "field 'login_Btn' and method 'onClick'");
    target.login_Btn = Utils.castView(view, R.id.login_Btn, "field 'login_Btn'", Button.class);
    view2131755336 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register_Btn, "field 'register_Btn' and method 'onClick'");
    target.register_Btn = Utils.castView(view, R.id.register_Btn, "field 'register_Btn'", Button.class);
    view2131755338 = view;
    // Calls the same onClick as login_Btn, so the activity has to distinguish the two by the view
    // passed in.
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
    // A repeated unbind fails here, since target is set to null at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.title_layout = null;
    target.title_content_layout = null;
    target.nike_Img = null;
    target.login_Btn = null;
    target.register_Btn = null;

    // Runs after the target fields are cleared, so it relies on the binding's private references
    // to reach the clicked buttons.
    view2131755336.setOnClickListener(null);
    view2131755336 = null;
    view2131755338.setOnClickListener(null);
    view2131755338 = null;

    this.target = null;
  }
}
