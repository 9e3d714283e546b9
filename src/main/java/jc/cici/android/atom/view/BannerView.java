/*
 * Building the banner inflates its layout straight into this frame and then binds the annotated
 * fields by id, so all five views are set once either constructor returns. The one-argument
 * constructor delegates to the two-argument one with no attributes.
 */
package jc.cici.android.atom.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import jc.cici.android.R;

/**
 * A banner: a pager, its page points and three texts, from its own layout.
 */
public class BannerView extends FrameLayout {

    @BindView(R.id.layout_banner_viewpager)
    ViewPager viewPager;
    @BindView(R.id.layout_banner_points_group)
    LinearLayout points;
    @BindView(R.id.freeTime_txt)
    TextView freeTime_txt;
    @BindView(R.id.freeCourseName_txt)
    TextView freeCourseName_txt;
    @BindView(R.id.courseName_txt)
    TextView courseName_txt;

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing true attaches the inflated views under this frame. ButterKnife.bind must come
        // after it, because it looks the ids up among the children that were just added.
        LayoutInflater.from(context).inflate(R.layout.layout_banner, this, true);
        ButterKnife.bind(this);
    }
}
