/*
 * Binds the title bar, the action views and the pager of a screen into the target's fields. It
 * sends clicks on five views (back_layout, txt_time, txt_favor, txt_mark, txt_card) to a single
 * onClick(View) on the target. Construction resolves every id in source and wires the listeners.
 * unbind then nulls each bound field, removes the five listeners through private references, and
 * drops the target. Binding happens once in the constructor, and unbind may follow at most once.
 */
package jc.cici.android.atom.ui.tiku.newDoExam;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class KnowledgeTestActivity_ViewBinding<T extends KnowledgeTestActivity> implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and later calls use that null to refuse to run
   * twice.
   */
  protected T target;

  /**
   * A private copy of the back_layout view, needed because unbind nulls target.back_layout before
   * it detaches the listener.
   */
  private View view2131755320;

  private View view2131755879;

  private View view2131755827;

  private View view2131755880;

  private View view2131755829;

  /**
   * Call on the main thread with the view tree that holds all these ids. Any id that is absent or
   * bound to an unexpected class throws immediately, using the quoted text to name the field.
   */
  @UiThread
  public KnowledgeTestActivity_ViewBinding(final T target, View source) {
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
    target.noteMore_Btn = Utils.findRequiredViewAsType(source, R.id.noteMore_Btn, "field 'noteMore_Btn'", Button.class);
    target.search_Btn = Utils.findRequiredViewAsType(source, R.id.search_Btn, "field 'search_Btn'", Button.class);
    target.register_txt = Utils.findRequiredViewAsType(source, R.id.register_txt, "field 'register_txt'", TextView.class);
    // The pattern repeats for each clickable view: fetch it as View, cast it into the target
    // field, keep the reference, then attach the listener.
    view = Utils.findRequiredView(source, R.id.txt_time, "field 'txt_time' and method 'onClick'");
    target.txt_time = Utils.castView(view, R.id.txt_time, "field 'txt_time'", TextView.class);
    view2131755879 = view;
    // For example, a tap on txt_time calls target.onClick with the txt_time view as p0. Taps that
    // follow before the first is handled are dropped by the debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_favor, "field 'txt_favor' and method 'onClick'");
    target.txt_favor = Utils.castView(view, R.id.txt_favor, "field 'txt_favor'", TextView.class);
    view2131755827 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_mark, "field 'txt_mark' and method 'onClick'");
    target.txt_mark = Utils.castView(view, R.id.txt_mark, "field 'txt_mark'", TextView.class);
    view2131755880 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_card, "field 'txt_card' and method 'onClick'");
    target.txt_card = Utils.castView(view, R.id.txt_card, "field 'txt_card'", TextView.class);
    view2131755829 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // viewPager gets no listener, so unbind only nulls it and needs no private copy.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  /**
   * An overriding subclass has to call super, or these views and listeners stay attached to the
   * target.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a repeat unbind, since every field below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title_layout = null;
    target.back_layout = null;
    target.title_txt = null;
    target.share_layout = null;
    target.noteMore_Btn = null;
    target.search_Btn = null;
    target.register_txt = null;
    target.txt_time = null;
    target.txt_favor = null;
    target.txt_mark = null;
    target.txt_card = null;
    target.viewPager = null;

    // Removing the listeners matters because each one holds target. Left in place, the target
    // would stay reachable through any view that outlives it.
    view2131755320.setOnClickListener(null);
    view2131755320 = null;
    view2131755879.setOnClickListener(null);
    view2131755879 = null;
    view2131755827.setOnClickListener(null);
    view2131755827 = null;
    view2131755880.setOnClickListener(null);
    view2131755880 = null;
    view2131755829.setOnClickListener(null);
    view2131755829 = null;

    // Done after all clearing, so from here on any repeat unbind fails at the null check.
    this.target = null;
  }
}
