/*
 * Checks that LiveSearchActivity starts with its empty view hidden and shows it for a non-blank
 * keyword as soon as the text changes. Text made only of spaces hides it again, and tapping cancel
 * finishes the screen.
 */
package jc.cici.android.atom.ui.live;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LiveSearchActivityTest {

    @Test
    public void keywordShowsEmptyViewBlankHidesItCancelCloses() {
        LiveSearchActivity activity = Robolectric.buildActivity(LiveSearchActivity.class).setup().get();
        assertEquals(View.GONE, activity.emptyView.getVisibility());
        activity.editSearch_Txt.setText("会计");
        assertEquals(View.VISIBLE, activity.emptyView.getVisibility());
        activity.editSearch_Txt.setText("  ");
        assertEquals(View.GONE, activity.emptyView.getVisibility());
        activity.cancel_Txt.performClick();
        // The effect of cancel is read only after the main looper has run what the click posted.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
