/*
 * Binds the views of an OtherLoginActivity screen to its fields and forwards their events to it in
 * the same way. Clicks on the back layout and on the two tabs go to onClick, and page selections
 * on the ViewPager go to onPageSelected. Views that get listeners are also kept privately so
 * unbind can detach them. unbind clears everything, so a second call throws.
 */
package jc.cici.android.atom.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class OtherLoginActivity_ViewBinding<T extends OtherLoginActivity> implements Unbinder {
  protected T target;

  private View backLayoutView;
  private View tabNoCardView;
  private View tabHaveCardView;
  private ViewPager.OnPageChangeListener vpOnPageChangeListener;
  private View vpView;

  @UiThread
  public OtherLoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    backLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.nike_Img = Utils.findRequiredViewAsType(source, R.id.nike_Img, "field 'nike_Img'", ImageView.class);
    target.nike_Txt = Utils.findRequiredViewAsType(source, R.id.nike_Txt, "field 'nike_Txt'", TextView.class);
    // Both tabs share onClick with the back layout, so the target tells them apart by the view
    // passed in.
    view = Utils.findRequiredView(source, R.id.tab_noCard, "field 'tab_noCard' and method 'onClick'");
    target.tab_noCard = Utils.castView(view, R.id.tab_noCard, "field 'tab_noCard'", TextView.class);
    tabNoCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_haveCard, "field 'tab_haveCard' and method 'onClick'");
    target.tab_haveCard = Utils.castView(view, R.id.tab_haveCard, "field 'tab_haveCard'", TextView.class);
    tabHaveCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vp, "field 'vp' and method 'onPageSelected'");
    target.vp = Utils.castView(view, R.id.vp, "field 'vp'", ViewPager.class);
    vpView = view;
    // Only onPageSelected forwards, passing the selected page index to the target; the scroll
    // state and scroll offset callbacks are ignored.
    vpOnPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrollStateChanged(int p0) {
      }

      @Override
      public void onPageScrolled(int p0, float p1, int p2) {
      }

      @Override
      public void onPageSelected(int p0) {
        target.onPageSelected(p0);
      }
    };
    ((ViewPager) view).addOnPageChangeListener(vpOnPageChangeListener);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title_txt = null;
    target.back_layout = null;
    target.nike_Img = null;
    target.nike_Txt = null;
    target.tab_noCard = null;
    target.tab_haveCard = null;
    target.vp = null;

    // Listeners are detached through the kept views since the target fields are already null;
    // removeOnPageChangeListener needs the same listener instance that was added, hence the stored
    // field.
    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
    tabNoCardView.setOnClickListener(null);
    tabNoCardView = null;
    tabHaveCardView.setOnClickListener(null);
    tabHaveCardView = null;
    ((ViewPager) vpView).removeOnPageChangeListener(vpOnPageChangeListener);
    vpOnPageChangeListener = null;
    vpView = null;

    this.target = null;
  }
}
