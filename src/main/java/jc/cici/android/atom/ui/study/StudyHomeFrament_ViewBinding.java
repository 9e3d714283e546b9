/*
 * Binds a StudyHomeFrament's view fields to views found under a root view and sends clicks on four
 * of them to its onClick, then undoes both in unbind. The constructor looks up each id in turn and
 * assigns the result to the matching field on the target. For each clickable view it also keeps
 * the view in a private field and attaches a debouncing listener. unbind nulls the target's
 * fields, detaches those listeners through the kept references and forgets the target, so it must
 * follow the constructor and may run only once.
 */
package jc.cici.android.atom.ui.study;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

public class StudyHomeFrament_ViewBinding<T extends StudyHomeFrament> implements Unbinder {
  /**
   * Set by the constructor and cleared at the end of unbind; a null value here is how a repeated
   * unbind is detected.
   */
  protected T target;

  /**
   * Each of these private fields holds one view that got a click listener, so unbind can still
   * reach it after the target's own field has been nulled.
   */
  private View view2131755336;

  private View view2131755338;

  private View view2131755833;

  private View view2131755836;

  /**
   * Must run on the UI thread with source as the root of the inflated hierarchy. Every lookup is
   * required: a missing id or a view of another class makes ButterKnife throw, and the string
   * argument names the field in that error.
   */
  @UiThread
  public StudyHomeFrament_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.notLogin_layout = Utils.findRequiredViewAsType(source, R.id.notLogin_layout, "field 'notLogin_layout'", RelativeLayout.class);
    target.nike_Img = Utils.findRequiredViewAsType(source, R.id.nike_Img, "field 'nike_Img'", ImageView.class);
    // Clickable views are fetched as a plain View first, so the same reference can be cast into
    // the target's field and also kept for unbind.
    view = Utils.findRequiredView(source, R.id.login_Btn, "field 'login_Btn' and method 'onClick'");
    target.login_Btn = Utils.castView(view, R.id.login_Btn, "field 'login_Btn'", Button.class);
    view2131755336 = view;
    // The anonymous listener captures target and keeps it reachable until unbind removes the
    // listener; DebouncingOnClickListener drops rapid repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views call this one handler, so onClick has to tell them apart from
        // the passed view, for example by its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register_Btn, "field 'register_Btn' and method 'onClick'");
    target.register_Btn = Utils.castView(view, R.id.register_Btn, "field 'register_Btn'", Button.class);
    view2131755338 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.haveLogin_layout = Utils.findRequiredViewAsType(source, R.id.haveLogin_layout, "field 'haveLogin_layout'", RelativeLayout.class);
    target.title_studyHome_layout = Utils.findRequiredViewAsType(source, R.id.title_studyHome_layout, "field 'title_studyHome_layout'", Toolbar.class);
    target.title_content_layout = Utils.findRequiredViewAsType(source, R.id.title_content_layout, "field 'title_content_layout'", RelativeLayout.class);
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
    target.back_layout = Utils.findRequiredViewAsType(source, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    // calender_Btn is cast to ImageView rather than Button, yet its click goes to the same onClick
    // as the two buttons above.
    view = Utils.findRequiredView(source, R.id.calender_Btn, "field 'calender_Btn' and method 'onClick'");
    target.calender_Btn = Utils.castView(view, R.id.calender_Btn, "field 'calender_Btn'", ImageView.class);
    view2131755833 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.back_img = Utils.findRequiredViewAsType(source, R.id.back_img, "field 'back_img'", ImageView.class);
    target.share_layout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'share_layout'", RelativeLayout.class);
    // A TextView accepts a click listener too; qr_txt is the fourth and last view that gets one
    // here.
    view = Utils.findRequiredView(source, R.id.qr_txt, "field 'qr_txt' and method 'onClick'");
    target.qr_txt = Utils.castView(view, R.id.qr_txt, "field 'qr_txt'", TextView.class);
    view2131755836 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.register_txt = Utils.findRequiredViewAsType(source, R.id.register_txt, "field 'register_txt'", TextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.null_layout = Utils.findRequiredViewAsType(source, R.id.null_layout, "field 'null_layout'", RelativeLayout.class);
    target.null_finishStudy_Txt = Utils.findRequiredViewAsType(source, R.id.null_finishStudy_Txt, "field 'null_finishStudy_Txt'", TextView.class);
    target.null_tips_Txt = Utils.findRequiredViewAsType(source, R.id.null_tips_Txt, "field 'null_tips_Txt'", TextView.class);
    target.null_nike_Img = Utils.findRequiredViewAsType(source, R.id.null_nike_Img, "field 'null_nike_Img'", ImageView.class);
    target.empty_Txt = Utils.findRequiredViewAsType(source, R.id.empty_Txt, "field 'empty_Txt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and fails here instead of dereferencing it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the target's fields stops the fragment from holding the old views, so they can be
    // collected while the fragment itself lives on.
    target.notLogin_layout = null;
    target.nike_Img = null;
    target.login_Btn = null;
    target.register_Btn = null;
    target.haveLogin_layout = null;
    target.title_studyHome_layout = null;
    target.title_content_layout = null;
    target.title_txt = null;
    target.back_layout = null;
    target.calender_Btn = null;
    target.back_img = null;
    target.share_layout = null;
    target.qr_txt = null;
    target.register_txt = null;
    target.recycleView = null;
    target.null_layout = null;
    target.null_finishStudy_Txt = null;
    target.null_tips_Txt = null;
    target.null_nike_Img = null;
    target.empty_Txt = null;

    // Listeners are removed through the kept references, since the target's fields are already
    // null at this point; dropping each listener also drops its captured reference to target.
    view2131755336.setOnClickListener(null);
    view2131755336 = null;
    view2131755338.setOnClickListener(null);
    view2131755338 = null;
    view2131755833.setOnClickListener(null);
    view2131755833 = null;
    view2131755836.setOnClickListener(null);
    view2131755836 = null;

    // Cleared last, so the guard above rejects any later call.
    this.target = null;
  }
}
