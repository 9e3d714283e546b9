/*
 * Account completion screen with a user name, a new password and its repeat. Typing in any field
 * hides all four error views, and each checkbox toggles visibility of its own password field. The
 * submit button first checks that the name is filled, then hands both password fields and their
 * error views to ToolUtils.checkNewPassword. Only when both pass does it save the trimmed name and
 * finish.
 */
package jc.cici.android.atom.ui.login;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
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
import jc.cici.android.atom.utils.ToolUtils;

/**
 * 完善信息: after binding a study card, a user name and a new password sign in.
 */
public class ImproveActivity extends AppCompatActivity {

    @BindView(R.id.title_txt)
    TextView title_txt;
    @BindView(R.id.back_layout)
    RelativeLayout back_layout;
    @BindView(R.id.register_txt)
    TextView register_txt;
    @BindView(R.id.improveLogin_layout)
    RelativeLayout improveLogin_layout;
    @BindView(R.id.improveUserName_txt)
    EditText improveUserName_txt;
    @BindView(R.id.hint_tag_img)
    ImageView hint_tag_img;
    @BindView(R.id.improve_errorUser_txt)
    TextView improve_errorUser_txt;
    @BindView(R.id.improveReset_layout)
    RelativeLayout improveReset_layout;
    @BindView(R.id.improve_reset_txt)
    EditText improve_reset_txt;
    @BindView(R.id.improveResetTag_img)
    CheckBox improveResetTag_img;
    @BindView(R.id.improveErrorReset_txt)
    TextView improveErrorReset_txt;
    @BindView(R.id.improveResetPWD_layout)
    RelativeLayout improveResetPWD_layout;
    @BindView(R.id.improveRestPassWord_txt)
    EditText improveRestPassWord_txt;
    @BindView(R.id.improve_resetPWDTag_img)
    CheckBox improve_resetPWDTag_img;
    @BindView(R.id.improve_errorPsd_txt)
    TextView improve_errorPsd_txt;
    @BindView(R.id.improve_Btn)
    Button improve_Btn;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_improve);
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.login_improve);
    }

    @OnTextChanged({R.id.improveUserName_txt, R.id.improve_reset_txt, R.id.improveRestPassWord_txt})
    void afterTextChanged(CharSequence text) {
        // One handler serves all three inputs, so an edit in any field clears every error, not
        // only that field's.
        ToolUtils.setVisible(false, improve_errorUser_txt, hint_tag_img, improveErrorReset_txt, improve_errorPsd_txt);
    }

    @OnCheckedChanged({R.id.improveResetTag_img, R.id.improve_resetPWDTag_img})
    void onCheckedChanged(CompoundButton button, boolean checked) {
        // Picks the field by the checkbox that changed. improveResetTag_img reveals
        // improve_reset_txt, and any other box, of which only improve_resetPWDTag_img is bound,
        // reveals improveRestPassWord_txt.
        ToolUtils.showPassword(button.getId() == R.id.improveResetTag_img ? improve_reset_txt
                : improveRestPassWord_txt, checked);
    }

    @OnClick({R.id.back_layout, R.id.improve_Btn})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.improve_Btn:
                // This short-circuits: with an empty name, checkNewPassword is never called on
                // that tap.
                if (ToolUtils.check(ToolUtils.isFilled(improveUserName_txt), improve_errorUser_txt, hint_tag_img)
                        && ToolUtils.checkNewPassword(improve_reset_txt, improveErrorReset_txt,
                        improveRestPassWord_txt, improve_errorPsd_txt)) {
                    // The name is saved trimmed, so " user01 " is stored as "user01".
                    ToolUtils.saveUserName(this, improveUserName_txt.getText().toString().trim());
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
        // Releases the bindings made in onCreate.
        mUnbinder.unbind();
    }
}
