/*
 * Covers the note screens under Robolectric. The note editor refuses a blank note with a toast. It
 * gets a chapter by starting ChapterContentAc for a result, which the test hands back by hand
 * through receiveResult, and it returns the written text as the note extra. The answer screen's
 * like toggle is checked across a recreate, along with its follow-up panel. Comments are posted
 * and kept across a recreate, and the gallery loads two image files through Glide, with the test
 * waiting on the main looper until the first drawable arrives.
 */
package jc.cici.android.atom.ui.note;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import jc.cici.android.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NoteTest {

    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void noteChoosesChapterRefusesBlankAndReturnsWritten() {
        AddNoteActivity note = Robolectric.buildActivity(AddNoteActivity.class).setup().get();
        tap(note.register_txt);
        // A blank note is refused with the note_empty string as a toast, and the screen stays
        // open.
        assertEquals(note.getString(R.string.note_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(note.isFinishing());

        tap(note.select_item_layout);
        // The intent sent for a result is reused to build the chapter screen, with a title extra
        // added to stand for the chosen chapter.
        Intent pick = shadowOf(note).getNextStartedActivityForResult().intent;
        ChapterContentAc chapter = Robolectric.buildActivity(ChapterContentAc.class,
                new Intent(pick).putExtra("title", "第一章")).setup().get();
        // Setting the calling activity makes the chapter screen act as if it had been started for
        // a result. Its register tap then finishes with a result intent, which is passed to the
        // note screen by hand.
        shadowOf(chapter).setCallingActivity(new ComponentName(note, AddNoteActivity.class));
        tap(chapter.register_txt);
        assertTrue(chapter.isFinishing());
        shadowOf(note).receiveResult(pick, Activity.RESULT_OK, shadowOf(chapter).getResultIntent());
        assertEquals("第一章", note.subject_txt.getText().toString());

        note.addNote_edit.setText("要点");
        tap(note.register_txt);
        assertEquals("要点", shadowOf(note).getResultIntent().getStringExtra("note"));
        assertTrue(note.isFinishing());

        // Opened with no caller, the same button starts AddNoteActivity instead.
        ChapterContentAc notes = Robolectric.buildActivity(ChapterContentAc.class).setup().get();
        tap(notes.register_txt);
        assertEquals(AddNoteActivity.class.getName(), started(notes));
    }

    @Test
    public void answerLikesOnAndOffShowsFollowUpsAndOpensComments() {
        ActivityController<AnswerDetailActivity> controller =
                Robolectric.buildActivity(AnswerDetailActivity.class).setup();
        AnswerDetailActivity answer = controller.get();
        tap(answer.zan_layout);
        // The like is checked after recreate, so the liked state and the count of 1 must survive
        // it. A second tap sets them back to unselected and 0.
        answer = controller.recreate().get();
        assertTrue(answer.zanBtn.isSelected());
        assertEquals("1", answer.zanResponseCount.getText().toString());
        tap(answer.zan_layout);
        assertFalse(answer.zanBtn.isSelected());
        assertEquals("0", answer.zanResponseCount.getText().toString());

        // Each tap on the follow-up count switches the follow-up panel between visible and gone.
        tap(answer.zhuiwenCount_txt);
        assertEquals(View.VISIBLE, answer.zhuiWen_layout.getVisibility());
        tap(answer.zhuiwenCount_txt);
        assertEquals(View.GONE, answer.zhuiWen_layout.getVisibility());

        tap(answer.commit_layout);
        assertEquals(CommentActivity.class.getName(), started(answer));
        // Both the comment bar and the register text open CommentActivity.
        tap(answer.register_txt);
        assertEquals(CommentActivity.class.getName(), started(answer));
    }

    @Test
    public void postedCommentBecomesRowAndBoxClears() {
        ActivityController<CommentActivity> controller = Robolectric.buildActivity(CommentActivity.class).setup();
        CommentActivity comment = controller.get();
        // Submit is enabled only for non-blank input; text made only of spaces keeps it disabled.
        assertFalse(comment.submitBtn.isEnabled());
        comment.inputTxt.setText("  ");
        assertFalse(comment.submitBtn.isEnabled());
        comment.inputTxt.setText("讲得清楚");
        assertTrue(comment.submitBtn.isEnabled());
        tap(comment.submitBtn);
        // The posted comment becomes the first row, the box empties and submit is disabled again.
        // After a recreate and an idle, the row is still there.
        assertEquals("讲得清楚", ((TextView) comment.recyclerView.getChildAt(0)).getText().toString());
        assertEquals("", comment.inputTxt.getText().toString());
        assertFalse(comment.submitBtn.isEnabled());
        comment = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("讲得清楚", ((TextView) comment.recyclerView.getChildAt(0)).getText().toString());
    }

    @Test
    public void galleryShowsTheImagesAndTitleFollowsPage() throws Exception {
        // An 8 by 8 PNG is written to a temp file and passed in twice, which gives a gallery of
        // two pages.
        File png = File.createTempFile("page", ".png");
        png.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent start = new Intent().putStringArrayListExtra("images",
                new ArrayList<>(Arrays.asList(png.getPath(), png.getPath())));
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class, start).setup().get();
        assertEquals("1/2", gallery.title_txt.getText().toString());
        assertEquals(2, gallery.gallery.getChildCount());
        ImageView page = (ImageView) gallery.gallery.getChildAt(0);
        // Glide decodes off the main thread, so the loop sleeps and drains the main looper until
        // the first page has a drawable. It gives up after 100 rounds of 50 ms, about five
        // seconds.
        for (int i = 0; i < 100 && page.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(page.getDrawable() instanceof GlideBitmapDrawable);
        // Moving the pager updates the page/total title, which reads 2/2 here.
        gallery.gallery.setCurrentItem(1);
        assertEquals("2/2", gallery.title_txt.getText().toString());
    }
}
