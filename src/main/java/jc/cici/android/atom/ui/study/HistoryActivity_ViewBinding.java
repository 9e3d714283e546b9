/*
 * Binds a HistoryActivity to the views under source. back_layout and search_Btn get click
 * listeners that forward to target.onClick. share_layout, register_txt, the two time TextViews and
 * recyclerView are only looked up and cast. unbind nulls the nine fields, removes both listeners
 * through the binding's private copies and drops target; it may run only once.
 */
package jc.cici.android.atom.ui.study;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class HistoryActivity_ViewBinding<T extends HistoryActivity> implements Unbinder {
  protected T target;

  private View view2131755320;

  private View view2131755837;

  /**
   * Must run on the main thread; a missing id or a view of another type makes the lookup throw
   * with the quoted field description.
   */
  @UiThread
  public HistoryActivity_ViewBinding(final T target, View source) {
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
    target.register_txt = Utils.findRequiredViewAsType(source, R.id.register_txt, "field 'register_txt'", TextView.class);
    // search_Btn is the second clickable view, and its listener reaches the same onClick as
    // back_layout, so the activity must branch on the view passed in.
    view = Utils.findRequiredView(source, R.id.search_Btn, "field 'search_Btn' and method 'onClick'");
    target.search_Btn = Utils.castView(view, R.id.search_Btn, "field 'search_Btn'", Button.class);
    // Kept privately because unbind clears search_Btn on the activity before it detaches this
    // listener.
    view2131755837 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.finishTime_Txt = Utils.findRequiredViewAsType(source, R.id.finishTime_Txt, "field 'finishTime_Txt'", TextView.class);
    target.attendenceTime_Txt = Utils.findRequiredViewAsType(source, R.id.attendenceTime_Txt, "field 'attendenceTime_Txt'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, since target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.title_layout = null;
    target.back_layout = null;
    target.title_txt = null;
    target.share_layout = null;
    target.register_txt = null;
    target.search_Btn = null;
    target.finishTime_Txt = null;
    target.attendenceTime_Txt = null;
    target.recyclerView = null;

    // Removing the listeners breaks the link from these views back to the activity that their
    // anonymous listeners captured.
    view2131755320.setOnClickListener(null);
    view2131755320 = null;
    view2131755837.setOnClickListener(null);
    view2131755837 = null;

    this.target = null;
  }
}
