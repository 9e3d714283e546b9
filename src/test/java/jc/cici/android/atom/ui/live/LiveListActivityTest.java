/*
 * Opens LiveListActivity with a title and a project id and checks its title. It expects the list
 * to hold just the section header before any server data arrives. It also checks how the time,
 * filter and popularity headers take the selection, that search opens LiveSearchActivity, and that
 * back finishes the screen.
 */
package jc.cici.android.atom.ui.live;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import jc.cici.android.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LiveListActivityTest {

    /**
     * Finds the view by id and drains the main looper, so any work the click posted has run before
     * the test reads state.
     */
    private static void tap(LiveListActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void headersSortSearchOpensAndBackCloses() {
        Intent start = new Intent().putExtra("title", "会计直播").putExtra("projectId", 7);
        LiveListActivity activity = Robolectric.buildActivity(LiveListActivity.class, start).setup().get();
        assertEquals("会计直播", ((TextView) activity.findViewById(R.id.title_txt)).getText().toString());
        // only the section's header: the lives are the server's
        assertEquals(1, activity.recyclerView.getAdapter().getItemCount());

        tap(activity, R.id.time_txt);
        // The time header pairs with the price_img arrow field. Selecting time selects that arrow,
        // and a second tap activates it for the reversed order.
        assertTrue(activity.time_txt.isSelected() && activity.price_img.isSelected());
        assertFalse(activity.price_img.isActivated());
        tap(activity, R.id.time_txt);
        assertTrue(activity.price_img.isActivated());

        // Tapping the filter arrow alone still selects the filter text and clears both time views.
        tap(activity, R.id.select_img);
        assertTrue(activity.select_txt.isSelected() && activity.select_img.isSelected());
        assertFalse(activity.time_txt.isSelected() || activity.price_img.isSelected());
        tap(activity, R.id.hotMan_txt);
        assertTrue(activity.hotMan_txt.isSelected());
        assertFalse(activity.select_txt.isSelected());

        tap(activity, R.id.noteMore_Btn);
        assertEquals(LiveSearchActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tap(activity, R.id.back_layout);
        assertTrue(activity.isFinishing());
    }
}
