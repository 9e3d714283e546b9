/*
 * Wires ImproveActivity's layout to its fields and callbacks through Butter Knife. The constructor
 * looks up each required view under source and stores it in the matching target field. It attaches
 * listeners that forward click, text and checked-change events to target.onClick,
 * target.afterTextChanged and target.onCheckedChanged. Every view that carries a listener is also
 * kept in a private field, so unbind can later detach exactly the listener that was added. Calls
 * must come in order: construct once, then unbind once; a second unbind throws because target is
 * already null.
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
 * T is bounded by ImproveActivity so the sixteen bound fields and the three callback methods can
 * be reached on target, which stays set from construction until unbind clears it.
 */
public class ImproveActivity_ViewBinding<T extends ImproveActivity> implements Unbinder {
    protected T target;

    /**
     * Keeps the back_layout view so unbind can still remove its click listener after
     * target.back_layout has been set to null.
     */
    private View view2131755320;

    /**
     * Each watcher is kept beside its view because removeTextChangedListener needs the same
     * instance that was added; passing a fresh watcher would remove nothing.
     */
    private TextWatcher view2131755432TextWatcher;
    private View view2131755432;

    private TextWatcher view2131755442TextWatcher;
    private View view2131755442;

    private View view2131755437;

    /**
     * Despite where it sits, this watcher belongs to view2131755437 (improve_reset_txt);
     * view2131755438 on the next line holds the improveResetTag_img check box.
     */
    private TextWatcher view2131755437TextWatcher;
    private View view2131755438;

    private View view2131755443;

    private View view2131755446;

    /**
     * Each lookup throws IllegalStateException quoting the field description if the id is absent
     * under source, and castView throws if the view has another type. A layout missing or retyping
     * any of these views therefore fails here rather than later on a null field.
     */
    @UiThread
    public ImproveActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
        target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
        view2131755320 = view;
        // DebouncingOnClickListener passes a click to doClick only while it is enabled and
        // re-enables after the main thread handles its posted reset, so several taps within one
        // frame reach target.onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.register_txt = Utils.findRequiredViewAsType(source, R.id.register_txt, "field 'register_txt'", TextView.class);
        target.improveLogin_layout = Utils.findRequiredViewAsType(source, R.id.improveLogin_layout, "field 'improveLogin_layout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.improveUserName_txt, "field 'improveUserName_txt' and method 'afterTextChanged'");
        target.improveUserName_txt = Utils.castView(view, R.id.improveUserName_txt, "field 'improveUserName_txt'", EditText.class);
        view2131755432 = view;
        // The event is forwarded from onTextChanged, not afterTextChanged, so
        // target.afterTextChanged gets the whole current text as a CharSequence on every edit.
        // Typing one character into improveUserName_txt calls it once with the full field
        // contents; the other two callbacks stay empty.
        view2131755432TextWatcher = new TextWatcher() {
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
        ((TextView) view).addTextChangedListener(view2131755432TextWatcher);
        target.hint_tag_img = Utils.findRequiredViewAsType(source, R.id.hint_tag_img, "field 'hint_tag_img'", ImageView.class);
        target.improve_errorUser_txt = Utils.findRequiredViewAsType(source, R.id.improve_errorUser_txt, "field 'improve_errorUser_txt'", TextView.class);
        target.improveReset_layout = Utils.findRequiredViewAsType(source, R.id.improveReset_layout, "field 'improveReset_layout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.improve_reset_txt, "field 'improve_reset_txt' and method 'afterTextChanged'");
        target.improve_reset_txt = Utils.castView(view, R.id.improve_reset_txt, "field 'improve_reset_txt'", EditText.class);
        view2131755437 = view;
        view2131755437TextWatcher = new TextWatcher() {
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
        ((TextView) view).addTextChangedListener(view2131755437TextWatcher);
        // This check box and improve_resetPWDTag_img both report to target.onCheckedChanged, so
        // only p0 shows which of the two changed, and p1 carries its new checked state.
        view = Utils.findRequiredView(source, R.id.improveResetTag_img, "field 'improveResetTag_img' and method 'onCheckedChanged'");
        target.improveResetTag_img = Utils.castView(view, R.id.improveResetTag_img, "field 'improveResetTag_img'", CheckBox.class);
        view2131755438 = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.onCheckedChanged(p0, p1);
            }
        });
        target.improveErrorReset_txt = Utils.findRequiredViewAsType(source, R.id.improveErrorReset_txt, "field 'improveErrorReset_txt'", TextView.class);
        target.improveResetPWD_layout = Utils.findRequiredViewAsType(source, R.id.improveResetPWD_layout, "field 'improveResetPWD_layout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.improveRestPassWord_txt, "field 'improveRestPassWord_txt' and method 'afterTextChanged'");
        target.improveRestPassWord_txt = Utils.castView(view, R.id.improveRestPassWord_txt, "field 'improveRestPassWord_txt'", EditText.class);
        view2131755442 = view;
        view2131755442TextWatcher = new TextWatcher() {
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
        ((TextView) view).addTextChangedListener(view2131755442TextWatcher);
        view = Utils.findRequiredView(source, R.id.improve_resetPWDTag_img, "field 'improve_resetPWDTag_img' and method 'onCheckedChanged'");
        target.improve_resetPWDTag_img = Utils.castView(view, R.id.improve_resetPWDTag_img, "field 'improve_resetPWDTag_img'", CheckBox.class);
        view2131755443 = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.onCheckedChanged(p0, p1);
            }
        });
        target.improve_errorPsd_txt = Utils.findRequiredViewAsType(source, R.id.improve_errorPsd_txt, "field 'improve_errorPsd_txt'", TextView.class);
        // improve_Btn shares target.onClick with back_layout; the clicked view arrives as p0.
        view = Utils.findRequiredView(source, R.id.improve_Btn, "field 'improve_Btn' and method 'onClick'");
        target.improve_Btn = Utils.castView(view, R.id.improve_Btn, "field 'improve_Btn'", Button.class);
        view2131755446 = view;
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
        // Reads target into a local so the null check and the clearing below act on one reference;
        // a repeat call finds null and throws.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Target fields are cleared first, so the listener removal below must go through the
        // private view references rather than these fields.
        target.title_txt = null;
        target.back_layout = null;
        target.register_txt = null;
        target.improveLogin_layout = null;
        target.improveUserName_txt = null;
        target.hint_tag_img = null;
        target.improve_errorUser_txt = null;
        target.improveReset_layout = null;
        target.improve_reset_txt = null;
        target.improveResetTag_img = null;
        target.improveErrorReset_txt = null;
        target.improveResetPWD_layout = null;
        target.improveRestPassWord_txt = null;
        target.improve_resetPWDTag_img = null;
        target.improve_errorPsd_txt = null;
        target.improve_Btn = null;

        // Detaching every listener stops events from a view tree that outlives the binding from
        // reaching target.
        view2131755320.setOnClickListener(null);
        view2131755320 = null;
        ((TextView) view2131755432).removeTextChangedListener(view2131755432TextWatcher);
        view2131755432TextWatcher = null;
        view2131755432 = null;
        ((TextView) view2131755437).removeTextChangedListener(view2131755437TextWatcher);
        view2131755437TextWatcher = null;
        view2131755437 = null;
        ((CompoundButton) view2131755438).setOnCheckedChangeListener(null);
        view2131755438 = null;
        ((TextView) view2131755442).removeTextChangedListener(view2131755442TextWatcher);
        view2131755442TextWatcher = null;
        view2131755442 = null;
        ((CompoundButton) view2131755443).setOnCheckedChangeListener(null);
        view2131755443 = null;
        view2131755446.setOnClickListener(null);
        view2131755446 = null;

        // Clearing target last marks the binding as spent, so any later unbind fails at the check
        // above.
        this.target = null;
    }
}
