/*
 * Connects a CompanyBillFragment to its layout. The constructor looks up ten required views in
 * source and stores each in the target field of the same name. It wires seven EditTexts to
 * target.afterTextChanged, and the two CheckBoxes and sureBtn to target.onClick. Every view that
 * gets a listener is also kept in a private field, and so is every text watcher, so that unbind
 * can detach exactly those listeners later. The constructor runs on the UI thread before the
 * fragment uses its fields. unbind may run only once, and afterwards every field it cleared is
 * null.
 */
package jc.cici.android.atom.ui.shopCart;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class CompanyBillFragment_ViewBinding<T extends CompanyBillFragment> implements Unbinder {
  /**
   * The fragment whose fields are filled in. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  protected T target;

  /**
   * Kept together with the watcher below so unbind can call removeTextChangedListener on the same
   * view with the same watcher instance. Each view and watcher pair below follows this pattern.
   */
  private View view2131689890;

  private TextWatcher view2131689890TextWatcher;

  /**
   * Views that get only a click listener have no watcher field. unbind detaches them by setting
   * their click listener to null.
   */
  private View view2131689891;

  private View view2131689892;

  private View view2131689893;

  private TextWatcher view2131689893TextWatcher;

  private View view2131689894;

  private TextWatcher view2131689894TextWatcher;

  private View view2131689895;

  private TextWatcher view2131689895TextWatcher;

  private View view2131689896;

  private TextWatcher view2131689896TextWatcher;

  private View view2131689897;

  private TextWatcher view2131689897TextWatcher;

  private View view2131689898;

  private TextWatcher view2131689898TextWatcher;

  private View view2131689899;

  /**
   * Utils throws IllegalStateException, naming the field, if an id is missing from source or its
   * view is not of the expected class. Fields already assigned on target before the failure stay
   * assigned.
   */
  @UiThread
  public CompanyBillFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // One local is reused for every lookup, so each result must be copied into its own field
    // before the next findRequiredView overwrites it.
    View view;
    // The description string is used only for the error message when the view cannot be found.
    view = Utils.findRequiredView(source, R.id.companyName_txt, "field 'companyName_txt' and method 'afterTextChanged'");
    target.companyName_txt = Utils.castView(view, R.id.companyName_txt, "field 'companyName_txt'", EditText.class);
    view2131689890 = view;
    // The forwarding happens from onTextChanged, so target.afterTextChanged receives the new text
    // after every edit. For example, typing "a" into an empty field calls it with "a". The other
    // two callbacks do nothing.
    view2131689890TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131689890TextWatcher);
    view = Utils.findRequiredView(source, R.id.billNormalTypeName_txt, "field 'billNormalTypeName_txt' and method 'onClick'");
    target.billNormalTypeName_txt = Utils.castView(view, R.id.billNormalTypeName_txt, "field 'billNormalTypeName_txt'", CheckBox.class);
    view2131689891 = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before an earlier
    // accepted click has been re-enabled by a main-thread post. A fast double tap therefore
    // reaches target.onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both CheckBoxes and sureBtn share target.onClick, which receives the clicked view and so
        // can tell the three apart.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.billTypeName_txt, "field 'billTypeName_txt' and method 'onClick'");
    target.billTypeName_txt = Utils.castView(view, R.id.billTypeName_txt, "field 'billTypeName_txt'", CheckBox.class);
    view2131689892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This uses the same wiring as companyName_txt. All seven text fields feed the single
    // target.afterTextChanged, which gets only the text and not which field changed.
    view = Utils.findRequiredView(source, R.id.taxpayerName_txt, "field 'taxpayerName_txt' and method 'afterTextChanged'");
    target.taxpayerName_txt = Utils.castView(view, R.id.taxpayerName_txt, "field 'taxpayerName_txt'", EditText.class);
    view2131689893 = view;
    view2131689893TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131689893TextWatcher);
    view = Utils.findRequiredView(source, R.id.addressName_txt, "field 'addressName_txt' and method 'afterTextChanged'");
    target.addressName_txt = Utils.castView(view, R.id.addressName_txt, "field 'addressName_txt'", EditText.class);
    view2131689894 = view;
    view2131689894TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131689894TextWatcher);
    view = Utils.findRequiredView(source, R.id.phoneName_txt, "field 'phoneName_txt' and method 'afterTextChanged'");
    target.phoneName_txt = Utils.castView(view, R.id.phoneName_txt, "field 'phoneName_txt'", EditText.class);
    view2131689895 = view;
    view2131689895TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131689895TextWatcher);
    view = Utils.findRequiredView(source, R.id.bankName_txt, "field 'bankName_txt' and method 'afterTextChanged'");
    target.bankName_txt = Utils.castView(view, R.id.bankName_txt, "field 'bankName_txt'", EditText.class);
    view2131689896 = view;
    view2131689896TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131689896TextWatcher);
    view = Utils.findRequiredView(source, R.id.bankAccountName_txt, "field 'bankAccountName_txt' and method 'afterTextChanged'");
    target.bankAccountName_txt = Utils.castView(view, R.id.bankAccountName_txt, "field 'bankAccountName_txt'", EditText.class);
    view2131689897 = view;
    view2131689897TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131689897TextWatcher);
    view = Utils.findRequiredView(source, R.id.remarksName_txt, "field 'remarksName_txt' and method 'afterTextChanged'");
    target.remarksName_txt = Utils.castView(view, R.id.remarksName_txt, "field 'remarksName_txt'", EditText.class);
    view2131689898 = view;
    view2131689898TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131689898TextWatcher);
    // sureBtn is bound last. If any earlier lookup threw, sureBtn is never assigned and has no
    // listener.
    view = Utils.findRequiredView(source, R.id.sureBtn, "field 'sureBtn' and method 'onClick'");
    target.sureBtn = Utils.castView(view, R.id.sureBtn, "field 'sureBtn'", Button.class);
    view2131689899 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local so that the null check and all the clearing below use one reference.
    T target = this.target;
    // A second unbind call finds target already null and fails here, before any listener is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the target's view fields stops the fragment from keeping these views reachable after
    // unbind.
    target.companyName_txt = null;
    target.billNormalTypeName_txt = null;
    target.billTypeName_txt = null;
    target.taxpayerName_txt = null;
    target.addressName_txt = null;
    target.phoneName_txt = null;
    target.bankName_txt = null;
    target.bankAccountName_txt = null;
    target.remarksName_txt = null;
    target.sureBtn = null;

    ((TextView) view2131689890).removeTextChangedListener(view2131689890TextWatcher);
    // The removal above needs the same watcher instance that was added, which is why the watcher
    // is kept in a field until this point.
    view2131689890TextWatcher = null;
    view2131689890 = null;
    // Setting the listener to null drops the anonymous listener, and with it that listener's
    // reference to target.
    view2131689891.setOnClickListener(null);
    view2131689891 = null;
    view2131689892.setOnClickListener(null);
    view2131689892 = null;
    ((TextView) view2131689893).removeTextChangedListener(view2131689893TextWatcher);
    view2131689893TextWatcher = null;
    view2131689893 = null;
    ((TextView) view2131689894).removeTextChangedListener(view2131689894TextWatcher);
    view2131689894TextWatcher = null;
    view2131689894 = null;
    ((TextView) view2131689895).removeTextChangedListener(view2131689895TextWatcher);
    view2131689895TextWatcher = null;
    view2131689895 = null;
    ((TextView) view2131689896).removeTextChangedListener(view2131689896TextWatcher);
    view2131689896TextWatcher = null;
    view2131689896 = null;
    ((TextView) view2131689897).removeTextChangedListener(view2131689897TextWatcher);
    view2131689897TextWatcher = null;
    view2131689897 = null;
    ((TextView) view2131689898).removeTextChangedListener(view2131689898TextWatcher);
    view2131689898TextWatcher = null;
    view2131689898 = null;
    view2131689899.setOnClickListener(null);
    view2131689899 = null;

    // Cleared last, so that any later unbind hits the check at the top.
    this.target = null;
  }
}
