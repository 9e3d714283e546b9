/*
 * Looks up the screen's views by resource id in a source view, stores them in the target's fields,
 * and routes clicks on four of them to the target's onClick(View). The constructor does every
 * lookup at once, and unbind undoes it by nulling the target's fields and detaching the four
 * listeners. The private view fields hold those four clickable views so unbind can still reach
 * them after the target's fields are cleared. Each instance can be unbound only once.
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

public class EveryDayTestAc_ViewBinding<T extends EveryDayTestAc> implements Unbinder {
  /**
   * Held from construction until unbind; a null value means the bindings have already been
   * cleared.
   */
  protected T target;

  /**
   * The same object as target.back_layout, kept here so unbind can remove its click listener after
   * the target's field is nulled.
   */
  private View view2131755320;

  private View view2131755827;

  private View view2131756236;

  private View view2131756237;

  /**
   * Runs on the main thread. Source must contain every id below: a missing id, or a view of a
   * different class, throws at once with a message naming the quoted field.
   */
  @UiThread
  public EveryDayTestAc_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", Toolbar.class);
    // Fetched as a plain View first so that one reference can be cast into the field and also be
    // given a listener.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    view2131755320 = view;
    // The debouncing listener ignores taps that arrive before the previous one has been handled,
    // so a quick double tap calls onClick once. onClick receives the tapped view (here
    // back_layout) and must tell the four clickable views apart itself.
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
    view = Utils.findRequiredView(source, R.id.txt_favor, "field 'txt_favor' and method 'onClick'");
    target.txt_favor = Utils.castView(view, R.id.txt_favor, "field 'txt_favor'", TextView.class);
    view2131755827 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_node, "field 'txt_node' and method 'onClick'");
    target.txt_node = Utils.castView(view, R.id.txt_node, "field 'txt_node'", TextView.class);
    view2131756236 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.noteTip = Utils.findRequiredViewAsType(source, R.id.noteTip, "field 'noteTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_ques, "field 'txt_ques' and method 'onClick'");
    target.txt_ques = Utils.castView(view, R.id.txt_ques, "field 'txt_ques'", TextView.class);
    view2131756237 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.quesTip = Utils.findRequiredViewAsType(source, R.id.quesTip, "field 'quesTip'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  /**
   * Any subclass that overrides this must call super so that these fields and listeners are still
   * released.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws here, before touching the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title_layout = null;
    target.back_layout = null;
    target.title_txt = null;
    target.share_layout = null;
    target.noteMore_Btn = null;
    target.search_Btn = null;
    target.register_txt = null;
    target.txt_favor = null;
    target.txt_node = null;
    target.noteTip = null;
    target.txt_ques = null;
    target.quesTip = null;
    target.viewPager = null;

    // Each listener captures target, so detaching it lets the target be released even while the
    // views are still alive.
    view2131755320.setOnClickListener(null);
    view2131755320 = null;
    view2131755827.setOnClickListener(null);
    view2131755827 = null;
    view2131756236.setOnClickListener(null);
    view2131756236 = null;
    view2131756237.setOnClickListener(null);
    view2131756237 = null;

    // Cleared last; after this, any further unbind call throws.
    this.target = null;
  }
}
