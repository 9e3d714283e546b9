/*
 * Binds a FastLoginActivity's views by id from a source view and routes input to two activity
 * methods. Five clickable views send debounced clicks to onClick(View). The phone, identify and
 * verify edit fields each send their current text to afterTextChanged(CharSequence) from
 * onTextChanged. Each wired view, and each watcher, is held in a private field so that unbind can
 * remove exactly the listener it added; unbind runs once, nulling the activity's view fields,
 * detaching every listener and clearing target.
 */
package jc.cici.android.atom.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class FastLoginActivity_ViewBinding<T extends FastLoginActivity> implements Unbinder {
  /**
   * Set from construction until unbind, which uses null here to detect a repeated call.
   */
  protected T target;

  /**
   * Fields like this hold a view that was given a click listener, so unbind can reset that
   * listener to null.
   */
  private View view2131755320;

  private View view2131755375;

  /**
   * Kept because removeTextChangedListener needs the same watcher instance that was added; a newly
   * built watcher would not match it.
   */
  private TextWatcher view2131755375TextWatcher;

  private View view2131755381;

  private TextWatcher view2131755381TextWatcher;

  private View view2131755382;

  private View view2131755387;

  private TextWatcher view2131755387TextWatcher;

  private View view2131755388;

  private View view2131755391;

  private View view2131755394;

  /**
   * Main thread only. Each lookup is required: an absent id or a view of another class makes Utils
   * throw an IllegalStateException naming the field, and the fields bound before that point stay
   * set.
   */
  @UiThread
  public FastLoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
    // Clickable views are fetched untyped so one object can be cast for the field, stored for
    // unbind and given its listener.
    View view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    view2131755320 = view;
    // The debounce is shared by all such listeners: a click that arrives while another one is
    // still pending on the main thread is dropped, so tapping the back button and then
    // fastLogin_Btn at once runs only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.fast_phone_layout = Utils.findRequiredViewAsType(source, R.id.fast_phone_layout, "field 'fast_phone_layout'", RelativeLayout.class);
    // All three edit fields call the same afterTextChanged with only the text and not the view, so
    // that method cannot tell from its argument which field changed.
    view = Utils.findRequiredView(source, R.id.fast_phone_txt, "field 'fast_phone_txt' and method 'afterTextChanged'");
    target.fast_phone_txt = Utils.castView(view, R.id.fast_phone_txt, "field 'fast_phone_txt'", EditText.class);
    view2131755375 = view;
    // beforeTextChanged and the Editable afterTextChanged are empty; the activity is called from
    // onTextChanged once per edit with the whole current text. Typing a fourth digit after 123
    // calls it with 1234.
    view2131755375TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131755375TextWatcher);
    target.errorHint_phone_img = Utils.findRequiredViewAsType(source, R.id.errorHint_phone_img, "field 'errorHint_phone_img'", ImageView.class);
    target.errorPhone_fastHint_txt = Utils.findRequiredViewAsType(source, R.id.errorPhone_fastHint_txt, "field 'errorPhone_fastHint_txt'", TextView.class);
    target.fastLogin_identifyInput_layout = Utils.findRequiredViewAsType(source, R.id.fastLogin_identifyInput_layout, "field 'fastLogin_identifyInput_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.fastLogin_identify_txt, "field 'fastLogin_identify_txt' and method 'afterTextChanged'");
    target.fastLogin_identify_txt = Utils.castView(view, R.id.fastLogin_identify_txt, "field 'fastLogin_identify_txt'", EditText.class);
    view2131755381 = view;
    view2131755381TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131755381TextWatcher);
    // The image beside the identify field is clickable and joins the shared onClick handler, which
    // receives this view as its argument.
    view = Utils.findRequiredView(source, R.id.fastLogin_identify_img, "field 'fastLogin_identify_img' and method 'onClick'");
    target.fastLogin_identify_img = Utils.castView(view, R.id.fastLogin_identify_img, "field 'fastLogin_identify_img'", ImageView.class);
    view2131755382 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The error-text and layout views are bound as fields only; no listener is attached to them
    // here.
    target.fastLogin_errorIdentify_txt = Utils.findRequiredViewAsType(source, R.id.fastLogin_errorIdentify_txt, "field 'fastLogin_errorIdentify_txt'", TextView.class);
    target.fastLogin_verifyInput_layout = Utils.findRequiredViewAsType(source, R.id.fastLogin_verifyInput_layout, "field 'fastLogin_verifyInput_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.fastLogin_verify_txt, "field 'fastLogin_verify_txt' and method 'afterTextChanged'");
    target.fastLogin_verify_txt = Utils.castView(view, R.id.fastLogin_verify_txt, "field 'fastLogin_verify_txt'", EditText.class);
    view2131755387 = view;
    view2131755387TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131755387TextWatcher);
    // The verify button reaches onClick through its own debounced listener; onClick tells the five
    // click sources apart only by the view passed in.
    view = Utils.findRequiredView(source, R.id.fastLogin_verify_Btn, "field 'fastLogin_verify_Btn' and method 'onClick'");
    target.fastLogin_verify_Btn = Utils.castView(view, R.id.fastLogin_verify_Btn, "field 'fastLogin_verify_Btn'", Button.class);
    view2131755388 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.fastLogin_errorVerity_txt = Utils.findRequiredViewAsType(source, R.id.fastLogin_errorVerity_txt, "field 'fastLogin_errorVerity_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fastLogin_Btn, "field 'fastLogin_Btn' and method 'onClick'");
    target.fastLogin_Btn = Utils.castView(view, R.id.fastLogin_Btn, "field 'fastLogin_Btn'", Button.class);
    view2131755391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fastLogin_userTip_txt, "field 'fastLogin_userTip_txt' and method 'onClick'");
    target.fastLogin_userTip_txt = Utils.castView(view, R.id.fastLogin_userTip_txt, "field 'fastLogin_userTip_txt'", TextView.class);
    view2131755394 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Single use: the first call clears everything and any later call throws. Overrides must call
   * this method, as CallSuper marks.
   */
  @Override
  @CallSuper
  public void unbind() {
    // One local read means the null check and the clears all act on the same target.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these leaves the activity with no references to the old layout's views, so later
    // reads see null.
    target.title_txt = null;
    target.back_layout = null;
    target.fast_phone_layout = null;
    target.fast_phone_txt = null;
    target.errorHint_phone_img = null;
    target.errorPhone_fastHint_txt = null;
    target.fastLogin_identifyInput_layout = null;
    target.fastLogin_identify_txt = null;
    target.fastLogin_identify_img = null;
    target.fastLogin_errorIdentify_txt = null;
    target.fastLogin_verifyInput_layout = null;
    target.fastLogin_verify_txt = null;
    target.fastLogin_verify_Btn = null;
    target.fastLogin_errorVerity_txt = null;
    target.fastLogin_Btn = null;
    target.fastLogin_userTip_txt = null;

    // Each click view gets a null listener and each edit view loses its stored watcher, which cuts
    // every path from a view back to the captured target.
    view2131755320.setOnClickListener(null);
    view2131755320 = null;
    ((TextView) view2131755375).removeTextChangedListener(view2131755375TextWatcher);
    // Dropped only after the removal above, because that call needs this exact instance.
    view2131755375TextWatcher = null;
    view2131755375 = null;
    ((TextView) view2131755381).removeTextChangedListener(view2131755381TextWatcher);
    view2131755381TextWatcher = null;
    view2131755381 = null;
    view2131755382.setOnClickListener(null);
    view2131755382 = null;
    ((TextView) view2131755387).removeTextChangedListener(view2131755387TextWatcher);
    view2131755387TextWatcher = null;
    view2131755387 = null;
    view2131755388.setOnClickListener(null);
    view2131755388 = null;
    view2131755391.setOnClickListener(null);
    view2131755391 = null;
    view2131755394.setOnClickListener(null);
    view2131755394 = null;

    // Cleared last; this is what makes a repeated call fail the check at the top.
    this.target = null;
  }
}
