/*
 * Robolectric tests for study-screen navigation: each step taps a view by id and checks which
 * screen, or which chooser Intent, the tap started. The tap helper first asserts that the view is
 * shown, so a button hidden by the current login state fails the test instead of being clicked.
 * Signing in is done by ToolUtils.saveUserName, and the home screen picks it up after pause and
 * resume without being recreated. QR entries are checked through the chooser's wrapped
 * EXTRA_INTENT, whose action is the ZXing scan action.
 */
package jc.cici.android.atom.ui.study;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import jc.cici.android.R;
import jc.cici.android.atom.ui.MainActivity;
import jc.cici.android.atom.ui.courselist.SearchCourseActivity;
import jc.cici.android.atom.ui.login.NormalActivity;
import jc.cici.android.atom.ui.login.OtherLoginActivity;
import jc.cici.android.atom.utils.ToolUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StudyTest {

    /** Taps the view, which a user must see, and returns the screen that it started. */
    private static Intent tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        // isShown also requires every ancestor to be visible, so a view inside a GONE layout is
        // rejected.
        assertTrue(view.isShown());
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the Intent it returns, so each call sees only what its
        // own click started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String started(Activity activity, int id) {
        return tap(activity, id).getComponent().getClassName();
    }

    /**
     * Runs the full create, start and resume cycle with no Intent extras.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    @Test
    public void studyHomeFollowsTheSignedInUser() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = controller.get();
        // Signed out: login and register open the sign-in screens, while calendar and QR both lead
        // to CheckLoginActivity instead of their own screens.
        assertEquals(View.VISIBLE, home.findViewById(R.id.notLogin_layout).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.haveLogin_layout).getVisibility());
        assertEquals(NormalActivity.class.getName(), started(home, R.id.login_Btn));
        assertEquals(OtherLoginActivity.class.getName(), started(home, R.id.register_Btn));
        assertEquals(CheckLoginActivity.class.getName(), started(home, R.id.calender_Btn));
        assertEquals(CheckLoginActivity.class.getName(), started(home, R.id.qr_txt));

        // Saving a user name is what counts as signed in, and pause then resume makes the home
        // screen reread it.
        ToolUtils.saveUserName(home, "13800138000");
        controller.pause().resume();
        assertEquals(View.GONE, home.findViewById(R.id.notLogin_layout).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.haveLogin_layout).getVisibility());
        assertEquals("13800138000", ((TextView) home.findViewById(R.id.title_txt)).getText().toString());
        assertEquals(CourseFormActivity.class.getName(), started(home, R.id.calender_Btn));
        // Once signed in, QR opens a chooser that wraps the scan Intent.
        Intent scan = tap(home, R.id.qr_txt);
        assertEquals(Intent.ACTION_CHOOSER, scan.getAction());
        assertEquals("com.google.zxing.client.android.SCAN",
                ((Intent) scan.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }

    @Test
    public void checkLoginOpensSignInAndCloses() {
        CheckLoginActivity check = open(CheckLoginActivity.class);
        assertEquals(OtherLoginActivity.class.getName(), started(check, R.id.register_Btn));
        // Each sign-in button finishes the check screen while starting the next one, so the second
        // button needs a fresh instance.
        assertTrue(check.isFinishing());
        check = open(CheckLoginActivity.class);
        assertEquals(NormalActivity.class.getName(), started(check, R.id.login_Btn));
        assertTrue(check.isFinishing());
    }

    @Test
    public void courseScreensLinkToEachOther() {
        CourseFormActivity form = open(CourseFormActivity.class);
        assertEquals(View.VISIBLE, form.emptyView.getVisibility());
        assertEquals(HistoryActivity.class.getName(), started(form, R.id.register_txt));

        CourseDetialActivity detail = open(CourseDetialActivity.class);
        // Compared with today's date in the default locale, so the expected text follows the clock
        // at test time.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()),
                detail.today_Txt.getText().toString());
        assertEquals(CourseFormActivity.class.getName(), started(detail, R.id.register_txt));
        assertEquals(Intent.ACTION_CHOOSER, tap(detail, R.id.qr_layout).getAction());

        HistoryActivity history = open(HistoryActivity.class);
        assertEquals(SearchCourseActivity.class.getName(), started(history, R.id.search_Btn));
        // Back must finish the screen.
        tap(history, R.id.back_layout);
        assertTrue(history.isFinishing());

        // StudyDetailActivity started without extras shows its empty layout.
        assertEquals(View.VISIBLE, open(StudyDetailActivity.class).empty_layout.getVisibility());
    }

    @Test
    public void chapterSharesItsNameAndScans() {
        ChapterActivity chapter = Robolectric.buildActivity(ChapterActivity.class,
                new Intent().putExtra("title", "第一章")).setup().get();
        // Share wraps an ACTION_SEND whose text is the chapter title taken from the start extra.
        Intent share = tap(chapter, R.id.share_layout);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("第一章", send.getStringExtra(Intent.EXTRA_TEXT));
        Intent scan = tap(chapter, R.id.qr_layout);
        assertEquals("com.google.zxing.client.android.SCAN",
                ((Intent) scan.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }
}
