/*
 * Shows the password sign-in screen and routes its taps. The back area closes it. The register
 * link and each third-party button open OtherLoginActivity, and the buttons also pass the
 * platform's display name as the "platform" extra. The quick-login and find-password links open
 * their own screens. Any edit to either field hides the error tips, and the check box toggles
 * whether the password is shown. Signing in passes both fields through ToolUtils.isFilled and
 * ToolUtils.check; only when both pass does it store the trimmed user name through ToolUtils and
 * close the screen.
 */
package jc.cici.android.atom.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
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
import jc.cici.android.atom.utils.ToolUtils;

/**
 * 登录: user name and password; links to sign-up, quick login, find password and third-party sign-in.
 */
public class NormalActivity extends AppCompatActivity {

    @BindView(R.id.title_txt)
    TextView title_txt;
    @BindView(R.id.back_layout)
    RelativeLayout back_layout;
    @BindView(R.id.share_layout)
    RelativeLayout share_layout;
    @BindView(R.id.register_txt)
    TextView register_txt;
    @BindView(R.id.userLogin_layout)
    RelativeLayout userLogin_layout;
    @BindView(R.id.userName_txt)
    EditText userName_txt;
    @BindView(R.id.hint_tag_img)
    ImageView hint_tag_img;
    @BindView(R.id.errorUser_tap_txt)
    TextView errorUser_tap_txt;
    @BindView(R.id.psd_layout)
    RelativeLayout psd_layout;
    @BindView(R.id.passWord_txt)
    EditText passWord_txt;
    @BindView(R.id.hint_PWDTag_img)
    CheckBox hint_PWDTag_img;
    @BindView(R.id.errorPsd_tap_txt)
    TextView errorPsd_tap_txt;
    @BindView(R.id.login_Btn)
    Button login_Btn;
    @BindView(R.id.fastLogin_txt)
    TextView fastLogin_txt;
    @BindView(R.id.findPWD_txt)
    TextView findPWD_txt;
    @BindView(R.id.QQ_Button)
    ImageButton QQ_Button;
    @BindView(R.id.WeChat_Button)
    ImageButton WeChat_Button;
    @BindView(R.id.WeiBo_Button)
    ImageButton WeiBo_Button;

    /**
     * Holds the ButterKnife binding made in onCreate so that onDestroy can release the bound
     * views.
     */
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal_login);
        // Binding must follow setContentView, because it looks the ids up in the inflated layout.
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.login_title);
        register_txt.setText(R.string.login_register);
        // register_txt gets the sign-up label and is made visible so that it works as a link to
        // OtherLoginActivity.
        register_txt.setVisibility(View.VISIBLE);
    }

    /**
     * One handler serves both fields, so typing in either one clears every error tip, including
     * the tip for the other field.
     */
    @OnTextChanged({R.id.userName_txt, R.id.passWord_txt})
    void afterTextChanged(CharSequence text) {
        ToolUtils.setVisible(false, errorUser_tap_txt, hint_tag_img, errorPsd_tap_txt);
    }

    @OnCheckedChanged(R.id.hint_PWDTag_img)
    void onCheckedChanged(CompoundButton button, boolean checked) {
        // The check box's checked state decides whether passWord_txt shows its characters.
        ToolUtils.showPassword(passWord_txt, checked);
    }

    @OnClick({R.id.back_layout, R.id.register_txt, R.id.login_Btn, R.id.fastLogin_txt, R.id.findPWD_txt,
            R.id.QQ_Button, R.id.WeChat_Button, R.id.WeiBo_Button})
    void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.register_txt:
                // No "platform" extra is sent here, so OtherLoginActivity hides its platform image
                // and name.
                startActivity(new Intent(this, OtherLoginActivity.class));
                break;
            case R.id.login_Btn:
                // The && short-circuits: when the user name check fails, ToolUtils.check is not
                // run for the password and its tip is left as it is.
                if (ToolUtils.check(ToolUtils.isFilled(userName_txt), errorUser_tap_txt, hint_tag_img)
                        && ToolUtils.check(ToolUtils.isFilled(passWord_txt), errorPsd_tap_txt)) {
                    // The name is trimmed before saving, so "  user01 " is stored as "user01".
                    ToolUtils.saveUserName(this, userName_txt.getText().toString().trim());
                    finish();
                }
                break;
            case R.id.fastLogin_txt:
                startActivity(new Intent(this, FastLoginActivity.class));
                break;
            case R.id.findPWD_txt:
                startActivity(new Intent(this, ResetPwdActivity.class));
                break;
            case R.id.QQ_Button:
                signInWith(R.string.login_qq);
                break;
            case R.id.WeChat_Button:
                signInWith(R.string.login_wechat);
                break;
            case R.id.WeiBo_Button:
                signInWith(R.string.login_weibo);
                break;
            default:
                break;
        }
    }

    /**
     * Third-party sign-in is a service not in this code: the platform's user signs up here.
     */
    private void signInWith(int platform) {
        // getString turns the resource id into its text, so the extra carries the localized label,
        // not the int id; OtherLoginActivity shows that text as given.
        startActivity(new Intent(this, OtherLoginActivity.class).putExtra("platform", getString(platform)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the bound views once the activity is destroyed.
        mUnbinder.unbind();
    }
}
