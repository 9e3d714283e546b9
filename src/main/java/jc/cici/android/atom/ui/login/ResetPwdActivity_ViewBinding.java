/*
 * Wires the reset-password screen's views from a source view hierarchy into the fields of a
 * ResetPwdActivity and routes their events back to that activity. The constructor looks up each
 * view by resource ID and stores it on the target. Interactive views then get either a debounced
 * click listener that calls the target's onClick, or a text watcher that passes each edit's text
 * to the target's afterTextChanged. Views that carry a listener are also kept in private fields so
 * that unbind can detach exactly those listeners later. The constructor must run on the UI thread
 * before unbind, and unbind may succeed only once per instance.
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

public class ResetPwdActivity_ViewBinding<T extends ResetPwdActivity> implements Unbinder {
    /**
     * The activity being filled in. It is set in the constructor and cleared at the end of unbind,
     * so null here marks a binding that has already been released.
     */
    protected T target;

    /**
     * Each private View field holds a view that was given a listener, so unbind can reach it again
     * without searching the hierarchy.
     */
    private View backLayoutView;
    private View resetPwdPhoneTxtView;
    /**
     * Each watcher field keeps the exact instance that was added, because
     * removeTextChangedListener can only detach that same object.
     */
    private TextWatcher resetPwdPhoneTxtWatcher;
    private View resetPwdIdentifyTxtView;
    private TextWatcher resetPwdIdentifyTxtWatcher;
    private View resetPwdIdentifyImgView;
    private View resetPwdVerifyTxtView;
    private TextWatcher resetPwdVerifyTxtWatcher;
    private View resetPwdVerifyBtnView;
    private View resetPwdBtnView;

    @UiThread
    public ResetPwdActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Reused for each view that needs both a typed field and a listener: the untyped reference
        // is looked up once, cast for the field, stored for unbind, then given its listener.
        View view;
        target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
        target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
        backLayoutView = view;
        // DebouncingOnClickListener forwards to doClick but drops repeat clicks that arrive before
        // the first has been handled, so a quick double tap does not run onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // back_layout, resetPwd_identify_img, resetPwd_verify_Btn and resetPwd_Btn all
                // call this same target.onClick, so that method must tell them apart by the view
                // it receives, for example by its ID.
                target.onClick(p0);
            }
        });
        target.resetPwd_phone_layout = Utils.findRequiredViewAsType(source, R.id.resetPwd_phone_layout, "field 'resetPwd_phone_layout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.resetPwd_phone_txt, "field 'resetPwd_phone_txt' and method 'afterTextChanged'");
        target.resetPwd_phone_txt = Utils.castView(view, R.id.resetPwd_phone_txt, "field 'resetPwd_phone_txt'", EditText.class);
        resetPwdPhoneTxtView = view;

        // The target's handler is driven from onTextChanged, not from afterTextChanged. It
        // receives the text after the changed characters have been replaced, while
        // beforeTextChanged and afterTextChanged do nothing.
        resetPwdPhoneTxtWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the text is passed, not the view. The phone, identify and verify fields all
                // call this one method, so the argument alone does not say which field changed.
                target.afterTextChanged(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(resetPwdPhoneTxtWatcher);
        target.errorHint_resetPwdPhone_img = Utils.findRequiredViewAsType(source, R.id.errorHint_resetPwdPhone_img, "field 'errorHint_resetPwdPhone_img'", ImageView.class);
        target.errorPhone_resetPwdHint_txt = Utils.findRequiredViewAsType(source, R.id.errorPhone_resetPwdHint_txt, "field 'errorPhone_resetPwdHint_txt'", TextView.class);
        target.resetPwd_identifyInput_layout = Utils.findRequiredViewAsType(source, R.id.resetPwd_identifyInput_layout, "field 'resetPwd_identifyInput_layout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.resetPwd_identify_txt, "field 'resetPwd_identify_txt' and method 'afterTextChanged'");
        target.resetPwd_identify_txt = Utils.castView(view, R.id.resetPwd_identify_txt, "field 'resetPwd_identify_txt'", EditText.class);
        resetPwdIdentifyTxtView = view;

        // Same forwarding as the phone watcher, kept as a separate instance so it can be removed
        // from its own field in unbind.
        resetPwdIdentifyTxtWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.afterTextChanged(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(resetPwdIdentifyTxtWatcher);
        view = Utils.findRequiredView(source, R.id.resetPwd_identify_img, "field 'resetPwd_identify_img' and method 'onClick'");
        target.resetPwd_identify_img = Utils.castView(view, R.id.resetPwd_identify_img, "field 'resetPwd_identify_img'", ImageView.class);
        resetPwdIdentifyImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.resetPwd_errorIdentify_txt = Utils.findRequiredViewAsType(source, R.id.resetPwd_errorIdentify_txt, "field 'resetPwd_errorIdentify_txt'", TextView.class);
        target.resetPwd_verifyInput_layout = Utils.findRequiredViewAsType(source, R.id.resetPwd_verifyInput_layout, "field 'resetPwd_verifyInput_layout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.resetPwd_verify_txt, "field 'resetPwd_verify_txt' and method 'afterTextChanged'");
        target.resetPwd_verify_txt = Utils.castView(view, R.id.resetPwd_verify_txt, "field 'resetPwd_verify_txt'", EditText.class);
        resetPwdVerifyTxtView = view;

        // Third watcher with the same forwarding; every edit in any of the three fields reaches
        // the same target.afterTextChanged.
        resetPwdVerifyTxtWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.afterTextChanged(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(resetPwdVerifyTxtWatcher);
        view = Utils.findRequiredView(source, R.id.resetPwd_verify_Btn, "field 'resetPwd_verify_Btn' and method 'onClick'");
        target.resetPwd_verify_Btn = Utils.castView(view, R.id.resetPwd_verify_Btn, "field 'resetPwd_verify_Btn'", Button.class);
        resetPwdVerifyBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.resetPwd_errorVerity_txt = Utils.findRequiredViewAsType(source, R.id.resetPwd_errorVerity_txt, "field 'resetPwd_errorVerity_txt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.resetPwd_Btn, "field 'resetPwd_Btn' and method 'onClick'");
        target.resetPwd_Btn = Utils.castView(view, R.id.resetPwd_Btn, "field 'resetPwd_Btn'", Button.class);
        resetPwdBtnView = view;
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
        T target = this.target;
        // A second call finds target already null and throws, so each binding must be unbound
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Once these fields are nulled, activity code that runs after unbind and touches these
        // views fails with a NullPointerException instead of working on stale views.
        target.title_txt = null;
        target.back_layout = null;
        target.resetPwd_phone_layout = null;
        target.resetPwd_phone_txt = null;
        target.errorHint_resetPwdPhone_img = null;
        target.errorPhone_resetPwdHint_txt = null;
        target.resetPwd_identifyInput_layout = null;
        target.resetPwd_identify_txt = null;
        target.resetPwd_identify_img = null;
        target.resetPwd_errorIdentify_txt = null;
        target.resetPwd_verifyInput_layout = null;
        target.resetPwd_verify_txt = null;
        target.resetPwd_verify_Btn = null;
        target.resetPwd_errorVerity_txt = null;
        target.resetPwd_Btn = null;

        // Each click listener's inner class captures target, so it is cleared from the view before
        // the reference is dropped. Otherwise the view would keep the activity reachable.
        backLayoutView.setOnClickListener(null);
        backLayoutView = null;
        ((TextView) resetPwdPhoneTxtView).removeTextChangedListener(resetPwdPhoneTxtWatcher);
        // Nulled only after removeTextChangedListener has used it. Clearing it first would pass
        // null and leave the original watcher attached to the EditText.
        resetPwdPhoneTxtWatcher = null;
        resetPwdPhoneTxtView = null;
        ((TextView) resetPwdIdentifyTxtView).removeTextChangedListener(resetPwdIdentifyTxtWatcher);
        resetPwdIdentifyTxtWatcher = null;
        resetPwdIdentifyTxtView = null;
        resetPwdIdentifyImgView.setOnClickListener(null);
        resetPwdIdentifyImgView = null;
        ((TextView) resetPwdVerifyTxtView).removeTextChangedListener(resetPwdVerifyTxtWatcher);
        resetPwdVerifyTxtWatcher = null;
        resetPwdVerifyTxtView = null;
        resetPwdVerifyBtnView.setOnClickListener(null);
        resetPwdVerifyBtnView = null;
        resetPwdBtnView.setOnClickListener(null);
        resetPwdBtnView = null;

        // Cleared last, so the guard at the top rejects any later call.
        this.target = null;
    }
}
