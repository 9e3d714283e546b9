/*
 * Robolectric tests for the exam screens, in which the timer advances only when the test moves the
 * main looper's clock forward. The wait helper advances that clock by whole seconds and runs every
 * task that falls due, so each elapsed second shows in the minutes-and-seconds label. The timer,
 * the favourite and mark toggles and the note count are each checked again after
 * controller.recreate(), so all of them must survive recreation. A paused timer must come back
 * paused.
 */
package jc.cici.android.atom.ui.tiku.newDoExam;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import jc.cici.android.R;
import jc.cici.android.atom.ui.note.AddNoteActivity;
import jc.cici.android.atom.ui.note.CommentActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExamTest {

    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * idleFor moves the clock and runs tasks due within the span; for example, wait(65) turns
     * 00:00 into 01:05, since 65 = 1 × 60 + 5.
     */
    private static void wait(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void timerTicksEachSecondAndTapPausesOrResumes() {
        ActivityController<TestActivity> controller = Robolectric.buildActivity(TestActivity.class,
                new Intent().putExtra("title", "月考一")).setup();
        TestActivity test = controller.get();
        assertEquals("月考一", test.title_txt.getText().toString());
        assertEquals("00:00", test.txt_time.getText().toString());
        wait(65);
        assertEquals("01:05", test.txt_time.getText().toString());
        // One tap pauses, so ten more seconds leave 01:05; the next tap resumes from the held
        // value, giving 01:07 after two seconds.
        tap(test.txt_time);
        wait(10);
        assertEquals("01:05", test.txt_time.getText().toString());
        tap(test.txt_time);
        wait(2);
        assertEquals("01:07", test.txt_time.getText().toString());

        // Paused before recreation, so the new instance must restore both 01:07 and the paused
        // state, and resume only when tapped.
        tap(test.txt_time);
        test = controller.recreate().get();
        wait(3);
        assertEquals("01:07", test.txt_time.getText().toString());
        tap(test.txt_time);
        wait(1);
        assertEquals("01:08", test.txt_time.getText().toString());
    }

    @Test
    public void favouriteAndMarkToggleTheirWords() {
        ActivityController<KnowledgeTestActivity> controller =
                Robolectric.buildActivity(KnowledgeTestActivity.class).setup();
        KnowledgeTestActivity test = controller.get();
        assertEquals("知识点测试", test.title_txt.getText().toString());
        // Both toggles are set before recreation to check that their states and labels are
        // restored together.
        tap(test.txt_favor);
        tap(test.txt_mark);
        test = controller.recreate().get();
        assertTrue(test.txt_favor.isSelected() && test.txt_mark.isSelected());
        assertEquals("已收藏", test.txt_favor.getText().toString());
        assertEquals("已标记", test.txt_mark.getText().toString());
        tap(test.txt_favor);
        tap(test.txt_mark);
        assertFalse(test.txt_favor.isSelected() || test.txt_mark.isSelected());
        assertEquals("收藏", test.txt_favor.getText().toString());
        assertEquals("标记", test.txt_mark.getText().toString());
        // The card view is not open yet and shows the not_open toast.
        tap(test.txt_card);
        assertEquals(test.getString(R.string.not_open), ShadowToast.getTextOfLatestToast());
        tap(test.back_layout);
        assertTrue(test.isFinishing());
    }

    @Test
    public void dailyTestTakesNotesAndQuestions() {
        ActivityController<EveryDayTestAc> controller = Robolectric.buildActivity(EveryDayTestAc.class).setup();
        EveryDayTestAc daily = controller.get();
        assertEquals("每日一练", daily.title_txt.getText().toString());
        tap(daily.txt_node);
        // Notes are opened for a result, so the request Intent is taken from
        // getNextStartedActivityForResult.
        Intent addNote = shadowOf(daily).getNextStartedActivityForResult().intent;
        assertEquals(AddNoteActivity.class.getName(), addNote.getComponent().getClassName());
        shadowOf(daily).receiveResult(addNote, Activity.RESULT_OK, new Intent().putExtra("note", "要点"));
        // Each returned note adds one to the count in noteTip, and the count survives recreation,
        // so the second note makes 2.
        assertEquals("1", daily.noteTip.getText().toString());
        daily = controller.recreate().get();
        assertEquals("1", daily.noteTip.getText().toString());
        shadowOf(daily).receiveResult(addNote, Activity.RESULT_OK, new Intent().putExtra("note", "难点"));
        assertEquals("2", daily.noteTip.getText().toString());
        tap(daily.txt_ques);
        assertEquals(CommentActivity.class.getName(),
                shadowOf(daily).getNextStartedActivity().getComponent().getClassName());
    }
}
