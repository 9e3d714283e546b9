/*
 * Launches MainActivity under Robolectric and checks three things. The study home fragment fills
 * the main container with its tab selected. Tapping the question-bank tab swaps in
 * TiKuHomeFragment and moves the selection. Recreating the activity keeps that fragment and that
 * tab.
 */
package jc.cici.android.atom.ui;

import android.os.Looper;
import android.support.v4.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import jc.cici.android.R;
import jc.cici.android.atom.ui.study.StudyHomeFrament;
import jc.cici.android.atom.ui.tiku.TiKuHomeFragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the launcher: `mvn -B test -Dtest=MainActivityTest`.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnStudyHomeAndSwitchesToTheQuestionBank() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
        assertTrue(shown instanceof StudyHomeFrament);
        assertTrue(activity.findViewById(R.id.tab_study).isSelected());

        activity.findViewById(R.id.tab_tiku).performClick();
        // The fragment swap is posted to the main looper, so the looper is idled before the
        // container is read again.
        shadowOf(Looper.getMainLooper()).idle();
        shown = activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
        assertTrue(shown instanceof TiKuHomeFragment);
        assertTrue(activity.findViewById(R.id.tab_tiku).isSelected());
        assertFalse(activity.findViewById(R.id.tab_study).isSelected());

        // recreate runs a full destroy-and-restore cycle, so this checks that the chosen tab comes
        // back from saved state rather than starting again on study.
        activity = controller.recreate().get();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof TiKuHomeFragment);
        assertTrue(activity.findViewById(R.id.tab_tiku).isSelected());
    }
}
