/*
 * Binds the login screen's views to fields of a NormalActivity and routes their events back to it,
 * following ButterKnife's Unbinder pattern. The constructor looks up each view in the given root
 * by resource id and stores it on the target. For interactive views it installs a listener that
 * forwards to the target's OnClick, afterTextChanged or onCheckedChanged. Every view that gets a
 * listener is also kept in a private field, so unbind can detach exactly that listener later. The
 * constructor must run on the UI thread against an inflated layout, and unbind may run only once.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class NormalActivity_ViewBinding<T extends NormalActivity> implements Unbinder {
  /**
   * The target is held until unbind clears it; a null value here marks the bindings as already
   * released.
   */
  protected T target;

  /**
   * Each of these private references points at a view that has a listener, so unbind can still
   * reach it and remove the listener after the target's own fields have been set to null.
   */
  private View backLayoutView;
  private View registerTxtView;
  private TextWatcher userNameTextWatcher;
  private View userNameTxtView;
  private TextWatcher passWordTextWatcher;
  private View passWordTxtView;
  private View hintPWDTagImgView;
  private View loginBtnView;
  private View fastLoginTxtView;
  private View findPWDTxtView;
  private View qqButtonView;
  private View weChatButtonView;
  private View weiBoButtonView;

  @UiThread
  public NormalActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the quoted field if the id is absent from
    // source or the view has another type, so a layout mismatch fails here at bind time rather
    // than later as a null.
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
    View view;
    // The view is fetched once as a plain View, then cast for the typed field and reused both for
    // the listener and for the reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'OnClick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    backLayoutView = view;
    // DebouncingOnClickListener ignores a click that follows another too quickly, then passes the
    // clicked view to the target's single OnClick, which must tell the buttons apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.share_layout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'share_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.register_txt, "field 'register_txt' and method 'OnClick'");
    target.register_txt = Utils.castView(view, R.id.register_txt, "field 'register_txt'", TextView.class);
    registerTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.userLogin_layout = Utils.findRequiredViewAsType(source, R.id.userLogin_layout, "field 'userLogin_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.userName_txt, "field 'userName_txt' and method 'afterTextChanged'");
    target.userName_txt = Utils.castView(view, R.id.userName_txt, "field 'userName_txt'", EditText.class);
    userNameTxtView = view;
    // Only onTextChanged forwards, so the target's afterTextChanged receives the current text as a
    // CharSequence on every edit; the before and after callbacks of this TextWatcher do nothing.
    userNameTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(userNameTextWatcher);
    target.hint_tag_img = Utils.findRequiredViewAsType(source, R.id.hint_tag_img, "field 'hint_tag_img'", ImageView.class);
    target.errorUser_tap_txt = Utils.findRequiredViewAsType(source, R.id.errorUser_tap_txt, "field 'errorUser_tap_txt'", TextView.class);
    target.psd_layout = Utils.findRequiredViewAsType(source, R.id.psd_layout, "field 'psd_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.passWord_txt, "field 'passWord_txt' and method 'afterTextChanged'");
    target.passWord_txt = Utils.castView(view, R.id.passWord_txt, "field 'passWord_txt'", EditText.class);
    passWordTxtView = view;
    // This watcher forwards to the same target method as the user name watcher and passes no view,
    // so the target receives the text alone for both fields.
    passWordTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(passWordTextWatcher);
    view = Utils.findRequiredView(source, R.id.hint_PWDTag_img, "field 'hint_PWDTag_img' and method 'onCheckedChanged'");
    target.hint_PWDTag_img = Utils.castView(view, R.id.hint_PWDTag_img, "field 'hint_PWDTag_img'", CheckBox.class);
    hintPWDTagImgView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0,p1);
      }
    });
    target.errorPsd_tap_txt = Utils.findRequiredViewAsType(source, R.id.errorPsd_tap_txt, "field 'errorPsd_tap_txt'", TextView.class);
    // Login, fast login, find password and the three social buttons below all share the same
    // OnClick entry point as the back and register views.
    view = Utils.findRequiredView(source, R.id.login_Btn, "field 'login_Btn' and method 'OnClick'");
    target.login_Btn = Utils.castView(view, R.id.login_Btn, "field 'login_Btn'", Button.class);
    loginBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fastLogin_txt, "field 'fastLogin_txt' and method 'OnClick'");
    target.fastLogin_txt = Utils.castView(view, R.id.fastLogin_txt, "field 'fastLogin_txt'", TextView.class);
    fastLoginTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.findPWD_txt, "field 'findPWD_txt' and method 'OnClick'");
    target.findPWD_txt = Utils.castView(view, R.id.findPWD_txt, "field 'findPWD_txt'", TextView.class);
    findPWDTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.QQ_Button, "field 'QQ_Button' and method 'OnClick'");
    target.QQ_Button = Utils.castView(view, R.id.QQ_Button, "field 'QQ_Button'", ImageButton.class);
    qqButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.WeChat_Button, "field 'WeChat_Button' and method 'OnClick'");
    target.WeChat_Button = Utils.castView(view, R.id.WeChat_Button, "field 'WeChat_Button'", ImageButton.class);
    weChatButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.WeiBo_Button, "field 'WeiBo_Button' and method 'OnClick'");
    target.WeiBo_Button = Utils.castView(view, R.id.WeiBo_Button, "field 'WeiBo_Button'", ImageButton.class);
    weiBoButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Copying the field into a local first lets a second unbind fail at once with this exception
    // instead of a NullPointerException further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the target's fields drops its references into the view tree, so the views are no
    // longer reachable through the activity after unbind.
    target.title_txt = null;
    target.back_layout = null;
    target.share_layout = null;
    target.register_txt = null;
    target.userLogin_layout = null;
    target.userName_txt = null;
    target.hint_tag_img = null;
    target.errorUser_tap_txt = null;
    target.psd_layout = null;
    target.passWord_txt = null;
    target.hint_PWDTag_img = null;
    target.errorPsd_tap_txt = null;
    target.login_Btn = null;
    target.fastLogin_txt = null;
    target.findPWD_txt = null;
    target.QQ_Button = null;
    target.WeChat_Button = null;
    target.WeiBo_Button = null;

    // Listeners are removed through the kept references because the target fields were just
    // nulled; each text watcher can only be removed by passing the same instance that was added,
    // which is why those instances were stored.
    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
    registerTxtView.setOnClickListener(null);
    registerTxtView = null;
    ((TextView) userNameTxtView).removeTextChangedListener(userNameTextWatcher);
    userNameTextWatcher = null;
    userNameTxtView = null;
    ((TextView) passWordTxtView).removeTextChangedListener(passWordTextWatcher);
    passWordTextWatcher = null;
    passWordTxtView = null;
    ((CompoundButton) hintPWDTagImgView).setOnCheckedChangeListener(null);
    hintPWDTagImgView = null;
    loginBtnView.setOnClickListener(null);
    loginBtnView = null;
    fastLoginTxtView.setOnClickListener(null);
    fastLoginTxtView = null;
    findPWDTxtView.setOnClickListener(null);
    findPWDTxtView = null;
    qqButtonView.setOnClickListener(null);
    qqButtonView = null;
    weChatButtonView.setOnClickListener(null);
    weChatButtonView = null;
    weiBoButtonView.setOnClickListener(null);
    weiBoButtonView = null;

    // Nulling target last makes any later call hit the check at the top of this method.
    this.target = null;
  }
}
