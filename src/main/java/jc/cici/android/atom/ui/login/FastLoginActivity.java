/*
 * Quick login by phone. PhoneCodeForm is handed the phone, image-code and SMS-code inputs with
 * their error views and buttons, and this activity only forwards events to it. Typing in any of
 * the three inputs calls hideTips, the code image asks for newCode, and the SMS button calls
 * sendSms. The login button saves the form's phone as the user name through ToolUtils and finishes
 * only when check() returns true, and the tip text switches to NormalActivity and closes this
 * screen.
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
import jc.cici.android.atom.utils.ToolUtils;

/**
 * 快捷登录: phone, image code and SMS code sign in under the phone.
 */
public class FastLoginActivity extends AppCompatActivity {

    @BindView(R.id.title_txt)
    TextView title_txt;
    @BindView(R.id.back_layout)
    RelativeLayout back_layout;
    @BindView(R.id.fast_phone_layout)
    RelativeLayout fast_phone_layout;
    @BindView(R.id.fast_phone_txt)
    EditText fast_phone_txt;
    @BindView(R.id.errorHint_phone_img)
    ImageView errorHint_phone_img;
    @BindView(R.id.errorPhone_fastHint_txt)
    TextView errorPhone_fastHint_txt;
    @BindView(R.id.fastLogin_identifyInput_layout)
    RelativeLayout fastLogin_identifyInput_layout;
    @BindView(R.id.fastLogin_identify_txt)
    EditText fastLogin_identify_txt;
    @BindView(R.id.fastLogin_identify_img)
    ImageView fastLogin_identify_img;
    @BindView(R.id.fastLogin_errorIdentify_txt)
    TextView fastLogin_errorIdentify_txt;
    @BindView(R.id.fastLogin_verifyInput_layout)
    RelativeLayout fastLogin_verifyInput_layout;
    @BindView(R.id.fastLogin_verify_txt)
    EditText fastLogin_verify_txt;
    @BindView(R.id.fastLogin_verify_Btn)
    Button fastLogin_verify_Btn;
    @BindView(R.id.fastLogin_errorVerity_txt)
    TextView fastLogin_errorVerity_txt;
    @BindView(R.id.fastLogin_Btn)
    Button fastLogin_Btn;
    @BindView(R.id.fastLogin_userTip_txt)
    TextView fastLogin_userTip_txt;

    /**
     * Built in onCreate after binding, because its constructor takes the bound views, which are
     * null before ButterKnife.bind.
     */
    PhoneCodeForm form;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fast_login);
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.login_fast);
        // The arguments group each input with its feedback: the phone with its hint text and icon,
        // the image code with its image and error, and the SMS code with its send button and
        // error.
        form = new PhoneCodeForm(fast_phone_txt, errorPhone_fastHint_txt, errorHint_phone_img,
                fastLogin_identify_txt, fastLogin_identify_img, fastLogin_errorIdentify_txt,
                fastLogin_verify_txt, fastLogin_verify_Btn, fastLogin_errorVerity_txt);
    }

    @OnTextChanged({R.id.fast_phone_txt, R.id.fastLogin_identify_txt, R.id.fastLogin_verify_txt})
    void afterTextChanged(CharSequence text) {
        form.hideTips();
    }

    @OnClick({R.id.back_layout, R.id.fastLogin_identify_img, R.id.fastLogin_verify_Btn, R.id.fastLogin_Btn,
            R.id.fastLogin_userTip_txt})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.fastLogin_identify_img:
                form.newCode();
                break;
            case R.id.fastLogin_verify_Btn:
                form.sendSms();
                break;
            case R.id.fastLogin_Btn:
                // When check() fails, nothing is saved and the screen stays open.
                if (form.check()) {
                    ToolUtils.saveUserName(this, form.phone());
                    finish();
                }
                break;
            case R.id.fastLogin_userTip_txt:
                startActivity(new Intent(this, NormalActivity.class));
                // Finishing after starting NormalActivity keeps back from there from returning to
                // this screen.
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the bindings. form still holds the views, so it must not be used after this.
        mUnbinder.unbind();
    }
}
