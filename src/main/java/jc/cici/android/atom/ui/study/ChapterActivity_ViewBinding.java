/*
 * Connects a ChapterActivity to the views of an inflated hierarchy. The constructor finds each
 * view by id under source, casts it to the field's type and stores it in target. It also gives
 * back_layout, share_layout and qr_layout click listeners that all forward to target.onClick. The
 * binding keeps target and those three clicked views so that a single later unbind can clear every
 * field and listener.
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

public class ChapterActivity_ViewBinding<T extends ChapterActivity> implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null; that null is how a second unbind call
   * is detected.
   */
  protected T target;

  /**
   * Private copy of back_layout, kept only so unbind can still remove its listener after target's
   * own field has been nulled; the other two View fields do the same for share_layout and
   * qr_layout.
   */
  private View view2131755320;

  private View view2131755835;

  private View view2131755294;

  /**
   * Must run on the main thread, since it reads views and sets listeners. Each lookup throws with
   * the quoted field description when the id is absent under source or the view has another type,
   * so the layout must contain every id below.
   */
  @UiThread
  public ChapterActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable view, so each lookup must be stored in its fields before the next
    // one overwrites it.
    View view;
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    view2131755320 = view;
    // The listener captures target, so the activity stays reachable from this view until unbind
    // clears the listener. All three clickable views call the same onClick, which must tell them
    // apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.share_layout, "field 'share_layout' and method 'onClick'");
    target.share_layout = Utils.castView(view, R.id.share_layout, "field 'share_layout'", RelativeLayout.class);
    view2131755835 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.register_txt = Utils.findRequiredViewAsType(source, R.id.register_txt, "field 'register_txt'", TextView.class);
    target.moreBtn = Utils.findRequiredViewAsType(source, R.id.moreBtn, "field 'moreBtn'", Button.class);
    view = Utils.findRequiredView(source, R.id.qr_layout, "field 'qr_layout' and method 'onClick'");
    target.qr_layout = Utils.castView(view, R.id.qr_layout, "field 'qr_layout'", RelativeLayout.class);
    view2131755294 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.attendanceImg = Utils.findRequiredViewAsType(source, R.id.attendanceImg, "field 'attendanceImg'", ImageView.class);
    target.chapterCourseName_Txt = Utils.findRequiredViewAsType(source, R.id.chapterCourseName_Txt, "field 'chapterCourseName_Txt'", TextView.class);
    target.schoolTime_Txt = Utils.findRequiredViewAsType(source, R.id.schoolTime_Txt, "field 'schoolTime_Txt'", TextView.class);
    target.type_img = Utils.findRequiredViewAsType(source, R.id.type_img, "field 'type_img'", ImageView.class);
    target.chapterAddress_Txt = Utils.findRequiredViewAsType(source, R.id.chapterAddress_Txt, "field 'chapterAddress_Txt'", TextView.class);
    target.lineTeach_img = Utils.findRequiredViewAsType(source, R.id.lineTeach_img, "field 'lineTeach_img'", ImageView.class);
    target.test_img = Utils.findRequiredViewAsType(source, R.id.test_img, "field 'test_img'", ImageView.class);
    target.teachInfo_layout = Utils.findRequiredViewAsType(source, R.id.teachInfo_layout, "field 'teachInfo_layout'", RelativeLayout.class);
    target.teach_txt = Utils.findRequiredViewAsType(source, R.id.teach_txt, "field 'teach_txt'", TextView.class);
    target.teachImg = Utils.findRequiredViewAsType(source, R.id.teachImg, "field 'teachImg'", ImageView.class);
    target.teachName_Txt = Utils.findRequiredViewAsType(source, R.id.teachName_Txt, "field 'teachName_Txt'", TextView.class);
    target.instruction_txt = Utils.findRequiredViewAsType(source, R.id.instruction_txt, "field 'instruction_txt'", TextView.class);
    target.faceTestLayout = Utils.findRequiredViewAsType(source, R.id.faceTestLayout, "field 'faceTestLayout'", RelativeLayout.class);
    target.faceVideoLayout = Utils.findRequiredViewAsType(source, R.id.faceVideoLayout, "field 'faceVideoLayout'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.testRecycler = Utils.findRequiredViewAsType(source, R.id.testRecycler, "field 'testRecycler'", RecyclerView.class);
    target.floatLayout = Utils.findRequiredViewAsType(source, R.id.floatLayout, "field 'floatLayout'", RelativeLayout.class);
    target.huancun_icon_redBtn = Utils.findRequiredViewAsType(source, R.id.huancun_icon_redBtn, "field 'huancun_icon_redBtn'", Button.class);
  }

  /**
   * Nulls every bound field, detaches the three listeners and drops target; a second call throws
   * IllegalStateException because target is already null. Overrides must call this implementation.
   */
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
    target.moreBtn = null;
    target.qr_layout = null;
    target.attendanceImg = null;
    target.chapterCourseName_Txt = null;
    target.schoolTime_Txt = null;
    target.type_img = null;
    target.chapterAddress_Txt = null;
    target.lineTeach_img = null;
    target.test_img = null;
    target.teachInfo_layout = null;
    target.teach_txt = null;
    target.teachImg = null;
    target.teachName_Txt = null;
    target.instruction_txt = null;
    target.faceTestLayout = null;
    target.faceVideoLayout = null;
    target.recyclerView = null;
    target.testRecycler = null;
    target.floatLayout = null;
    target.huancun_icon_redBtn = null;

    // Uses the binding's own view copies because target's fields are already null at this point;
    // skipping this would leave the views holding listeners that reference the activity.
    view2131755320.setOnClickListener(null);
    view2131755320 = null;
    view2131755835.setOnClickListener(null);
    view2131755835 = null;
    view2131755294.setOnClickListener(null);
    view2131755294 = null;

    // Cleared last, so the null check above only trips after a complete unbind.
    this.target = null;
  }
}
