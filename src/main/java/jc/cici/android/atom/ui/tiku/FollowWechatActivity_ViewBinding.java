/*
 * Fills a FollowWechatActivity's view fields from a root view and routes clicks on back_layout and
 * followBtn to its onClick, then undoes this in unbind. The constructor resolves ten ids into the
 * target's fields and, for the two clickable views, keeps a private reference and attaches a
 * debouncing listener. unbind nulls the ten fields, detaches both listeners and forgets the
 * target, so it must come after the constructor and only once.
 */
package jc.cici.android.atom.ui.tiku;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

public class FollowWechatActivity_ViewBinding<T extends FollowWechatActivity> implements Unbinder {
  /**
   * Cleared at the end of unbind; the null check there depends on that.
   */
  protected T target;

  private View view2131755320;

  private View view2131755419;

  /**
   * Each lookup is required: a missing id or a view of the wrong class makes ButterKnife throw
   * with the quoted field name.
   */
  @UiThread
  public FollowWechatActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    view2131755320 = view;
    // The anonymous listener keeps target reachable until unbind removes it; quick repeat clicks
    // are dropped before doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // back_layout and followBtn share this onClick, so it must tell them apart by the view
        // passed in.
        target.onClick(p0);
      }
    });
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
    target.share_layout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'share_layout'", RelativeLayout.class);
    // noteMore_Btn and search_Btn are Buttons but are only assigned here, with no listener
    // attached.
    target.noteMore_Btn = Utils.findRequiredViewAsType(source, R.id.noteMore_Btn, "field 'noteMore_Btn'", Button.class);
    target.search_Btn = Utils.findRequiredViewAsType(source, R.id.search_Btn, "field 'search_Btn'", Button.class);
    target.register_txt = Utils.findRequiredViewAsType(source, R.id.register_txt, "field 'register_txt'", TextView.class);
    target.qr_follow_img = Utils.findRequiredViewAsType(source, R.id.qr_follow_img, "field 'qr_follow_img'", ImageView.class);
    target.hint_follow_txt = Utils.findRequiredViewAsType(source, R.id.hint_follow_txt, "field 'hint_follow_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.followBtn, "field 'followBtn' and method 'onClick'");
    target.followBtn = Utils.castView(view, R.id.followBtn, "field 'followBtn'", Button.class);
    view2131755419 = view;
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
    // A second unbind throws here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title_layout = null;
    target.back_layout = null;
    target.title_txt = null;
    target.share_layout = null;
    target.noteMore_Btn = null;
    target.search_Btn = null;
    target.register_txt = null;
    target.qr_follow_img = null;
    target.hint_follow_txt = null;
    target.followBtn = null;

    // The kept references are used because the target's fields are null by now; removing the
    // listener also drops its captured target.
    view2131755320.setOnClickListener(null);
    view2131755320 = null;
    view2131755419.setOnClickListener(null);
    view2131755419 = null;

    // Done last, so any later unbind hits the guard above.
    this.target = null;
  }
}
