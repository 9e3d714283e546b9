/*
 * Shows the set-new-password screen: two password fields, each with its own show/hide check box
 * and error tip. Editing either field hides both tips. The confirm button runs
 * ToolUtils.checkNewPassword over the two fields and their tips. Only when that returns true does
 * it save the "phone" extra as the user name and close. ResetPwdActivity starts this screen with
 * that extra after its phone form passes.
 */
package jc.cici.android.atom.ui.login;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;
import jc.cici.android.R;
import jc.cici.android.atom.utils.ToolUtils;

/**
 * 重置密码: a new password and its confirmation, then signed in under the `phone` extra.
 */
public class ResetActivity extends AppCompatActivity {

    @BindView(R.id.title_txt)
    TextView title_txt;
    @BindView(R.id.back_layout)
    RelativeLayout back_layout;
    @BindView(R.id.reset_layout)
    RelativeLayout reset_layout;
    @BindView(R.id.reset_txt)
    EditText reset_txt;
    @BindView(R.id.hint_resetTag_img)
    CheckBox hint_resetTag_img;
    @BindView(R.id.error_resetTap_txt)
    TextView error_resetTap_txt;
    @BindView(R.id.resetPWD_layout)
    RelativeLayout resetPWD_layout;
    @BindView(R.id.restPassWord_txt)
    EditText restPassWord_txt;
    @BindView(R.id.hint_resetPWDTag_img)
    CheckBox hint_resetPWDTag_img;
    @BindView(R.id.errorPsd_resetTap_txt)
    TextView errorPsd_resetTap_txt;
    @BindView(R.id.reset_Btn)
    Button reset_Btn;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset);
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.login_reset_pwd);
    }

    @OnTextChanged({R.id.reset_txt, R.id.restPassWord_txt})
    void afterTextChanged(CharSequence text) {
        // Both tips hide on any edit, so a stale message disappears as soon as either field
        // changes.
        ToolUtils.setVisible(false, error_resetTap_txt, errorPsd_resetTap_txt);
    }

    @OnCheckedChanged({R.id.hint_resetTag_img, R.id.hint_resetPWDTag_img})
    void onCheckedChanged(CompoundButton button, boolean checked) {
        // One handler serves both check boxes; the id of the box that changed picks the field to
        // reveal or mask, so each box affects only its own field.
        ToolUtils.showPassword(button.getId() == R.id.hint_resetTag_img ? reset_txt : restPassWord_txt, checked);
    }

    @OnClick({R.id.back_layout, R.id.reset_Btn})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.reset_Btn:
                // The two fields and their tips are passed in pairs, the new password with
                // error_resetTap_txt and the repeat with errorPsd_resetTap_txt.
                if (ToolUtils.checkNewPassword(reset_txt, error_resetTap_txt, restPassWord_txt, errorPsd_resetTap_txt)) {
                    // getStringExtra gives null when the screen is opened without a "phone" extra,
                    // and that null is what gets passed on; ResetPwdActivity always puts the
                    // extra.
                    ToolUtils.saveUserName(this, getIntent().getStringExtra("phone"));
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
