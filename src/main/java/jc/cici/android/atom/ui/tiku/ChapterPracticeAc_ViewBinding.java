/*
 * Fills a ChapterPracticeAc's view fields from a root view and routes clicks on back_layout,
 * titleName_layout and continueDo_btn to its onClick. The constructor resolves each id, casts the
 * view into the target's field and, for the three clickable views, keeps the view privately and
 * attaches a debouncing listener. unbind must follow the constructor exactly once: it nulls the
 * seven fields, detaches the three listeners and then drops the target.
 */
package jc.cici.android.atom.ui.tiku;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class ChapterPracticeAc_ViewBinding<T extends ChapterPracticeAc> implements Unbinder {
  /**
   * Non-null from construction until unbind finishes; unbind checks it to reject a second call.
   */
  protected T target;

  private View view2131755320;

  private View view2131755322;

  private View view2131755329;

  /**
   * Each lookup must find a view of the expected class under source, or ButterKnife throws with
   * the quoted field name in its message.
   */
  @UiThread
  public ChapterPracticeAc_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    view2131755320 = view;
    // The listener captures target, so the activity stays reachable until unbind detaches it;
    // rapid repeat clicks are filtered before doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The same onClick receives clicks from all three views and must branch on the passed
        // view.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.titleName_layout, "field 'titleName_layout' and method 'onClick'");
    target.titleName_layout = Utils.castView(view, R.id.titleName_layout, "field 'titleName_layout'", RelativeLayout.class);
    view2131755322 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The views from here to continueDo_btn have no listener and are only assigned.
    target.titleName_txt = Utils.findRequiredViewAsType(source, R.id.titleName_txt, "field 'titleName_txt'", TextView.class);
    target.pro_layout = Utils.findRequiredViewAsType(source, R.id.pro_layout, "field 'pro_layout'", RelativeLayout.class);
    target.paperName_txt = Utils.findRequiredViewAsType(source, R.id.paperName_txt, "field 'paperName_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.continueDo_btn, "field 'continueDo_btn' and method 'onClick'");
    target.continueDo_btn = Utils.castView(view, R.id.continueDo_btn, "field 'continueDo_btn'", Button.class);
    view2131755329 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice fails here, because target is cleared at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back_layout = null;
    target.titleName_layout = null;
    target.titleName_txt = null;
    target.pro_layout = null;
    target.paperName_txt = null;
    target.continueDo_btn = null;
    target.recyclerView = null;

    // Uses the kept references because the target's fields were just nulled; removing each
    // listener also releases its hold on target.
    view2131755320.setOnClickListener(null);
    view2131755320 = null;
    view2131755322.setOnClickListener(null);
    view2131755322 = null;
    view2131755329.setOnClickListener(null);
    view2131755329 = null;

    // Done last so the guard above sees null on any later call.
    this.target = null;
  }
}
