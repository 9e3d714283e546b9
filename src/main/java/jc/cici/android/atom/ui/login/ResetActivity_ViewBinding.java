/*
 * Binds a ResetActivity's views to its fields and sends their events to its handlers, then undoes
 * all of it in unbind. The constructor finds each view under the source view, casts it, and stores
 * it in the activity's field. For each view that gets a handler, it also keeps its own reference
 * so that unbind can detach the listener. Clicks on the back area and the reset button go to
 * onClick. Text changes in both edit fields go to afterTextChanged, and toggles on both checkboxes
 * go to onCheckedChanged. unbind may run once after construction; a second call throws.
 */
package jc.cici.android.atom.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

/**
 * The type parameter lets the binder assign the activity's view fields and call its handlers
 * directly, without casts.
 */
public class ResetActivity_ViewBinding<T extends ResetActivity> implements Unbinder {
  protected T target;

  private View view2131755320;

  private View view2131755687;

  /**
   * The exact watcher instance is kept because removeTextChangedListener only removes the same
   * object that was added.
   */
  private TextWatcher view2131755687TextWatcher;

  private View view2131755688;

  private View view2131755691;

  private TextWatcher view2131755691TextWatcher;

  private View view2131755692;

  private View view2131755695;

  @UiThread
  public ResetActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if no view with this id exists under source or if it is not a TextView; the quoted
    // description names the field in the error message.
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    view2131755320 = view;
    // After one click, the debouncing listener ignores further clicks until a re-enable posted to
    // the main thread has run, so a fast double tap on back reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.reset_layout = Utils.findRequiredViewAsType(source, R.id.reset_layout, "field 'reset_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.reset_txt, "field 'reset_txt' and method 'afterTextChanged'");
    target.reset_txt = Utils.castView(view, R.id.reset_txt, "field 'reset_txt'", EditText.class);
    view2131755687 = view;
    view2131755687TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // The activity gets the full current text on every edit. Only onTextChanged forwards
        // anything; the other two callbacks are left empty.
        target.afterTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131755687TextWatcher);
    view = Utils.findRequiredView(source, R.id.hint_resetTag_img, "field 'hint_resetTag_img' and method 'onCheckedChanged'");
    target.hint_resetTag_img = Utils.castView(view, R.id.hint_resetTag_img, "field 'hint_resetTag_img'", CheckBox.class);
    view2131755688 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Both checkboxes use this same handler, so the activity must tell them apart by the
        // CompoundButton it receives; the boolean is the new checked state.
        target.onCheckedChanged(p0, p1);
      }
    });
    target.error_resetTap_txt = Utils.findRequiredViewAsType(source, R.id.error_resetTap_txt, "field 'error_resetTap_txt'", TextView.class);
    target.resetPWD_layout = Utils.findRequiredViewAsType(source, R.id.resetPWD_layout, "field 'resetPWD_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.restPassWord_txt, "field 'restPassWord_txt' and method 'afterTextChanged'");
    target.restPassWord_txt = Utils.castView(view, R.id.restPassWord_txt, "field 'restPassWord_txt'", EditText.class);
    view2131755691 = view;
    view2131755691TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // The password field reuses the afterTextChanged handler. The call passes only the text,
        // not the view that changed.
        target.afterTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131755691TextWatcher);
    view = Utils.findRequiredView(source, R.id.hint_resetPWDTag_img, "field 'hint_resetPWDTag_img' and method 'onCheckedChanged'");
    target.hint_resetPWDTag_img = Utils.castView(view, R.id.hint_resetPWDTag_img, "field 'hint_resetPWDTag_img'", CheckBox.class);
    view2131755692 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    target.errorPsd_resetTap_txt = Utils.findRequiredViewAsType(source, R.id.errorPsd_resetTap_txt, "field 'errorPsd_resetTap_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.reset_Btn, "field 'reset_Btn' and method 'onClick'");
    target.reset_Btn = Utils.castView(view, R.id.reset_Btn, "field 'reset_Btn'", Button.class);
    view2131755695 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The reset button shares onClick with the back area; the clicked view is passed through
        // so the handler can branch on it.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // This guard works because the last step of a successful unbind clears target, so any later
    // call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields stops the activity from referring to views from the layout it was bound
    // to.
    target.title_txt = null;
    target.back_layout = null;
    target.reset_layout = null;
    target.reset_txt = null;
    target.hint_resetTag_img = null;
    target.error_resetTap_txt = null;
    target.resetPWD_layout = null;
    target.restPassWord_txt = null;
    target.hint_resetPWDTag_img = null;
    target.errorPsd_resetTap_txt = null;
    target.reset_Btn = null;

    // The anonymous listeners capture target, so each one is detached first; afterwards the views
    // no longer reach the activity.
    view2131755320.setOnClickListener(null);
    view2131755320 = null;
    ((TextView) view2131755687).removeTextChangedListener(view2131755687TextWatcher);
    view2131755687TextWatcher = null;
    view2131755687 = null;
    ((CompoundButton) view2131755688).setOnCheckedChangeListener(null);
    view2131755688 = null;
    ((TextView) view2131755691).removeTextChangedListener(view2131755691TextWatcher);
    view2131755691TextWatcher = null;
    view2131755691 = null;
    ((CompoundButton) view2131755692).setOnCheckedChangeListener(null);
    view2131755692 = null;
    view2131755695.setOnClickListener(null);
    view2131755695 = null;

    // Clearing target last arms the guard above against a repeated unbind.
    this.target = null;
  }
}
