/*
 * Wires NoCardLoginFragment's layout to its fields and callbacks through Butter Knife. The
 * constructor finds each required view under source, stores it in the matching target field, and
 * attaches forwarding listeners. The four edit fields for phone, identify, verify and password
 * report to target.afterTextChanged. noCard_identify_img, noCard_verify_Btn and noCard_Btn report
 * to target.onClick, and hint_noCardPWDTag_img reports to target.onCheckedChanged. Views carrying
 * a listener are also kept privately so unbind can detach them after clearing target's fields;
 * unbind works once and throws on a second call.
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
 * T is bounded by NoCardLoginFragment so the eighteen bound fields and three callbacks can be
 * reached on target. The constructor sets eight private view references, four with watchers, and
 * unbind clears them in the same order.
 */
public class NoCardLoginFragment_ViewBinding<T extends NoCardLoginFragment> implements Unbinder {
    protected T target;

    /**
     * Each watcher is stored with its view because removeTextChangedListener only removes the very
     * instance that was added.
     */
    private TextWatcher view2131756283TextWatcher;
    private View view2131756283;

    private TextWatcher view2131756288TextWatcher;
    private View view2131756288;

    /**
     * Holds the noCard_identify_img image, which gets a click listener even though it is an
     * ImageView, so unbind must detach it like the buttons.
     */
    private View view2131756289;

    private TextWatcher view2131756293TextWatcher;
    private View view2131756293;

    /**
     * Holds noCard_verify_Btn, kept only so its click listener can be removed in unbind.
     */
    private View view2131756294;

    private TextWatcher view2131756297TextWatcher;
    private View view2131756297;

    /**
     * Holds the hint_noCardPWDTag_img check box; unbind clears its checked-change listener through
     * this reference.
     */
    private View view2131756298;

    /**
     * Holds noCard_Btn, whose clicks also go to the shared target.onClick.
     */
    private View view2131756301;

    /**
     * Every required lookup throws IllegalStateException with the quoted field description when
     * the id is missing under source, and castView throws on a wrong view type. A changed layout
     * therefore fails during binding instead of leaving a null field.
     */
    @UiThread
    public NoCardLoginFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.noCard_phone_layout = Utils.findRequiredViewAsType(source, R.id.noCard_phone_layout, "field 'noCard_phone_layout'", RelativeLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.noCard_phone_txt, "field 'noCard_phone_txt' and method 'afterTextChanged'");
        target.noCard_phone_txt = Utils.castView(view, R.id.noCard_phone_txt, "field 'noCard_phone_txt'", EditText.class);
        view2131756283 = view;
        // Forwarding happens in onTextChanged, so target.afterTextChanged receives the field's
        // full current text on each edit; the watcher's own beforeTextChanged and afterTextChanged
        // do nothing.
        view2131756283TextWatcher = new TextWatcher() {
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
        ((TextView) view).addTextChangedListener(view2131756283TextWatcher);
        target.errorHint_noCardPhone_img = Utils.findRequiredViewAsType(source, R.id.errorHint_noCardPhone_img, "field 'errorHint_noCardPhone_img'", ImageView.class);
        target.errorPhone_noCardHint_txt = Utils.findRequiredViewAsType(source, R.id.errorPhone_noCardHint_txt, "field 'errorPhone_noCardHint_txt'", TextView.class);
        target.noCard_identifyInput_layout = Utils.findRequiredViewAsType(source, R.id.noCard_identifyInput_layout, "field 'noCard_identifyInput_layout'", RelativeLayout.class);
        // The identify field forwards to the same target.afterTextChanged as the phone, verify and
        // password fields, and only the text is passed. Contents "1234" arriving from this field
        // and from the phone field look identical to the handler.
        view = Utils.findRequiredView(source, R.id.noCard_identify_txt, "field 'noCard_identify_txt' and method 'afterTextChanged'");
        target.noCard_identify_txt = Utils.castView(view, R.id.noCard_identify_txt, "field 'noCard_identify_txt'", EditText.class);
        view2131756288 = view;
        view2131756288TextWatcher = new TextWatcher() {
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
        ((TextView) view).addTextChangedListener(view2131756288TextWatcher);
        view = Utils.findRequiredView(source, R.id.noCard_identify_img, "field 'noCard_identify_img' and method 'onClick'");
        target.noCard_identify_img = Utils.castView(view, R.id.noCard_identify_img, "field 'noCard_identify_img'", ImageView.class);
        view2131756289 = view;
        // The debouncing listener calls doClick only while enabled and re-enables once the main
        // thread runs its posted reset, so rapid repeat taps within one frame reach target.onClick
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.noCard_errorIdentify_txt = Utils.findRequiredViewAsType(source, R.id.noCard_errorIdentify_txt, "field 'noCard_errorIdentify_txt'", TextView.class);
        target.noCard_verifyInput_layout = Utils.findRequiredViewAsType(source, R.id.noCard_verifyInput_layout, "field 'noCard_verifyInput_layout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.noCard_verify_txt, "field 'noCard_verify_txt' and method 'afterTextChanged'");
        target.noCard_verify_txt = Utils.castView(view, R.id.noCard_verify_txt, "field 'noCard_verify_txt'", EditText.class);
        view2131756293 = view;
        view2131756293TextWatcher = new TextWatcher() {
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
        ((TextView) view).addTextChangedListener(view2131756293TextWatcher);
        // noCard_verify_Btn shares target.onClick with noCard_identify_img and noCard_Btn; the
        // handler can distinguish them only by the view passed as p0.
        view = Utils.findRequiredView(source, R.id.noCard_verify_Btn, "field 'noCard_verify_Btn' and method 'onClick'");
        target.noCard_verify_Btn = Utils.castView(view, R.id.noCard_verify_Btn, "field 'noCard_verify_Btn'", Button.class);
        view2131756294 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.noCard_errorVerity_txt = Utils.findRequiredViewAsType(source, R.id.noCard_errorVerity_txt, "field 'noCard_errorVerity_txt'", TextView.class);
        target.psd_noCard_layout = Utils.findRequiredViewAsType(source, R.id.psd_noCard_layout, "field 'psd_noCard_layout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.passWord_noCard_txt, "field 'passWord_noCard_txt' and method 'afterTextChanged'");
        target.passWord_noCard_txt = Utils.castView(view, R.id.passWord_noCard_txt, "field 'passWord_noCard_txt'", EditText.class);
        view2131756297 = view;
        view2131756297TextWatcher = new TextWatcher() {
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
        ((TextView) view).addTextChangedListener(view2131756297TextWatcher);
        // The check box passes its new state p1 to target.onCheckedChanged together with the
        // CompoundButton itself as p0.
        view = Utils.findRequiredView(source, R.id.hint_noCardPWDTag_img, "field 'hint_noCardPWDTag_img' and method 'onCheckedChanged'");
        target.hint_noCardPWDTag_img = Utils.castView(view, R.id.hint_noCardPWDTag_img, "field 'hint_noCardPWDTag_img'", CheckBox.class);
        view2131756298 = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.onCheckedChanged(p0, p1);
            }
        });
        target.noCard_errorPsd_txt = Utils.findRequiredViewAsType(source, R.id.noCard_errorPsd_txt, "field 'noCard_errorPsd_txt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.noCard_Btn, "field 'noCard_Btn' and method 'onClick'");
        target.noCard_Btn = Utils.castView(view, R.id.noCard_Btn, "field 'noCard_Btn'", Button.class);
        view2131756301 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // noCardTip_Txt is the last lookup and gets no listener, so unbind only nulls its field.
        target.noCardTip_Txt = Utils.findRequiredViewAsType(source, R.id.noCardTip_Txt, "field 'noCardTip_Txt'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reads target once into a local; null here means unbind already ran, so it throws rather
        // than touching released views.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // All eighteen target fields are nulled before listeners are removed, so removal below
        // depends on the private references set in the constructor.
        target.noCard_phone_layout = null;
        target.noCard_phone_txt = null;
        target.errorHint_noCardPhone_img = null;
        target.errorPhone_noCardHint_txt = null;
        target.noCard_identifyInput_layout = null;
        target.noCard_identify_txt = null;
        target.noCard_identify_img = null;
        target.noCard_errorIdentify_txt = null;
        target.noCard_verifyInput_layout = null;
        target.noCard_verify_txt = null;
        target.noCard_verify_Btn = null;
        target.noCard_errorVerity_txt = null;
        target.psd_noCard_layout = null;
        target.passWord_noCard_txt = null;
        target.hint_noCardPWDTag_img = null;
        target.noCard_errorPsd_txt = null;
        target.noCard_Btn = null;
        target.noCardTip_Txt = null;

        ((TextView) view2131756283).removeTextChangedListener(view2131756283TextWatcher);
        view2131756283TextWatcher = null;
        view2131756283 = null;
        ((TextView) view2131756288).removeTextChangedListener(view2131756288TextWatcher);
        view2131756288TextWatcher = null;
        view2131756288 = null;
        view2131756289.setOnClickListener(null);
        view2131756289 = null;
        ((TextView) view2131756293).removeTextChangedListener(view2131756293TextWatcher);
        view2131756293TextWatcher = null;
        view2131756293 = null;
        view2131756294.setOnClickListener(null);
        view2131756294 = null;
        ((TextView) view2131756297).removeTextChangedListener(view2131756297TextWatcher);
        view2131756297TextWatcher = null;
        view2131756297 = null;
        ((CompoundButton) view2131756298).setOnCheckedChangeListener(null);
        view2131756298 = null;
        view2131756301.setOnClickListener(null);
        view2131756301 = null;

        // Setting target to null last is what makes a second unbind fail at the check at the top.
        this.target = null;
    }
}
