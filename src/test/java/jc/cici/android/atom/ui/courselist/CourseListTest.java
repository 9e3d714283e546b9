/*
 * Exercises the course list screens under Robolectric by tapping their bound views and reading
 * back the selected and activated states. The all-courses and sub-course screens share the same
 * expectations: an empty view while there is no data, a search button that starts
 * SearchCourseActivity, and a back control that finishes. A tap on a sort header selects its text
 * and arrow and clears the other headers. A second tap on the price header sets its arrow to
 * activated.
 */
package jc.cici.android.atom.ui.courselist;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CourseListTest {

    private static void tap(View view) {
        view.performClick();
        // Click handlers may post work, so the main looper is drained before any assertion reads
        // state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertOpensSearch(Activity activity, View noteMore) {
        tap(noteMore);
        assertEquals(SearchCourseActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void allCoursesHeadersSortSearchOpensAndBackCloses() {
        AllCourseAcitivity activity = Robolectric.buildActivity(AllCourseAcitivity.class).setup().get();
        assertEquals("全部课程", activity.title_txt.getText().toString());
        assertEquals(View.VISIBLE, activity.emptyView.getVisibility());

        tap(activity.price_txt);
        assertTrue(activity.price_txt.isSelected() && activity.price_img.isSelected());
        assertFalse(activity.price_img.isActivated());
        // Selected marks the active header, while activated on the arrow marks the reversed order.
        // Only a repeat tap sets activated.
        tap(activity.price_txt);
        assertTrue(activity.price_img.isActivated());

        tap(activity.select_img);
        assertTrue(activity.select_txt.isSelected() && activity.select_img.isSelected());
        assertFalse(activity.price_txt.isSelected() || activity.price_img.isSelected());
        tap(activity.experience_txt);
        assertTrue(activity.experience_txt.isSelected() && activity.experience_img.isSelected());
        assertFalse(activity.select_txt.isSelected());

        assertOpensSearch(activity, activity.noteMore_Btn);
        tap(activity.back_layout);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void subCoursesTitledEmptySearchOpensAndBackCloses() {
        // The screen takes its title from the title extra of the start intent.
        Intent start = new Intent().putExtra("title", "会计课程");
        SubCourseActivity activity = Robolectric.buildActivity(SubCourseActivity.class, start).setup().get();
        assertEquals("会计课程", activity.title_txt.getText().toString());
        assertEquals(View.VISIBLE, activity.emptyView.getVisibility());
        assertOpensSearch(activity, activity.noteMore_Btn);
        tap(activity.back_layout);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void searchKeywordShowsEmptyViewBlankHidesItCancelCloses() {
        SearchCourseActivity activity = Robolectric.buildActivity(SearchCourseActivity.class).setup().get();
        assertEquals(View.GONE, activity.emptyView.getVisibility());
        // The empty view changes with no tap, so it follows the text as it is set. A non-blank
        // keyword shows it, and text made only of spaces hides it again.
        activity.editSearch_Txt.setText("会计");
        assertEquals(View.VISIBLE, activity.emptyView.getVisibility());
        activity.editSearch_Txt.setText("  ");
        assertEquals(View.GONE, activity.emptyView.getVisibility());
        tap(activity.cancel_Txt);
        assertTrue(activity.isFinishing());
    }
}
