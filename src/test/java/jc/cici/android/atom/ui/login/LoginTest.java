/*
 * Walks the sign-in screens under Robolectric by typing into fields by id and tapping buttons.
 * After each step it reads which error hints show, which screen starts next and what user name
 * ToolUtils has stored. Each form is checked field by field: a submit shows the hint for the first
 * field that fails and starts nothing, and typing into that field hides the hint again. A
 * successful submit stores a user name and finishes the screen. Image codes are read from each
 * form's code field so the matching value can be typed, and the SMS countdown is checked by
 * advancing the main looper's clock.
 */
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

    /**
     * setup runs create, start and resume, so the views and their listeners exist when a test
     * touches them.
     */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * This is a plain setText with no looper idle, so any hint that clears on typing has to do so
     * straight from the text change.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * Fails the test unless the next started intent targets the given screen, then returns that
     * intent so its extras can be checked. Each call consumes one started intent.
     */
    private static Intent started(Activity activity, Class<?> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Reads the stored user name, which the tests expect to be null until a form in the test
     * succeeds.
     */
    private static String user() {
        return ToolUtils.getUserName(RuntimeEnvironment.getApplication());
    }

    @Test
    public void accountLoginChecksNameThenPasswordThenSignsIn() {
        NormalActivity login = start(NormalActivity.class, null);
        assertEquals("登录", login.title_txt.getText().toString());
        // An empty submit flags only the name. The password hint stays hidden until the name
        // passes.
        tap(login, R.id.login_Btn);
        assertTrue(shown(login, R.id.errorUser_tap_txt) && shown(login, R.id.hint_tag_img));
        assertFalse(shown(login, R.id.errorPsd_tap_txt));
        type(login, R.id.userName_txt, "tom");
        assertFalse(shown(login, R.id.errorUser_tap_txt) || shown(login, R.id.hint_tag_img));
        tap(login, R.id.login_Btn);
        assertTrue(shown(login, R.id.errorPsd_tap_txt));
        // A submit that fails stores no user and keeps the screen open.
        assertNull(user());
        assertFalse(login.isFinishing());
        type(login, R.id.passWord_txt, "secret");
        assertFalse(shown(login, R.id.errorPsd_tap_txt));
        tap(login, R.id.login_Btn);
        assertEquals("tom", user());
        assertTrue(login.isFinishing());
    }

    @Test
    public void accountLoginLinksOpenTheirScreens() {
        NormalActivity login = start(NormalActivity.class, null);
        tap(login, R.id.register_txt);
        // Register opens the third-party screen with no platform extra, while the WeChat button
        // passes the platform name.
        assertNull(started(login, OtherLoginActivity.class).getStringExtra("platform"));
        tap(login, R.id.fastLogin_txt);
        started(login, FastLoginActivity.class);
        tap(login, R.id.findPWD_txt);
        started(login, ResetPwdActivity.class);
        tap(login, R.id.WeChat_Button);
        assertEquals("微信", started(login, OtherLoginActivity.class).getStringExtra("platform"));
    }

    @Test
    public void passwordBoxShowsAndHidesItsOwnField() {
        NormalActivity login = start(NormalActivity.class, null);
        login.passWord_txt.setText("secret");
        // Checking the box removes the masking and leaves the cursor at the end, which is position
        // 6 for the six-letter text.
        login.hint_PWDTag_img.setChecked(true);
        assertFalse(login.passWord_txt.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(6, login.passWord_txt.getSelectionStart());
        login.hint_PWDTag_img.setChecked(false);
        assertTrue(login.passWord_txt.getTransformationMethod() instanceof PasswordTransformationMethod);

        ResetActivity reset = start(ResetActivity.class, null);
        // On the reset screen the box unmasks only restPassWord_txt; reset_txt stays masked.
        reset.hint_resetPWDTag_img.setChecked(true);
        assertFalse(reset.restPassWord_txt.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertTrue(reset.reset_txt.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void quickLoginChecksPhoneImageCodeSmsThenSignsInUnderThePhone() {
        FastLoginActivity quick = start(FastLoginActivity.class, null);
        assertEquals("快捷登录", quick.title_txt.getText().toString());
        // This eleven-digit number starting with 2 is refused while the one starting with 1
        // passes, so the phone check looks at more than the length.
        type(quick, R.id.fast_phone_txt, "23800138000");
        tap(quick, R.id.fastLogin_Btn);
        assertTrue(shown(quick, R.id.errorPhone_fastHint_txt) && shown(quick, R.id.errorHint_phone_img));
        type(quick, R.id.fast_phone_txt, "13800138000");
        assertFalse(shown(quick, R.id.errorPhone_fastHint_txt) || shown(quick, R.id.errorHint_phone_img));
        tap(quick, R.id.fastLogin_Btn);
        assertTrue(shown(quick, R.id.fastLogin_errorIdentify_txt));
        // The image code is whatever the form drew, read here from form.code. 5678 is then
        // accepted as the SMS code.
        type(quick, R.id.fastLogin_identify_txt, quick.form.code);
        tap(quick, R.id.fastLogin_Btn);
        assertTrue(shown(quick, R.id.fastLogin_errorVerity_txt));
        assertFalse(quick.isFinishing());
        type(quick, R.id.fastLogin_verify_txt, "5678");
        tap(quick, R.id.fastLogin_Btn);
        // Quick login stores the phone number itself as the user name.
        assertEquals("13800138000", user());
        assertTrue(quick.isFinishing());

        FastLoginActivity again = start(FastLoginActivity.class, null);
        // The account-login link starts NormalActivity and also closes this screen.
        tap(again, R.id.fastLogin_userTip_txt);
        started(again, NormalActivity.class);
        assertTrue(again.isFinishing());
    }

    @Test
    public void smsButtonCountsDownSixtySecondsOnlyForAValidPhone() {
        FastLoginActivity quick = start(FastLoginActivity.class, null);
        // With ten digits the button shows the phone hint and stays enabled, so no countdown
        // starts.
        type(quick, R.id.fast_phone_txt, "1380013800");
        tap(quick, R.id.fastLogin_verify_Btn);
        assertTrue(shown(quick, R.id.errorPhone_fastHint_txt));
        assertTrue(quick.fastLogin_verify_Btn.isEnabled());
        type(quick, R.id.fast_phone_txt, "13800138000");
        tap(quick, R.id.fastLogin_verify_Btn);
        assertFalse(quick.fastLogin_verify_Btn.isEnabled());
        assertEquals("60秒", quick.fastLogin_verify_Btn.getText().toString());
        // idleFor advances the looper clock. After 59 of the 60 seconds the button is still
        // disabled, and one more second enables it again and restores its label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertFalse(quick.fastLogin_verify_Btn.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(quick.fastLogin_verify_Btn.isEnabled());
        assertEquals("获取验证码", quick.fastLogin_verify_Btn.getText().toString());
    }

    @Test
    public void findPasswordRefusesAWrongImageCodeTapDrawsANewOneThenOpensReset() {
        ResetPwdActivity find = start(ResetPwdActivity.class, null);
        type(find, R.id.resetPwd_phone_txt, "13800138000");
        type(find, R.id.resetPwd_verify_txt, "5678");
        // The first bitmap is kept so that the later check, which compares by identity, can show
        // that a tap on the image drew a new one.
        Bitmap first = ((BitmapDrawable) find.resetPwd_identify_img.getDrawable()).getBitmap();
        // The code is four digits, so appending 0 gives a five-digit value that can never match.
        assertTrue(find.form.code.matches("\\d{4}"));
        type(find, R.id.resetPwd_identify_txt, find.form.code + "0");
        tap(find, R.id.resetPwd_Btn);
        assertTrue(shown(find, R.id.resetPwd_errorIdentify_txt));
        assertNull(shadowOf(find).getNextStartedActivity());

        tap(find, R.id.resetPwd_identify_img);
        assertNotSame(first, ((BitmapDrawable) find.resetPwd_identify_img.getDrawable()).getBitmap());
        type(find, R.id.resetPwd_identify_txt, find.form.code);
        assertFalse(shown(find, R.id.resetPwd_errorIdentify_txt));
        tap(find, R.id.resetPwd_Btn);
        // The phone typed here reaches ResetActivity as the phone extra, and this screen finishes.
        assertEquals("13800138000", started(find, ResetActivity.class).getStringExtra("phone"));
        assertTrue(find.isFinishing());
    }

    @Test
    public void resetChecksNewPasswordAndConfirmationThenSignsInUnderThePhone() {
        ResetActivity reset = start(ResetActivity.class, new Intent().putExtra("phone", "13800138000"));
        assertEquals("重置密码", reset.title_txt.getText().toString());
        // The hints follow an order. An empty new password shows error_resetTap_txt, and two
        // different passwords show only the mismatch hint.
        tap(reset, R.id.reset_Btn);
        assertTrue(shown(reset, R.id.error_resetTap_txt));
        type(reset, R.id.reset_txt, "new1");
        type(reset, R.id.restPassWord_txt, "new2");
        tap(reset, R.id.reset_Btn);
        assertTrue(shown(reset, R.id.errorPsd_resetTap_txt));
        assertFalse(shown(reset, R.id.error_resetTap_txt) || reset.isFinishing());
        type(reset, R.id.restPassWord_txt, "new1");
        tap(reset, R.id.reset_Btn);
        // The phone from the start intent becomes the stored user name.
        assertEquals("13800138000", user());
        assertTrue(reset.isFinishing());
    }

    @Test
    public void improveChecksNamePasswordConfirmationThenSignsIn() {
        // cardNum is the extra that the bind-card page sends when it opens this screen.
        ImproveActivity improve = start(ImproveActivity.class, new Intent().putExtra("cardNum", "A100"));
        assertEquals("完善信息", improve.title_txt.getText().toString());
        // Hints come one at a time: the name first, then the new password, then the confirmation.
        tap(improve, R.id.improve_Btn);
        assertTrue(shown(improve, R.id.improve_errorUser_txt) && shown(improve, R.id.hint_tag_img));
        type(improve, R.id.improveUserName_txt, "amy");
        tap(improve, R.id.improve_Btn);
        assertTrue(shown(improve, R.id.improveErrorReset_txt));
        type(improve, R.id.improve_reset_txt, "pw1");
        tap(improve, R.id.improve_Btn);
        assertTrue(shown(improve, R.id.improve_errorPsd_txt));
        type(improve, R.id.improveRestPassWord_txt, "pw1");
        tap(improve, R.id.improve_Btn);
        assertEquals("amy", user());
        assertTrue(improve.isFinishing());
    }

    @Test
    public void registerShowsPlatformAndTabsFollowThePager() {
        // Without a platform extra, both the platform icon and the platform name stay hidden.
        OtherLoginActivity plain = start(OtherLoginActivity.class, null);
        assertFalse(shown(plain, R.id.nike_Img) || shown(plain, R.id.nike_Txt));

        OtherLoginActivity register = start(OtherLoginActivity.class, new Intent().putExtra("platform", "QQ"));
        assertEquals("QQ", register.nike_Txt.getText().toString());
        assertTrue(register.nike_Img.isShown() && register.tab_noCard.isSelected());
        // The tabs and the pager stay in step both ways: tapping a tab moves the pager, and moving
        // the pager moves the tab selection.
        tap(register, R.id.tab_haveCard);
        assertEquals(1, register.vp.getCurrentItem());
        assertTrue(register.tab_haveCard.isSelected());
        assertFalse(register.tab_noCard.isSelected());
        register.vp.setCurrentItem(0);
        assertTrue(register.tab_noCard.isSelected());
        assertFalse(register.tab_haveCard.isSelected());
    }

    @Test
    public void signUpWithoutCardNeedsPasswordThenSignsInAndClosesHost() {
        OtherLoginActivity register = start(OtherLoginActivity.class, null);
        // The first page is fetched by the android:switcher:<pager id>:<position> tag, the form
        // FragmentPagerAdapter gives its pages, so that its image code can be read.
        NoCardLoginFragment page = (NoCardLoginFragment) register.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.vp + ":0");
        // The page's views are found through the host activity, because the page's layout sits
        // inside the host's view tree.
        tap(register, R.id.noCard_Btn);
        assertTrue(shown(register, R.id.errorPhone_noCardHint_txt) && shown(register, R.id.errorHint_noCardPhone_img));
        type(register, R.id.noCard_phone_txt, "13800138000");
        type(register, R.id.noCard_identify_txt, page.form.code);
        type(register, R.id.noCard_verify_txt, "5678");
        tap(register, R.id.noCard_Btn);
        assertTrue(shown(register, R.id.noCard_errorPsd_txt));
        // With the phone and both codes valid, a missing password still blocks sign-up.
        assertFalse(register.isFinishing());
        type(register, R.id.passWord_noCard_txt, "secret");
        assertFalse(shown(register, R.id.noCard_errorPsd_txt));
        tap(register, R.id.noCard_Btn);
        assertEquals("13800138000", user());
        // Success finishes the host activity, not just the page.
        assertTrue(register.isFinishing());
    }

    @Test
    public void bindCardChecksNumberAndPasswordThenOpensImproveAndClosesHost() {
        OtherLoginActivity register = start(OtherLoginActivity.class, null);
        tap(register, R.id.haveCardBind_Btn);
        assertTrue(shown(register, R.id.errorUser_haveCardTap_txt) && shown(register, R.id.hint_haveCardTag_img));
        type(register, R.id.haveCard_txt, "A100");
        tap(register, R.id.haveCardBind_Btn);
        assertTrue(shown(register, R.id.errorPsd_haveCardTap_txt));
        // With a card number but no password, nothing starts.
        assertNull(shadowOf(register).getNextStartedActivity());
        type(register, R.id.passWord_haveCard_txt, "secret");
        tap(register, R.id.haveCardBind_Btn);
        assertEquals("A100", started(register, ImproveActivity.class).getStringExtra("cardNum"));
        assertTrue(register.isFinishing());
    }
}
