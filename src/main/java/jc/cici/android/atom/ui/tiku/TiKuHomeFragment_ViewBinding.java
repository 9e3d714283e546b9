/*
 * Connects the views of an inflated layout to fields on a TiKuHomeFragment and sends clicks on
 * sixteen of those views to the fragment's single onClick method, using the Butterknife runtime
 * helpers. The constructor does all lookups at once, so building this object is what fills the
 * fragment's view fields. It also keeps its own reference to each clickable view, because unbind
 * later needs it to remove the listeners. unbind reverses the constructor: it clears every field
 * it set on the fragment, detaches each listener and then drops the target, so it can run only
 * once per binding.
 */
package jc.cici.android.atom.ui.tiku;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

/**
 * Holds one binding between a fragment and its view tree; the generic bound lets a subclass of
 * TiKuHomeFragment reuse this binding for the inherited fields.
 */
public class TiKuHomeFragment_ViewBinding<T extends TiKuHomeFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind finishes; unbind uses a null value here to detect a
   * second call.
   */
  protected T target;

  /**
   * This field and the fifteen View fields after it keep each clickable view so unbind can reach
   * it even after the fragment's own field for that view has been set to null.
   */
  private View navBtnView;

  private View titleNameTxtView;

  private View downImgView;

  private View customBtnView;

  private View organizeLayoutView;

  private View chapterP1LayoutView;

  private View pr1LayoutView;

  private View pr2LayoutView;

  private View modelOrgLayoutView;

  private View modelExamLayoutView;

  private View hisExamLayoutView;

  private View errorListTxtView;

  private View collectTxtView;

  private View qrTxtView;

  private View recordTxtView;

  private View evaluateTxtView;

  @UiThread
  public TiKuHomeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable view so the same value can be cast into the fragment field, stored
    // here and given a listener.
    View view;
    // Throws instead of returning null when the id is absent; the quoted text names both the field
    // and the click method so the error message shows which binding failed.
    view = Utils.findRequiredView(source, R.id.nav_btn, "field 'nav_btn' and method 'onClick'");
    // Fails with an exception that quotes the field name if the found view is not a Button,
    // instead of a bare ClassCastException later.
    target.nav_btn = Utils.castView(view, R.id.nav_btn, "field 'nav_btn'", Button.class);
    navBtnView = view;
    // The debouncing listener ignores a click that arrives before the previous debounced click has
    // been released, so a fast double tap on this or any other bound view reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor calls the same method, so onClick must tell the
        // sources apart by the id of the view it receives.
        target.onClick(p0);
      }
    });
    // Views with no click handler use the one-step lookup and cast, and no reference is kept here
    // because unbind has no listener to remove from them.
    target.titleName_layout = Utils.findRequiredViewAsType(source, R.id.titleName_layout, "field 'titleName_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.titleName_txt, "field 'titleName_txt' and method 'onClick'");
    target.titleName_txt = Utils.castView(view, R.id.titleName_txt, "field 'titleName_txt'", TextView.class);
    titleNameTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.down_img, "field 'down_img' and method 'onClick'");
    target.down_img = Utils.castView(view, R.id.down_img, "field 'down_img'", ImageView.class);
    downImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.custom_btn, "field 'custom_btn' and method 'onClick'");
    target.custom_btn = Utils.castView(view, R.id.custom_btn, "field 'custom_btn'", Button.class);
    customBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These five text views only show values, so they are looked up and cast without any listener.
    target.his_rateRight_count = Utils.findRequiredViewAsType(source, R.id.his_rateRight_count, "field 'his_rateRight_count'", TextView.class);
    target.now_rateRight_count = Utils.findRequiredViewAsType(source, R.id.now_rateRight_count, "field 'now_rateRight_count'", TextView.class);
    target.his_Right_count = Utils.findRequiredViewAsType(source, R.id.his_Right_count, "field 'his_Right_count'", TextView.class);
    target.now_Right_count = Utils.findRequiredViewAsType(source, R.id.now_Right_count, "field 'now_Right_count'", TextView.class);
    target.all_exam_count = Utils.findRequiredViewAsType(source, R.id.all_exam_count, "field 'all_exam_count'", TextView.class);
    // A layout container can take the click listener itself, so a tap anywhere inside it that is
    // not consumed by a clickable child reaches onClick.
    view = Utils.findRequiredView(source, R.id.organize_layout, "field 'organize_layout' and method 'onClick'");
    target.organize_layout = Utils.castView(view, R.id.organize_layout, "field 'organize_layout'", LinearLayout.class);
    organizeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Looked up right after organize_layout because, like it, it is required; its order among the
    // lookups has no effect beyond which missing id is reported first.
    target.numberOrganTime_txt = Utils.findRequiredViewAsType(source, R.id.numberOrganTime_txt, "field 'numberOrganTime_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.chapterP1_layout, "field 'chapterP1_layout' and method 'onClick'");
    target.chapterP1_layout = Utils.castView(view, R.id.chapterP1_layout, "field 'chapterP1_layout'", RelativeLayout.class);
    chapterP1LayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rightRateCount_txt = Utils.findRequiredViewAsType(source, R.id.rightRateCount_txt, "field 'rightRateCount_txt'", TextView.class);
    target.progress_count_txt = Utils.findRequiredViewAsType(source, R.id.progress_count_txt, "field 'progress_count_txt'", TextView.class);
    // Typed as ProgressBar, so a layout that puts another view type under this id fails here
    // during binding rather than when the fragment first updates it.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.pr1_layout, "field 'pr1_layout' and method 'onClick'");
    target.pr1_layout = Utils.castView(view, R.id.pr1_layout, "field 'pr1_layout'", RelativeLayout.class);
    pr1LayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dayNotice_img = Utils.findRequiredViewAsType(source, R.id.dayNotice_img, "field 'dayNotice_img'", ImageView.class);
    target.continuePratice_txt = Utils.findRequiredViewAsType(source, R.id.continuePratice_txt, "field 'continuePratice_txt'", TextView.class);
    // Same pattern as pr1_layout: lookup, cast, keep the view for unbind, then route its clicks to
    // onClick.
    view = Utils.findRequiredView(source, R.id.pr2_layout, "field 'pr2_layout' and method 'onClick'");
    target.pr2_layout = Utils.castView(view, R.id.pr2_layout, "field 'pr2_layout'", RelativeLayout.class);
    pr2LayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.monthNotice_img = Utils.findRequiredViewAsType(source, R.id.monthNotice_img, "field 'monthNotice_img'", ImageView.class);
    target.monthPratice_txt = Utils.findRequiredViewAsType(source, R.id.monthPratice_txt, "field 'monthPratice_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.modelOrg_layout, "field 'modelOrg_layout' and method 'onClick'");
    target.modelOrg_layout = Utils.castView(view, R.id.modelOrg_layout, "field 'modelOrg_layout'", RelativeLayout.class);
    modelOrgLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.modelExam_layout, "field 'modelExam_layout' and method 'onClick'");
    target.modelExam_layout = Utils.castView(view, R.id.modelExam_layout, "field 'modelExam_layout'", RelativeLayout.class);
    modelExamLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hisExam_layout, "field 'hisExam_layout' and method 'onClick'");
    target.hisExam_layout = Utils.castView(view, R.id.hisExam_layout, "field 'hisExam_layout'", RelativeLayout.class);
    hisExamLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last five bindings are text views used as tappable entries; each follows the same four
    // steps as nav_btn.
    view = Utils.findRequiredView(source, R.id.errorList_txt, "field 'errorList_txt' and method 'onClick'");
    target.errorList_txt = Utils.castView(view, R.id.errorList_txt, "field 'errorList_txt'", TextView.class);
    errorListTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collect_txt, "field 'collect_txt' and method 'onClick'");
    target.collect_txt = Utils.castView(view, R.id.collect_txt, "field 'collect_txt'", TextView.class);
    collectTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qr_txt, "field 'qr_txt' and method 'onClick'");
    target.qr_txt = Utils.castView(view, R.id.qr_txt, "field 'qr_txt'", TextView.class);
    qrTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.record_txt, "field 'record_txt' and method 'onClick'");
    target.record_txt = Utils.castView(view, R.id.record_txt, "field 'record_txt'", TextView.class);
    recordTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last clickable binding; when the constructor returns, all thirty fragment fields set here
    // are non-null.
    view = Utils.findRequiredView(source, R.id.evaluate_txt, "field 'evaluate_txt' and method 'onClick'");
    target.evaluate_txt = Utils.castView(view, R.id.evaluate_txt, "field 'evaluate_txt'", TextView.class);
    evaluateTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Subclasses that override this must call the superclass version, or the fields and listeners
   * cleared here stay in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the guard and the clearing below work on one value while the field
    // itself is nulled only at the end.
    T target = this.target;
    // A second call to unbind fails fast here instead of dereferencing the views that were already
    // nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fragment's fields lets the old view tree be released while the fragment object
    // lives on, and any later use of these fields fails with a null reference instead of acting on
    // detached views.
    target.nav_btn = null;
    target.titleName_layout = null;
    target.titleName_txt = null;
    target.down_img = null;
    target.custom_btn = null;
    target.his_rateRight_count = null;
    target.now_rateRight_count = null;
    target.his_Right_count = null;
    target.now_Right_count = null;
    target.all_exam_count = null;
    target.organize_layout = null;
    target.numberOrganTime_txt = null;
    target.chapterP1_layout = null;
    target.rightRateCount_txt = null;
    target.progress_count_txt = null;
    target.progressBar = null;
    target.pr1_layout = null;
    target.dayNotice_img = null;
    target.continuePratice_txt = null;
    target.pr2_layout = null;
    target.monthNotice_img = null;
    target.monthPratice_txt = null;
    target.modelOrg_layout = null;
    target.modelExam_layout = null;
    target.hisExam_layout = null;
    target.errorList_txt = null;
    target.collect_txt = null;
    target.qr_txt = null;
    target.record_txt = null;
    target.evaluate_txt = null;

    // Each anonymous listener captures target, so removing it stops the view from holding the
    // fragment; the stored view is then dropped so this binding holds no views either.
    navBtnView.setOnClickListener(null);
    navBtnView = null;
    titleNameTxtView.setOnClickListener(null);
    titleNameTxtView = null;
    downImgView.setOnClickListener(null);
    downImgView = null;
    customBtnView.setOnClickListener(null);
    customBtnView = null;
    organizeLayoutView.setOnClickListener(null);
    organizeLayoutView = null;
    chapterP1LayoutView.setOnClickListener(null);
    chapterP1LayoutView = null;
    pr1LayoutView.setOnClickListener(null);
    pr1LayoutView = null;
    pr2LayoutView.setOnClickListener(null);
    pr2LayoutView = null;
    modelOrgLayoutView.setOnClickListener(null);
    modelOrgLayoutView = null;
    modelExamLayoutView.setOnClickListener(null);
    modelExamLayoutView = null;
    hisExamLayoutView.setOnClickListener(null);
    hisExamLayoutView = null;
    errorListTxtView.setOnClickListener(null);
    errorListTxtView = null;
    collectTxtView.setOnClickListener(null);
    collectTxtView = null;
    qrTxtView.setOnClickListener(null);
    qrTxtView = null;
    recordTxtView.setOnClickListener(null);
    recordTxtView = null;
    evaluateTxtView.setOnClickListener(null);
    evaluateTxtView = null;

    // Set last so that, if any step above throws, the binding is not yet marked as cleared.
    this.target = null;
  }
}
