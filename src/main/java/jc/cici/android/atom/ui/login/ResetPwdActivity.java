/*
 * Shows the find-password screen, whose phone, image-code and SMS-code fields and their tips are
 * all handed to one PhoneCodeForm built in onCreate. The activity only forwards events to it:
 * edits hide the form's tips, tapping the code image asks for a new code, the verify button sends
 * the SMS, and the submit button runs the form's check. When the check returns true, it opens
 * ResetActivity with the form's phone as the "phone" extra and finishes.
 */
package jc.cici.android.atom.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;
import jc.cici.android.R;
import jc.cici.android.atom.utils.PhoneCodeForm;

/**
 * 找回密码: phone, image code and SMS code lead to setting a new password for the phone.
 */
public class ResetPwdActivity extends AppCompatActivity {

    @BindView(R.id.title_txt)
    TextView title_txt;
    @BindView(R.id.back_layout)
    RelativeLayout back_layout;
    @BindView(R.id.resetPwd_phone_layout)
    RelativeLayout resetPwd_phone_layout;
    @BindView(R.id.resetPwd_phone_txt)
    EditText resetPwd_phone_txt;
    @BindView(R.id.errorHint_resetPwdPhone_img)
    ImageView errorHint_resetPwdPhone_img;
    @BindView(R.id.errorPhone_resetPwdHint_txt)
    TextView errorPhone_resetPwdHint_txt;
    @BindView(R.id.resetPwd_identifyInput_layout)
    RelativeLayout resetPwd_identifyInput_layout;
    @BindView(R.id.resetPwd_identify_txt)
    EditText resetPwd_identify_txt;
    @BindView(R.id.resetPwd_identify_img)
    ImageView resetPwd_identify_img;
    @BindView(R.id.resetPwd_errorIdentify_txt)
    TextView resetPwd_errorIdentify_txt;
    @BindView(R.id.resetPwd_verifyInput_layout)
    RelativeLayout resetPwd_verifyInput_layout;
    @BindView(R.id.resetPwd_verify_txt)
    EditText resetPwd_verify_txt;
    @BindView(R.id.resetPwd_verify_Btn)
    Button resetPwd_verify_Btn;
    @BindView(R.id.resetPwd_errorVerity_txt)
    TextView resetPwd_errorVerity_txt;
    @BindView(R.id.resetPwd_Btn)
    Button resetPwd_Btn;

    /**
     * Built after binding, since it receives the bound views; every handler below uses it, so none
     * may run before onCreate completes.
     */
    PhoneCodeForm form;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_pwd);
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.login_find_pwd);
        // The arguments come in three groups, each input followed by its helper views: phone, then
        // image code, then SMS code.
        form = new PhoneCodeForm(resetPwd_phone_txt, errorPhone_resetPwdHint_txt, errorHint_resetPwdPhone_img,
                resetPwd_identify_txt, resetPwd_identify_img, resetPwd_errorIdentify_txt,
                resetPwd_verify_txt, resetPwd_verify_Btn, resetPwd_errorVerity_txt);
    }

    @OnTextChanged({R.id.resetPwd_phone_txt, R.id.resetPwd_identify_txt, R.id.resetPwd_verify_txt})
    void afterTextChanged(CharSequence text) {
        // A single handler covers all three fields, so typing in any of them hides every tip of
        // the form.
        form.hideTips();
    }

    @OnClick({R.id.back_layout, R.id.resetPwd_identify_img, R.id.resetPwd_verify_Btn, R.id.resetPwd_Btn})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.resetPwd_identify_img:
                form.newCode();
                break;
            case R.id.resetPwd_verify_Btn:
                form.sendSms();
                break;
            case R.id.resetPwd_Btn:
                if (form.check()) {
                    // The phone is read from the form at submit time and carried on as the extra
                    // that ResetActivity saves as the user name.
                    startActivity(new Intent(this, ResetActivity.class).putExtra("phone", form.phone()));
                    // Finishing here takes this screen off the back stack, so backing out of
                    // ResetActivity does not return to it.
                    finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
