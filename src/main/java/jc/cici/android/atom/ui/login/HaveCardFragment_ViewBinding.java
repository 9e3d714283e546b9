/*
 * Binds a HaveCardFragment's view fields to the views found under a root view, and routes the
 * widgets' events back to the fragment. Each of the two EditTexts gets a TextWatcher, the CheckBox
 * gets a checked-change listener, and the bind button gets a debounced click listener, all of
 * which forward to methods on the fragment. The views that carry listeners and the watcher objects
 * are kept in fields so that unbind can detach exactly those listeners, clear every view field on
 * the fragment, and drop its own reference to it.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

/**
 * Holds the bound fragment until unbind; a null target marks the bindings as already cleared.
 */
public class HaveCardFragment_ViewBinding<T extends HaveCardFragment> implements Unbinder {
  protected T target;

  /**
   * Each listened view is stored next to its listener, because removeTextChangedListener needs the
   * same watcher instance that was added.
   */
  private View haveCardTxtView;

  private TextWatcher haveCardTxtWatcher;

  private View passWordTxtView;

  private TextWatcher passWordTxtWatcher;

  private View pwdTagView;

  private View bindBtnView;

  @UiThread
  public HaveCardFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // The findRequired calls throw if the id is missing from source or the view is not of the
    // requested class, so a layout without any of these ids fails here.
    target.haveCard_layout = Utils.findRequiredViewAsType(source, R.id.haveCard_layout, "field 'haveCard_layout'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.haveCard_txt, "field 'haveCard_txt' and method 'afterTextChanged'");
    target.haveCard_txt = Utils.castView(view, R.id.haveCard_txt, "field 'haveCard_txt'", EditText.class);
    haveCardTxtView = view;
    // Only onTextChanged does work, passing the current text to the fragment on every edit; the
    // before and after callbacks are empty.
    haveCardTxtWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
        target.afterTextChanged(p1);
      }

      @Override
      public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }

      @Override
      public void afterTextChanged(Editable p1) {
      }
    };
    ((TextView) view).addTextChangedListener(haveCardTxtWatcher);
    target.hint_haveCardTag_img = Utils.findRequiredViewAsType(source, R.id.hint_haveCardTag_img, "field 'hint_haveCardTag_img'", ImageView.class);
    target.errorUser_haveCardTap_txt = Utils.findRequiredViewAsType(source, R.id.errorUser_haveCardTap_txt, "field 'errorUser_haveCardTap_txt'", TextView.class);
    target.psd_haveCard_layout = Utils.findRequiredViewAsType(source, R.id.psd_haveCard_layout, "field 'psd_haveCard_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.passWord_haveCard_txt, "field 'passWord_haveCard_txt' and method 'afterTextChanged'");
    target.passWord_haveCard_txt = Utils.castView(view, R.id.passWord_haveCard_txt, "field 'passWord_haveCard_txt'", EditText.class);
    passWordTxtView = view;
    // This watcher calls the same fragment method as the card-number watcher, so that method
    // receives text from both fields without being told which one changed.
    passWordTxtWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
        target.afterTextChanged(p1);
      }

      @Override
      public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }

      @Override
      public void afterTextChanged(Editable p1) {
      }
    };
    ((TextView) view).addTextChangedListener(passWordTxtWatcher);
    // Binds the password-visibility CheckBox; the fragment receives the button and its new checked
    // state.
    view = Utils.findRequiredView(source, R.id.hint_haveCardPWDTag_img, "field 'hint_haveCardPWDTag_img' and method 'onCheckedChanged'");
    target.hint_haveCardPWDTag_img = Utils.castView(view, R.id.hint_haveCardPWDTag_img, "field 'hint_haveCardPWDTag_img'", CheckBox.class);
    pwdTagView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p1, boolean p2) {
        target.onCheckedChanged(p1, p2);
      }
    });
    target.errorPsd_haveCardTap_txt = Utils.findRequiredViewAsType(source, R.id.errorPsd_haveCardTap_txt, "field 'errorPsd_haveCardTap_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.haveCardBind_Btn, "field 'haveCardBind_Btn' and method 'OnClick'");
    target.haveCardBind_Btn = Utils.castView(view, R.id.haveCardBind_Btn, "field 'haveCardBind_Btn'", Button.class);
    bindBtnView = view;
    // DebouncingOnClickListener drops further clicks that arrive before the current one has been
    // posted back, so rapid taps trigger OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p1) {
        target.OnClick(p1);
      }
    });
    target.noCardTip_Txt = Utils.findRequiredViewAsType(source, R.id.noCardTip_Txt, "field 'noCardTip_Txt'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Unbinding twice is an error; this check also keeps a repeated call from failing on the
    // listener fields, which are already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fragment's fields stops it from holding views after its view hierarchy goes
    // away.
    target.haveCard_layout = null;
    target.haveCard_txt = null;
    target.hint_haveCardTag_img = null;
    target.errorUser_haveCardTap_txt = null;
    target.psd_haveCard_layout = null;
    target.passWord_haveCard_txt = null;
    target.hint_haveCardPWDTag_img = null;
    target.errorPsd_haveCardTap_txt = null;
    target.haveCardBind_Btn = null;
    target.noCardTip_Txt = null;

    ((TextView) haveCardTxtView).removeTextChangedListener(haveCardTxtWatcher);
    haveCardTxtWatcher = null;
    haveCardTxtView = null;

    ((TextView) passWordTxtView).removeTextChangedListener(passWordTxtWatcher);
    passWordTxtWatcher = null;
    passWordTxtView = null;

    ((CompoundButton) pwdTagView).setOnCheckedChangeListener(null);
    pwdTagView = null;

    // Setting the click listener to null also drops the reference to the fragment held by the
    // anonymous listener.
    bindBtnView.setOnClickListener(null);
    bindBtnView = null;

    // Cleared last so that a partial failure above leaves the target set and the state check
    // unchanged.
    this.target = null;
  }
}
