package jc.cici.android.atom.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import jc.cici.android.R;
import jc.cici.android.atom.utils.ToolUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static Intent started(Activity activity, Class<?> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String user() {
        return ToolUtils.getUserName(RuntimeEnvironment.getApplication());
    }

    @Test
    public void accountLoginChecksNameThenPasswordThenSignsIn() {
        NormalActivity a = start(NormalActivity.class, null);
        assertEquals("登录", a.title_txt.getText().toString());
        tap(a, R.id.login_Btn);
        assertTrue(shown(a, R.id.errorUser_tap_txt) && shown(a, R.id.hint_tag_img));
        assertFalse(shown(a, R.id.errorPsd_tap_txt));
        type(a, R.id.userName_txt, "tom");
        assertFalse(shown(a, R.id.errorUser_tap_txt) || shown(a, R.id.hint_tag_img));
        tap(a, R.id.login_Btn);
        assertTrue(shown(a, R.id.errorPsd_tap_txt));
        assertNull(user());
        assertFalse(a.isFinishing());
        type(a, R.id.passWord_txt, "secret");
        assertFalse(shown(a, R.id.errorPsd_tap_txt));
        tap(a, R.id.login_Btn);
        assertEquals("tom", user());
        assertTrue(a.isFinishing());
    }

    @Test
    public void accountLoginLinksOpenTheirScreens() {
        NormalActivity a = start(NormalActivity.class, null);
        tap(a, R.id.register_txt);
        assertNull(started(a, OtherLoginActivity.class).getStringExtra("platform"));
        tap(a, R.id.fastLogin_txt);
        started(a, FastLoginActivity.class);
        tap(a, R.id.findPWD_txt);
        started(a, ResetPwdActivity.class);
        tap(a, R.id.WeChat_Button);
        assertEquals("微信", started(a, OtherLoginActivity.class).getStringExtra("platform"));
    }

    @Test
    public void passwordBoxShowsAndHidesItsOwnField() {
        NormalActivity a = start(NormalActivity.class, null);
        a.passWord_txt.setText("secret");
        a.hint_PWDTag_img.setChecked(true);
        assertFalse(a.passWord_txt.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(6, a.passWord_txt.getSelectionStart());
        a.hint_PWDTag_img.setChecked(false);
        assertTrue(a.passWord_txt.getTransformationMethod() instanceof PasswordTransformationMethod);

        ResetActivity r = start(ResetActivity.class, null);
        r.hint_resetPWDTag_img.setChecked(true);
        assertFalse(r.restPassWord_txt.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertTrue(r.reset_txt.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void quickLoginChecksPhoneImageCodeSmsThenSignsInUnderThePhone() {
        FastLoginActivity a = start(FastLoginActivity.class, null);
        assertEquals("快捷登录", a.title_txt.getText().toString());
        type(a, R.id.fast_phone_txt, "23800138000");
        tap(a, R.id.fastLogin_Btn);
        assertTrue(shown(a, R.id.errorPhone_fastHint_txt) && shown(a, R.id.errorHint_phone_img));
        type(a, R.id.fast_phone_txt, "13800138000");
        assertFalse(shown(a, R.id.errorPhone_fastHint_txt) || shown(a, R.id.errorHint_phone_img));
        tap(a, R.id.fastLogin_Btn);
        assertTrue(shown(a, R.id.fastLogin_errorIdentify_txt));
        type(a, R.id.fastLogin_identify_txt, a.form.code);
        tap(a, R.id.fastLogin_Btn);
        assertTrue(shown(a, R.id.fastLogin_errorVerity_txt));
        assertFalse(a.isFinishing());
        type(a, R.id.fastLogin_verify_txt, "5678");
        tap(a, R.id.fastLogin_Btn);
        assertEquals("13800138000", user());
        assertTrue(a.isFinishing());

        FastLoginActivity b = start(FastLoginActivity.class, null);
        tap(b, R.id.fastLogin_userTip_txt);
        started(b, NormalActivity.class);
        assertTrue(b.isFinishing());
    }

    @Test
    public void smsButtonCountsDownSixtySecondsOnlyForAValidPhone() {
        FastLoginActivity a = start(FastLoginActivity.class, null);
        type(a, R.id.fast_phone_txt, "1380013800");
        tap(a, R.id.fastLogin_verify_Btn);
        assertTrue(shown(a, R.id.errorPhone_fastHint_txt));
        assertTrue(a.fastLogin_verify_Btn.isEnabled());
        type(a, R.id.fast_phone_txt, "13800138000");
        tap(a, R.id.fastLogin_verify_Btn);
        assertFalse(a.fastLogin_verify_Btn.isEnabled());
        assertEquals("60秒", a.fastLogin_verify_Btn.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertFalse(a.fastLogin_verify_Btn.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(a.fastLogin_verify_Btn.isEnabled());
        assertEquals("获取验证码", a.fastLogin_verify_Btn.getText().toString());
    }

    @Test
    public void findPasswordRefusesAWrongImageCodeTapDrawsANewOneThenOpensReset() {
        ResetPwdActivity a = start(ResetPwdActivity.class, null);
        type(a, R.id.resetPwd_phone_txt, "13800138000");
        type(a, R.id.resetPwd_verify_txt, "5678");
        Bitmap first = ((BitmapDrawable) a.resetPwd_identify_img.getDrawable()).getBitmap();
        assertTrue(a.form.code.matches("\\d{4}"));
        type(a, R.id.resetPwd_identify_txt, a.form.code + "0");
        tap(a, R.id.resetPwd_Btn);
        assertTrue(shown(a, R.id.resetPwd_errorIdentify_txt));
        assertNull(shadowOf(a).getNextStartedActivity());

        tap(a, R.id.resetPwd_identify_img);
        assertNotSame(first, ((BitmapDrawable) a.resetPwd_identify_img.getDrawable()).getBitmap());
        type(a, R.id.resetPwd_identify_txt, a.form.code);
        assertFalse(shown(a, R.id.resetPwd_errorIdentify_txt));
        tap(a, R.id.resetPwd_Btn);
        assertEquals("13800138000", started(a, ResetActivity.class).getStringExtra("phone"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void resetChecksNewPasswordAndConfirmationThenSignsInUnderThePhone() {
        ResetActivity a = start(ResetActivity.class, new Intent().putExtra("phone", "13800138000"));
        assertEquals("重置密码", a.title_txt.getText().toString());
        tap(a, R.id.reset_Btn);
        assertTrue(shown(a, R.id.error_resetTap_txt));
        type(a, R.id.reset_txt, "new1");
        type(a, R.id.restPassWord_txt, "new2");
        tap(a, R.id.reset_Btn);
        assertTrue(shown(a, R.id.errorPsd_resetTap_txt));
        assertFalse(shown(a, R.id.error_resetTap_txt) || a.isFinishing());
        type(a, R.id.restPassWord_txt, "new1");
        tap(a, R.id.reset_Btn);
        assertEquals("13800138000", user());
        assertTrue(a.isFinishing());
    }

    @Test
    public void improveChecksNamePasswordConfirmationThenSignsIn() {
        ImproveActivity a = start(ImproveActivity.class, new Intent().putExtra("cardNum", "A100"));
        assertEquals("完善信息", a.title_txt.getText().toString());
        tap(a, R.id.improve_Btn);
        assertTrue(shown(a, R.id.improve_errorUser_txt) && shown(a, R.id.hint_tag_img));
        type(a, R.id.improveUserName_txt, "amy");
        tap(a, R.id.improve_Btn);
        assertTrue(shown(a, R.id.improveErrorReset_txt));
        type(a, R.id.improve_reset_txt, "pw1");
        tap(a, R.id.improve_Btn);
        assertTrue(shown(a, R.id.improve_errorPsd_txt));
        type(a, R.id.improveRestPassWord_txt, "pw1");
        tap(a, R.id.improve_Btn);
        assertEquals("amy", user());
        assertTrue(a.isFinishing());
    }

    @Test
    public void registerShowsPlatformAndTabsFollowThePager() {
        OtherLoginActivity plain = start(OtherLoginActivity.class, null);
        assertFalse(shown(plain, R.id.nike_Img) || shown(plain, R.id.nike_Txt));

        OtherLoginActivity a = start(OtherLoginActivity.class, new Intent().putExtra("platform", "QQ"));
        assertEquals("QQ", a.nike_Txt.getText().toString());
        assertTrue(a.nike_Img.isShown() && a.tab_noCard.isSelected());
        tap(a, R.id.tab_haveCard);
        assertEquals(1, a.vp.getCurrentItem());
        assertTrue(a.tab_haveCard.isSelected());
        assertFalse(a.tab_noCard.isSelected());
        a.vp.setCurrentItem(0);
        assertTrue(a.tab_noCard.isSelected());
        assertFalse(a.tab_haveCard.isSelected());
    }

    @Test
    public void signUpWithoutCardNeedsPasswordThenSignsInAndClosesHost() {
        OtherLoginActivity a = start(OtherLoginActivity.class, null);
        NoCardLoginFragment page = (NoCardLoginFragment) a.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.vp + ":0");
        tap(a, R.id.noCard_Btn);
        assertTrue(shown(a, R.id.errorPhone_noCardHint_txt) && shown(a, R.id.errorHint_noCardPhone_img));
        type(a, R.id.noCard_phone_txt, "13800138000");
        type(a, R.id.noCard_identify_txt, page.form.code);
        type(a, R.id.noCard_verify_txt, "5678");
        tap(a, R.id.noCard_Btn);
        assertTrue(shown(a, R.id.noCard_errorPsd_txt));
        assertFalse(a.isFinishing());
        type(a, R.id.passWord_noCard_txt, "secret");
        assertFalse(shown(a, R.id.noCard_errorPsd_txt));
        tap(a, R.id.noCard_Btn);
        assertEquals("13800138000", user());
        assertTrue(a.isFinishing());
    }

    @Test
    public void bindCardChecksNumberAndPasswordThenOpensImproveAndClosesHost() {
        OtherLoginActivity a = start(OtherLoginActivity.class, null);
        tap(a, R.id.haveCardBind_Btn);
        assertTrue(shown(a, R.id.errorUser_haveCardTap_txt) && shown(a, R.id.hint_haveCardTag_img));
        type(a, R.id.haveCard_txt, "A100");
        tap(a, R.id.haveCardBind_Btn);
        assertTrue(shown(a, R.id.errorPsd_haveCardTap_txt));
        assertNull(shadowOf(a).getNextStartedActivity());
        type(a, R.id.passWord_haveCard_txt, "secret");
        tap(a, R.id.haveCardBind_Btn);
        assertEquals("A100", started(a, ImproveActivity.class).getStringExtra("cardNum"));
        assertTrue(a.isFinishing());
    }
}
