/*
 * Robolectric tests for the question-bank screens. The home test reaches TiKuHomeFragment through
 * MainActivity's tab and walks two parallel arrays, entries and screens, whose indexes must match.
 * Entries that are not open yet must show the not_open toast and start nothing. The exam-setup
 * test checks that each option group keeps one choice, that bar progress drives the count and time
 * labels, and that a paper name is required before TestActivity starts. It also checks that the
 * last paper survives recreation and that the reset link restores the defaults.
 */
package jc.cici.android.atom.ui.tiku;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import jc.cici.android.R;
import jc.cici.android.atom.ui.MainActivity;
import jc.cici.android.atom.ui.tiku.newDoExam.EveryDayTestAc;
import jc.cici.android.atom.ui.tiku.newDoExam.KnowledgeTestActivity;
import jc.cici.android.atom.ui.tiku.newDoExam.TestActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TikuTest {

    /**
     * Clicks, then drains the main looper so posted work has finished before asserting.
     */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Takes the next started Intent off the shadow's list, or null if nothing was started since
     * the last call.
     */
    private static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertNotOpen(Activity activity, View view) {
        // Clearing toasts first means a toast left by an earlier tap cannot satisfy the check.
        ShadowToast.reset();
        tap(view);
        assertEquals(activity.getString(R.string.not_open), ShadowToast.getTextOfLatestToast());
        // Null proves the tap started no screen.
        assertNull(started(activity));
    }

    @Test
    public void homeEntriesStartTheirScreens() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(host.findViewById(R.id.tab_tiku));
        // After the tab tap the fragment is read from main_container to reach its views.
        TiKuHomeFragment home = (TiKuHomeFragment) host.getSupportFragmentManager().findFragmentById(R.id.main_container);
        // entries[i] must start screens[i]; two entries share OrganExamActivity and two share
        // MoreActivity, so a new entry needs its screen at the same index.
        View[] entries = {home.custom_btn, home.organize_layout, home.chapterP1_layout, home.pr1_layout,
                home.pr2_layout, home.modelExam_layout, home.hisExam_layout, home.record_txt, home.errorList_txt,
                home.qr_txt};
        Class<?>[] screens = {OrganExamActivity.class, OrganExamActivity.class, ChapterPracticeAc.class,
                EveryDayTestAc.class, KnowledgeTestActivity.class, TestActivity.class, MoreActivity.class,
                MoreActivity.class, ErrorSetActivity.class, FollowWechatActivity.class};
        for (int i = 0; i < entries.length; i++) {
            tap(entries[i]);
            assertEquals(screens[i].getName(), started(host).getComponent().getClassName());
        }
        // The collect entry is checked by its title extra rather than by the class it starts.
        tap(home.collect_txt);
        assertEquals("我的收藏", started(host).getStringExtra("title"));
        for (View view : new View[]{home.nav_btn, home.titleName_txt, home.down_img, home.modelOrg_layout,
                home.evaluate_txt}) {
            assertNotOpen(host, view);
        }
    }

    @Test
    public void paperTakesOneChoicePerGroupNeedsNameOpensAndResets() {
        ActivityController<OrganExamActivity> controller = Robolectric.buildActivity(OrganExamActivity.class).setup();
        OrganExamActivity organ = controller.get();
        // Defaults: the first option of the knowledge and type groups is selected, with 10
        // questions and 30 minutes.
        assertTrue(organ.all_knowledge_btn.isSelected() && organ.random_Type_btn.isSelected());
        assertEquals("共10题", organ.countHintDef.getText().toString());
        assertEquals("考试时间30分钟", organ.timeExam_def_txt.getText().toString());

        // A tap clears the selection only within its own group: random_knowledge clears
        // all_knowledge, judge_knowledge clears random_Type, and easy leaves have_finish selected.
        tap(organ.random_knowledge_btn);
        tap(organ.judge_knowledge_btn);
        tap(organ.easy_btn);
        assertTrue(organ.random_knowledge_btn.isSelected() && organ.judge_knowledge_btn.isSelected());
        assertFalse(organ.all_knowledge_btn.isSelected() || organ.random_Type_btn.isSelected());
        assertTrue(organ.have_finish_btn.isSelected() && organ.easy_btn.isSelected());
        // Labels follow the bars with no offset or scaling, so progress 25 shows 25 questions and
        // progress 90 shows 90 minutes.
        organ.rangeBar.setProgress(25);
        organ.time_seekBar.setProgress(90);
        assertEquals("共25题", organ.countHintDef.getText().toString());
        assertEquals("考试时间90分钟", organ.timeExam_def_txt.getText().toString());

        tap(organ.submit_exam_btn);
        // An empty paper name gives the tiku_paper_name toast and starts nothing.
        assertEquals(organ.getString(R.string.tiku_paper_name), ShadowToast.getTextOfLatestToast());
        assertNull(started(organ));
        organ.examName_txt.setText("月考一");
        tap(organ.submit_exam_btn);
        Intent test = started(organ);
        assertEquals(TestActivity.class.getName(), test.getComponent().getClassName());
        assertEquals("月考一", test.getStringExtra("title"));
        // After recreation, continue reopens the last paper by its name.
        organ = controller.recreate().get();
        tap(organ.continueDo_btn);
        assertEquals("月考一", started(organ).getStringExtra("title"));

        // The register_txt link resets every group, both bars and the name field.
        tap(organ.register_txt);
        assertTrue(organ.all_knowledge_btn.isSelected() && organ.random_Type_btn.isSelected());
        assertFalse(organ.easy_btn.isSelected());
        assertEquals("共10题", organ.countHintDef.getText().toString());
        assertEquals("考试时间30分钟", organ.timeExam_def_txt.getText().toString());
        assertEquals("", organ.examName_txt.getText().toString());
    }

    @Test
    public void followCopiesTheAccountName() {
        FollowWechatActivity follow = Robolectric.buildActivity(FollowWechatActivity.class).setup().get();
        // The account comes from string resources, so the hint and the clipboard are checked
        // against it rather than against a literal.
        String account = follow.getString(R.string.tiku_wechat_account);
        assertTrue(follow.hint_follow_txt.getText().toString().contains(account));
        tap(follow.followBtn);
        ClipboardManager clipboard = (ClipboardManager) follow.getSystemService(Context.CLIPBOARD_SERVICE);
        // Follow puts the account text into the clipboard's first item.
        assertEquals(account, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(follow.getString(R.string.tiku_copied), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void practiceErrorSetAndMorePapers() {
        ChapterPracticeAc practice = Robolectric.buildActivity(ChapterPracticeAc.class).setup().get();
        // Continue opens TestActivity, while the title row is not open yet.
        tap(practice.continueDo_btn);
        assertEquals(TestActivity.class.getName(), started(practice).getComponent().getClassName());
        assertNotOpen(practice, practice.titleName_layout);

        ErrorSetActivity errors = Robolectric.buildActivity(ErrorSetActivity.class).setup().get();
        assertEquals("错题集", errors.titleName_txt.getText().toString());
        // With no errors the empty image is shown.
        assertEquals(View.VISIBLE, errors.empty_img.getVisibility());
        assertNotOpen(errors, errors.titleName_layout);

        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        assertEquals(View.VISIBLE, more.emptyView.getVisibility());
        tap(more.item_layout);
        assertEquals(TestActivity.class.getName(), started(more).getComponent().getClassName());
    }
}
