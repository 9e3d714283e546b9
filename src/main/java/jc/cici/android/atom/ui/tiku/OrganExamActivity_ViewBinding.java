/*
 * Connects the views of an exam-setup screen to the fields of an OrganExamActivity and sends their
 * clicks back to it, using ButterKnife's Utils helpers. The constructor looks up each view by its
 * R.id inside the given source view and checks its type. It then stores the view in a field of the
 * target. For views that take clicks, it also installs a DebouncingOnClickListener that calls
 * target.onClick with the clicked view. Each view that gets a listener is also kept in a private
 * field here, so unbind can detach that listener later. After unbind, the target's view fields,
 * the kept views and this object's target are all null.
 */
package jc.cici.android.atom.ui.tiku;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaygoo.widget.RangeSeekBar;

import jc.cici.android.R;

/**
 * Generic over T, so a subclass of OrganExamActivity can be bound with this same field and
 * listener set; target is protected, so subclasses can reach it.
 */
public class OrganExamActivity_ViewBinding<T extends OrganExamActivity> implements Unbinder {
  /**
   * Set by the constructor and cleared last in unbind; a null here is how unbind tells that the
   * bindings were already cleared.
   */
  protected T target;

  /**
   * Holds the back_layout view while its click listener is installed, so unbind can call
   * setOnClickListener(null) on it; each view field below does the same for one clickable view, in
   * the order the constructor binds them.
   */
  private View view2131755320;

  private View view2131755839;

  private View view2131755329;

  private View view2131755567;

  private View view2131755568;

  private View view2131755571;

  private View view2131755572;

  private View view2131755573;

  private View view2131755574;

  private View view2131755577;

  private View view2131755578;

  private View view2131755579;

  private View view2131755580;

  private View view2131755581;

  private View view2131755582;

  private View view2131755583;

  private View view2131755586;

  private View view2131755587;

  private View view2131755588;

  private View view2131755589;

  /**
   * The last of the 21 kept views, for submit_exam_btn. Views bound without a listener, such as
   * title_txt or time_seekBar, get no field here, because unbind only has to null the target's
   * field for them.
   */
  private View view2131755594;

  /**
   * Must run on the main thread, since it touches views and sets listeners. If a lookup finds no
   * view with the id, or a view of another class, it throws an IllegalStateException whose message
   * uses the quoted description, such as "field 'title_txt'". So a layout that lacks any of these
   * 35 ids, or gives one the wrong type, cannot be bound at all.
   */
  @UiThread
  public OrganExamActivity_ViewBinding(final T target, View source) {
    // Stored so that unbind reaches the same activity whose fields the lookups below fill in.
    this.target = target;

    // Scratch variable for views that need both a field and a listener. findRequiredView returns a
    // plain View, castView checks and casts it for the field, and the uncast reference is kept for
    // setOnClickListener.
    View view;
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    view2131755320 = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances. A click turns
    // the flag off and posts a task to the view that turns it back on. Until that task runs, a
    // second tap on this or any other bound button is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the clicked view to the same target.onClick, so that method has to
        // tell the views apart, for instance by View.getId().
        target.onClick(p0);
      }
    });
    // The next four views get no listener, but they are still required lookups: removing any of
    // them from the layout makes binding throw.
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
    target.share_layout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'share_layout'", RelativeLayout.class);
    target.noteMore_Btn = Utils.findRequiredViewAsType(source, R.id.noteMore_Btn, "field 'noteMore_Btn'", Button.class);
    target.search_Btn = Utils.findRequiredViewAsType(source, R.id.search_Btn, "field 'search_Btn'", Button.class);
    // register_txt is a TextView rather than a Button, yet it is wired to onClick the same way.
    view = Utils.findRequiredView(source, R.id.register_txt, "field 'register_txt' and method 'onClick'");
    target.register_txt = Utils.castView(view, R.id.register_txt, "field 'register_txt'", TextView.class);
    view2131755839 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.continue_do_layout = Utils.findRequiredViewAsType(source, R.id.continue_do_layout, "field 'continue_do_layout'", RelativeLayout.class);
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
    target.firstDo_layout = Utils.findRequiredViewAsType(source, R.id.firstDo_layout, "field 'firstDo_layout'", RelativeLayout.class);
    // Cast to EditText, not TextView, so the view with this id must be an EditText or a subclass
    // of it, or castView throws.
    target.examName_txt = Utils.findRequiredViewAsType(source, R.id.examName_txt, "field 'examName_txt'", EditText.class);
    target.countHintDef = Utils.findRequiredViewAsType(source, R.id.countHintDef, "field 'countHintDef'", TextView.class);
    // The field and id names differ here: rangeBar is looked up as R.id.seekbar1, so renaming that
    // id means changing this lookup, not the field.
    target.rangeBar = Utils.findRequiredViewAsType(source, R.id.seekbar1, "field 'rangeBar'", RangeSeekBar.class);
    // gridType gets no listener here; any item clicks on the GridView are left to the target to
    // wire up.
    target.gridType = Utils.findRequiredViewAsType(source, R.id.gridType, "field 'gridType'", GridView.class);
    // From here to easy_btn, every button follows the same four steps: find, cast into the
    // target's field, keep the view here, then install a listener that forwards to onClick.
    view = Utils.findRequiredView(source, R.id.all_knowledge_btn, "field 'all_knowledge_btn' and method 'onClick'");
    target.all_knowledge_btn = Utils.castView(view, R.id.all_knowledge_btn, "field 'all_knowledge_btn'", Button.class);
    view2131755567 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.specify_know_btn, "field 'specify_know_btn' and method 'onClick'");
    target.specify_know_btn = Utils.castView(view, R.id.specify_know_btn, "field 'specify_know_btn'", Button.class);
    view2131755568 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.random_knowledge_btn, "field 'random_knowledge_btn' and method 'onClick'");
    target.random_knowledge_btn = Utils.castView(view, R.id.random_knowledge_btn, "field 'random_knowledge_btn'", Button.class);
    view2131755571 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.have_finish_btn, "field 'have_finish_btn' and method 'onClick'");
    target.have_finish_btn = Utils.castView(view, R.id.have_finish_btn, "field 'have_finish_btn'", Button.class);
    view2131755572 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_exam_btn, "field 'new_exam_btn' and method 'onClick'");
    target.new_exam_btn = Utils.castView(view, R.id.new_exam_btn, "field 'new_exam_btn'", Button.class);
    view2131755573 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.error_exam_btn, "field 'error_exam_btn' and method 'onClick'");
    target.error_exam_btn = Utils.castView(view, R.id.error_exam_btn, "field 'error_exam_btn'", Button.class);
    view2131755574 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.random_Type_btn, "field 'random_Type_btn' and method 'onClick'");
    target.random_Type_btn = Utils.castView(view, R.id.random_Type_btn, "field 'random_Type_btn'", Button.class);
    view2131755577 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.single_knowledge_btn, "field 'single_knowledge_btn' and method 'onClick'");
    target.single_knowledge_btn = Utils.castView(view, R.id.single_knowledge_btn, "field 'single_knowledge_btn'", Button.class);
    view2131755578 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mul_knowledge_btn, "field 'mul_knowledge_btn' and method 'onClick'");
    target.mul_knowledge_btn = Utils.castView(view, R.id.mul_knowledge_btn, "field 'mul_knowledge_btn'", Button.class);
    view2131755579 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.judge_knowledge_btn, "field 'judge_knowledge_btn' and method 'onClick'");
    target.judge_knowledge_btn = Utils.castView(view, R.id.judge_knowledge_btn, "field 'judge_knowledge_btn'", Button.class);
    view2131755580 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tiankong_knowledge_btn, "field 'tiankong_knowledge_btn' and method 'onClick'");
    target.tiankong_knowledge_btn = Utils.castView(view, R.id.tiankong_knowledge_btn, "field 'tiankong_knowledge_btn'", Button.class);
    view2131755581 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collect_knowledge_btn, "field 'collect_knowledge_btn' and method 'onClick'");
    target.collect_knowledge_btn = Utils.castView(view, R.id.collect_knowledge_btn, "field 'collect_knowledge_btn'", Button.class);
    view2131755582 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jianda_knowledge_btn, "field 'jianda_knowledge_btn' and method 'onClick'");
    target.jianda_knowledge_btn = Utils.castView(view, R.id.jianda_knowledge_btn, "field 'jianda_knowledge_btn'", Button.class);
    view2131755583 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three buttons after random_diff_btn are bound in the same way, and only onClick's
    // handling of the clicked view sets them apart.
    view = Utils.findRequiredView(source, R.id.random_diff_btn, "field 'random_diff_btn' and method 'onClick'");
    target.random_diff_btn = Utils.castView(view, R.id.random_diff_btn, "field 'random_diff_btn'", Button.class);
    view2131755586 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.difficulty_btn, "field 'difficulty_btn' and method 'onClick'");
    target.difficulty_btn = Utils.castView(view, R.id.difficulty_btn, "field 'difficulty_btn'", Button.class);
    view2131755587 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.middle_btn, "field 'middle_btn' and method 'onClick'");
    target.middle_btn = Utils.castView(view, R.id.middle_btn, "field 'middle_btn'", Button.class);
    view2131755588 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.easy_btn, "field 'easy_btn' and method 'onClick'");
    target.easy_btn = Utils.castView(view, R.id.easy_btn, "field 'easy_btn'", Button.class);
    view2131755589 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This binding attaches no listener to the second RangeSeekBar; reacting to its changes is
    // left to the target.
    target.time_seekBar = Utils.findRequiredViewAsType(source, R.id.time_seekBar, "field 'time_seekBar'", RangeSeekBar.class);
    target.timeExam_def_txt = Utils.findRequiredViewAsType(source, R.id.timeExam_def_txt, "field 'timeExam_def_txt'", TextView.class);
    // submit_exam_btn is the final clickable view; its kept reference is the last one cleared in
    // unbind.
    view = Utils.findRequiredView(source, R.id.submit_exam_btn, "field 'submit_exam_btn' and method 'onClick'");
    target.submit_exam_btn = Utils.castView(view, R.id.submit_exam_btn, "field 'submit_exam_btn'", Button.class);
    view2131755594 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Overrides must call this method. Calling unbind twice throws, because this.target is set to
   * null only at the very end. If an exception is thrown partway through, target stays set.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local, so the null check and the field clears all use one reference.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    // Nulling the activity's fields drops its references to the bound views. Any code in the
    // activity that reads these fields after unbind gets null and must not dereference them.
    target.title_layout = null;
    target.back_layout = null;
    target.title_txt = null;
    target.share_layout = null;
    target.noteMore_Btn = null;
    target.search_Btn = null;
    target.register_txt = null;
    target.continue_do_layout = null;
    target.paperName_txt = null;
    target.continueDo_btn = null;
    target.firstDo_layout = null;
    target.examName_txt = null;
    target.countHintDef = null;
    target.rangeBar = null;
    target.gridType = null;
    target.all_knowledge_btn = null;
    target.specify_know_btn = null;
    target.random_knowledge_btn = null;
    target.have_finish_btn = null;
    target.new_exam_btn = null;
    target.error_exam_btn = null;
    target.random_Type_btn = null;
    target.single_knowledge_btn = null;
    target.mul_knowledge_btn = null;
    target.judge_knowledge_btn = null;
    target.tiankong_knowledge_btn = null;
    target.collect_knowledge_btn = null;
    target.jianda_knowledge_btn = null;
    target.random_diff_btn = null;
    target.difficulty_btn = null;
    target.middle_btn = null;
    target.easy_btn = null;
    target.time_seekBar = null;
    target.timeExam_def_txt = null;
    target.submit_exam_btn = null;

    // Removing each listener drops the anonymous classes that capture target, so the views no
    // longer hold the activity. The field is then nulled. These calls rely on all 21 fields being
    // set, which holds because any failed lookup in the constructor throws before a binding object
    // exists.
    view2131755320.setOnClickListener(null);
    view2131755320 = null;
    view2131755839.setOnClickListener(null);
    view2131755839 = null;
    view2131755329.setOnClickListener(null);
    view2131755329 = null;
    view2131755567.setOnClickListener(null);
    view2131755567 = null;
    view2131755568.setOnClickListener(null);
    view2131755568 = null;
    view2131755571.setOnClickListener(null);
    view2131755571 = null;
    view2131755572.setOnClickListener(null);
    view2131755572 = null;
    view2131755573.setOnClickListener(null);
    view2131755573 = null;
    view2131755574.setOnClickListener(null);
    view2131755574 = null;
    view2131755577.setOnClickListener(null);
    view2131755577 = null;
    view2131755578.setOnClickListener(null);
    view2131755578 = null;
    view2131755579.setOnClickListener(null);
    view2131755579 = null;
    view2131755580.setOnClickListener(null);
    view2131755580 = null;
    view2131755581.setOnClickListener(null);
    view2131755581 = null;
    view2131755582.setOnClickListener(null);
    view2131755582 = null;
    view2131755583.setOnClickListener(null);
    view2131755583 = null;
    view2131755586.setOnClickListener(null);
    view2131755586 = null;
    view2131755587.setOnClickListener(null);
    view2131755587 = null;
    view2131755588.setOnClickListener(null);
    view2131755588 = null;
    view2131755589.setOnClickListener(null);
    view2131755589 = null;
    view2131755594.setOnClickListener(null);
    view2131755594 = null;

    // Cleared last, so the null check at the start of unbind only rejects a call after a full
    // unbind has finished.
    this.target = null;
  }
}
