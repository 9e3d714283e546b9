/*
 * Sign-up form for users without a study card. PhoneCodeForm handles the phone, image code and SMS
 * code, while the password field, its reveal checkbox and its error are handled here. Typing in
 * any of the four inputs clears the form's tips and the password error. The button saves the phone
 * as the user name and finishes the host activity only when the form check and the password check
 * both pass.
 */
package jc.cici.android.atom.ui.login;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;
import jc.cici.android.R;
import jc.cici.android.atom.utils.PhoneCodeForm;
import jc.cici.android.atom.utils.ToolUtils;

/**
 * 没有学习卡: signs up and in under the phone, with image code, SMS code and a password.
 */
public class NoCardLoginFragment extends Fragment {

    @BindView(R.id.noCard_phone_layout)
    RelativeLayout noCard_phone_layout;
    @BindView(R.id.noCard_phone_txt)
    EditText noCard_phone_txt;
    @BindView(R.id.errorHint_noCardPhone_img)
    ImageView errorHint_noCardPhone_img;
    @BindView(R.id.errorPhone_noCardHint_txt)
    TextView errorPhone_noCardHint_txt;
    @BindView(R.id.noCard_identifyInput_layout)
    RelativeLayout noCard_identifyInput_layout;
    @BindView(R.id.noCard_identify_txt)
    EditText noCard_identify_txt;
    @BindView(R.id.noCard_identify_img)
    ImageView noCard_identify_img;
    @BindView(R.id.noCard_errorIdentify_txt)
    TextView noCard_errorIdentify_txt;
    @BindView(R.id.noCard_verifyInput_layout)
    RelativeLayout noCard_verifyInput_layout;
    @BindView(R.id.noCard_verify_txt)
    EditText noCard_verify_txt;
    @BindView(R.id.noCard_verify_Btn)
    Button noCard_verify_Btn;
    @BindView(R.id.noCard_errorVerity_txt)
    TextView noCard_errorVerity_txt;
    @BindView(R.id.psd_noCard_layout)
    RelativeLayout psd_noCard_layout;
    @BindView(R.id.passWord_noCard_txt)
    EditText passWord_noCard_txt;
    @BindView(R.id.hint_noCardPWDTag_img)
    CheckBox hint_noCardPWDTag_img;
    @BindView(R.id.noCard_errorPsd_txt)
    TextView noCard_errorPsd_txt;
    @BindView(R.id.noCard_Btn)
    Button noCard_Btn;
    @BindView(R.id.noCardTip_Txt)
    TextView noCardTip_Txt;

    PhoneCodeForm form;
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_no_card_login, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        // Built after bind and before the view is returned, because it takes the bound views. A
        // new form is made each time the view is created again.
        form = new PhoneCodeForm(noCard_phone_txt, errorPhone_noCardHint_txt, errorHint_noCardPhone_img,
                noCard_identify_txt, noCard_identify_img, noCard_errorIdentify_txt,
                noCard_verify_txt, noCard_verify_Btn, noCard_errorVerity_txt);
        return view;
    }

    @OnTextChanged({R.id.noCard_phone_txt, R.id.noCard_identify_txt, R.id.noCard_verify_txt, R.id.passWord_noCard_txt})
    void afterTextChanged(CharSequence text) {
        form.hideTips();
        // The password error view is not among those handed to the form, so it is hidden
        // separately here.
        noCard_errorPsd_txt.setVisibility(View.GONE);
    }

    @OnCheckedChanged(R.id.hint_noCardPWDTag_img)
    void onCheckedChanged(CompoundButton button, boolean checked) {
        // Checked reveals the password field and unchecked hides it.
        ToolUtils.showPassword(passWord_noCard_txt, checked);
    }

    @OnClick({R.id.noCard_identify_img, R.id.noCard_verify_Btn, R.id.noCard_Btn})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.noCard_identify_img:
                form.newCode();
                break;
            case R.id.noCard_verify_Btn:
                form.sendSms();
                break;
            case R.id.noCard_Btn:
                // form.check() runs first, and if it fails the password check is skipped for that
                // tap.
                if (form.check() && ToolUtils.check(ToolUtils.isFilled(passWord_noCard_txt), noCard_errorPsd_txt)) {
                    // The user name saved is the phone from the form, and the password is not
                    // stored here.
                    ToolUtils.saveUserName(getActivity(), form.phone());
                    getActivity().finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here matches the view's lifetime. form still refers to the old views until
        // onCreateView builds a new one.
        mUnbinder.unbind();
    }
}
