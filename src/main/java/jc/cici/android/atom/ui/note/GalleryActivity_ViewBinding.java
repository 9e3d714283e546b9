/*
 * Binds a GalleryActivity's title bar views and its ViewPagerFixed gallery into the target's
 * fields. Clicks on the back layout are forwarded to OnClick and page selections to
 * onPageSelected. The constructor does every lookup and listener registration in one pass. unbind
 * reverses this by clearing the fields and detaching both listeners, and it refuses to run twice.
 */
package jc.cici.android.atom.ui.note;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;
import jc.cici.android.atom.view.ViewPagerFixed;

public class GalleryActivity_ViewBinding<T extends GalleryActivity> implements Unbinder {
  protected T target;

  private View view2131624373;

  private View view2131624377;

  /**
   * Stored so unbind removes this exact listener. Any other page-change listeners added to the
   * pager stay in place.
   */
  private ViewPager.OnPageChangeListener view2131624377OnPageChangeListener;

  @UiThread
  public GalleryActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", Toolbar.class);
    // The click goes to OnClick with a capital O, which is the method the target is expected to
    // have.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'OnClick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    view2131624373 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.back_img = Utils.findRequiredViewAsType(source, R.id.back_img, "field 'back_img'", ImageView.class);
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gallery, "field 'gallery' and method 'onPageSelected'");
    // The view is cast to ViewPagerFixed for the field but to ViewPager when the listener is
    // attached, so the listener depends only on the ViewPager API.
    target.gallery = Utils.castView(view, R.id.gallery, "field 'gallery'", ViewPagerFixed.class);
    view2131624377 = view;
    view2131624377OnPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
        public void onPageScrollStateChanged(
        int p0) {
      }

      @Override
        public void onPageScrolled(
        int p0, float p1, int p2) {
      }

      // Only selection is forwarded. The target gets one call per newly selected page with its
      // zero-based index, for example 2 when the third page becomes current.
      @Override
        public void onPageSelected(
        int p0) {
        target.onPageSelected(p0);
      }
    };
    ((ViewPager) view).addOnPageChangeListener(view2131624377OnPageChangeListener);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title_layout = null;
    target.back_layout = null;
    target.back_img = null;
    target.title_txt = null;
    target.gallery = null;

    view2131624373.setOnClickListener(null);
    view2131624373 = null;
    ((ViewPager) view2131624377).removeOnPageChangeListener(view2131624377OnPageChangeListener);
    view2131624377OnPageChangeListener = null;
    view2131624377 = null;

    this.target = null;
  }
}
