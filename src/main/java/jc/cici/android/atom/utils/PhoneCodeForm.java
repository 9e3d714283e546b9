package jc.cici.android.atom.utils;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import java.util.Random;

import jc.cici.android.R;

/**
 * The phone, image code and SMS code fields of quick login, sign-up and find password: the image
 * code, the 60 s SMS countdown and their checks in field order.
 */
public class PhoneCodeForm {

    /**
     * The digits shown on the image, compared with what the user types.
     */
    public String code;

    private final EditText mPhone;
    private final View mPhoneTip;
    private final View mPhoneIcon;
    private final EditText mIdentify;
    private final ImageView mIdentifyImg;
    private final View mIdentifyTip;
    private final EditText mVerify;
    private final Button mVerifyBtn;
    private final View mVerifyTip;

    public PhoneCodeForm(EditText phone, View phoneTip, View phoneIcon, EditText identify, ImageView identifyImg,
                         View identifyTip, EditText verify, Button verifyBtn, View verifyTip) {
        mPhone = phone;
        mPhoneTip = phoneTip;
        mPhoneIcon = phoneIcon;
        mIdentify = identify;
        mIdentifyImg = identifyImg;
        mIdentifyTip = identifyTip;
        mVerify = verify;
        mVerifyBtn = verifyBtn;
        mVerifyTip = verifyTip;
        newCode();
    }

    public void newCode() {
        code = String.valueOf(1000 + new Random().nextInt(9000));
        mIdentifyImg.setImageBitmap(ToolUtils.codeBitmap(code));
    }

    /**
     * The SMS code button: with a valid phone it counts down 60 s, disabled, then shows its word again.
     */
    public void sendSms() {
        if (!checkPhone()) {
            return;
        }
        final CharSequence word = mVerifyBtn.getText();
        mVerifyBtn.setEnabled(false);
        new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mVerifyBtn.setText(mVerifyBtn.getContext().getString(R.string.login_seconds,
                        (millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                mVerifyBtn.setText(word);
                mVerifyBtn.setEnabled(true);
            }
        }.start();
    }

    /**
     * Phone, image code, then SMS code (the SMS is the server's: any non-blank code passes).
     */
    public boolean check() {
        return checkPhone()
                && ToolUtils.check(code.equals(mIdentify.getText().toString().trim()), mIdentifyTip)
                && ToolUtils.check(ToolUtils.isFilled(mVerify), mVerifyTip);
    }

    public void hideTips() {
        ToolUtils.setVisible(false, mPhoneTip, mPhoneIcon, mIdentifyTip, mVerifyTip);
    }

    public String phone() {
        return mPhone.getText().toString().trim();
    }

    private boolean checkPhone() {
        return ToolUtils.check(ToolUtils.isPhone(phone()), mPhoneTip, mPhoneIcon);
    }
}
