/*
 * Drives SeriesLiveStatusSection inside a real RecyclerView under Robolectric. show parses a fixed
 * JSON array of three lives into SerContent items, wraps them in one section of a
 * SectionedRecyclerViewAdapter, and lays the list out at a fixed size so that every row has a view
 * holder. The tests then read the header and the rows by adapter position and tap them, checking
 * the text shown, which flags are visible and which screen each tap starts. The flag passed to
 * show decides whether the header's more link appears.
 */
package jc.cici.android.atom.adapter;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import cn.bellazo.live.LiveClassActivity;
import cn.bellazo.live.LiveClassXiLieActivity;
import jc.cici.android.R;
import jc.cici.android.atom.adapter.base.SectionedRecyclerViewAdapter;
import jc.cici.android.atom.bean.LiveContent;
import jc.cici.android.atom.ui.live.LiveListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SeriesLiveStatusSectionTest {

    /**
     * Single quotes keep the literal readable and are turned into double quotes before parsing.
     * The names carry HTML entities so the rows can be checked for decoded text. Only the first
     * entry has a date and times. Class_Form runs 1, 2, 3, so the taps reach the series screen,
     * the normal screen and no screen.
     */
    private static final String LIVES = "["
            + "{'Class_PKID':11,'Class_Form':1,'Class_Name':'A &amp; B &lt;1&gt;','Class_PriceSaleRegion':'\uffe50',"
            + "'CS_DateShort':'12-16','CS_StartTime':'19:00','CS_EndTime':'20:30'},"
            + "{'Class_PKID':22,'Class_Form':2,'Class_Name':'&quot;C&quot;&nbsp;D','Class_PriceSaleRegion':'\uffe5100'},"
            + "{'Class_PKID':33,'Class_Form':3,'Class_Name':'E'}]";

    private LiveListActivity mActivity;
    private RecyclerView mList;

    @Before
    public void setUp() {
        mActivity = Robolectric.buildActivity(LiveListActivity.class).setup().get();
    }

    private void show(int flag) {
        ArrayList<LiveContent.SerContent> lives = new Gson().fromJson(LIVES.replace('\'', '"'),
                new TypeToken<ArrayList<LiveContent.SerContent>>() { }.getType());
        SectionedRecyclerViewAdapter adapter = new SectionedRecyclerViewAdapter();
        adapter.addSection(new SeriesLiveStatusSection(mActivity, lives, 7, "会计", flag));
        mList = new RecyclerView(mActivity);
        mList.setLayoutManager(new LinearLayoutManager(mActivity));
        mList.setAdapter(adapter);
        // Measuring and laying out exactly at 1080 by 4000 leaves room for all four rows, so
        // findViewHolderForAdapterPosition returns a holder for each one instead of null.
        mList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        mList.layout(0, 0, 1080, 4000);
    }

    private View row(int position) {
        return mList.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private Intent tapImage(int position) {
        row(position).findViewById(R.id.product_course_img).performClick();
        // Returns null when the tap starts nothing, as it does for the form 3 row.
        return shadowOf(mActivity).getNextStartedActivity();
    }

    @Test
    public void rowsShowTheLivesAndOpenThemByForm() {
        show(0);
        // One header row plus three lives gives four items. Row 0 is the header, and rows 1 to 3
        // follow the JSON order.
        assertEquals(4, mList.getAdapter().getItemCount());
        assertEquals("系列直播", text(row(0), R.id.headerName_txt));
        assertEquals(View.GONE, row(0).findViewById(R.id.moreLayout).getVisibility());

        assertEquals("A & B <1>", text(row(1), R.id.courseName_txt));
        assertEquals("\"C\" D", text(row(2), R.id.courseName_txt));
        assertEquals("12-16 19:00-20:30", text(row(1), R.id.courseTime_txt));
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.pubic_flag_Img).getVisibility());
        assertEquals(View.GONE, row(2).findViewById(R.id.pubic_flag_Img).getVisibility());
        assertEquals(View.GONE, row(3).findViewById(R.id.pubic_flag_Img).getVisibility());
        assertEquals(View.GONE, row(1).findViewById(R.id.time_layout).getVisibility());

        Intent series = tapImage(1);
        assertEquals(LiveClassXiLieActivity.class.getName(), series.getComponent().getClassName());
        assertEquals(11, series.getIntExtra("Class_PKID", 0));
        Intent normal = tapImage(2);
        assertEquals(LiveClassActivity.class.getName(), normal.getComponent().getClassName());
        assertEquals(22, normal.getIntExtra("Class_PKID", 0));
        assertNull(tapImage(3));
    }

    @Test
    public void moreLinkShowsForFlagOneAndOpensTheLiveList() {
        show(1);
        View more = row(0).findViewById(R.id.moreLayout);
        assertEquals(View.VISIBLE, more.getVisibility());
        more.performClick();
        Intent it = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(LiveListActivity.class.getName(), it.getComponent().getClassName());
        assertEquals(7, it.getIntExtra("projectId", 0));
        assertEquals("会计", it.getStringExtra("title"));
        // The more link opens the live list with search type 2, carrying the project id 7 and the
        // title that were passed to the section.
        assertEquals(2, it.getIntExtra("searchType", 0));
    }
}
