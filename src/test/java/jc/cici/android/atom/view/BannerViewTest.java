/*
 * Checks, under Robolectric, that a BannerView built in code and added to a FrameLayout has its
 * public fields pointing at the same child views that an id lookup on the layout finds.
 */
package jc.cici.android.atom.view;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import jc.cici.android.R;

import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class BannerViewTest {

    @Test
    public void bannerInALayoutBindsItsOwnViews() {
        // setup() drives the activity through its lifecycle so it can serve as the views' Context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout layout = new FrameLayout(activity);
        BannerView banner = new BannerView(activity);
        // The layout's id lookups search its children, so without this step they find nothing and
        // the assertions fail.
        layout.addView(banner);
        // assertSame compares identity, so a field holding an equal but separate view would fail.
        assertSame(banner.viewPager, layout.findViewById(R.id.layout_banner_viewpager));
        assertSame(banner.points, layout.findViewById(R.id.layout_banner_points_group));
        assertSame(banner.freeTime_txt, layout.findViewById(R.id.freeTime_txt));
        assertSame(banner.freeCourseName_txt, layout.findViewById(R.id.freeCourseName_txt));
        assertSame(banner.courseName_txt, layout.findViewById(R.id.courseName_txt));
    }
}
