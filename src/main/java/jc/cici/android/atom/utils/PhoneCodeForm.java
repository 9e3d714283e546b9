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
 * code (rule 12), the 60 s SMS countdown (rule 11) and their checks in field order (rule 8).
 */
public class PhoneCodeForm {

    /**
     * The digits shown on the image, compared with what the user types.
     */
    public String code;

    private final EditText phone;
    private final View phoneTip;
    private final View phoneIcon;
    private final EditText identify;
    private final ImageView identifyImg;
    private final View identifyTip;
    private final EditText verify;
    private final Button verifyBtn;
    private final View verifyTip;

    public PhoneCodeForm(EditText phone, View phoneTip, View phoneIcon, EditText identify, ImageView identifyImg,
                         View identifyTip, EditText verify, Button verifyBtn, View verifyTip) {
        this.phone = phone;
        this.phoneTip = phoneTip;
        this.phoneIcon = phoneIcon;
        this.identify = identify;
        this.identifyImg = identifyImg;
        this.identifyTip = identifyTip;
        this.verify = verify;
        this.verifyBtn = verifyBtn;
        this.verifyTip = verifyTip;
        newCode();
    }

    public void newCode() {
        code = String.valueOf(1000 + new Random().nextInt(9000));
        identifyImg.setImageBitmap(ToolUtils.codeBitmap(code));
    }

    /**
     * The SMS code button: with a valid phone it counts down 60 s, disabled, then shows its word again.
     */
    public void sendSms() {
        if (!checkPhone()) {
            return;
        }
        final CharSequence word = verifyBtn.getText();
        verifyBtn.setEnabled(false);
        new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                verifyBtn.setText(verifyBtn.getContext().getString(R.string.login_seconds,
                        (millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                verifyBtn.setText(word);
                verifyBtn.setEnabled(true);
            }
        }.start();
    }

    /**
     * Phone, image code, then SMS code (the SMS is the server's: any non-blank code passes).
     */
    public boolean check() {
        return checkPhone()
                && ToolUtils.check(code.equals(identify.getText().toString().trim()), identifyTip)
                && ToolUtils.check(ToolUtils.isFilled(verify), verifyTip);
    }

    public void hideTips() {
        ToolUtils.setVisible(false, phoneTip, phoneIcon, identifyTip, verifyTip);
    }

    public String phone() {
        return phone.getText().toString().trim();
    }

    private boolean checkPhone() {
        return ToolUtils.check(phone().matches("1\\d{10}"), phoneTip, phoneIcon);
    }
}
