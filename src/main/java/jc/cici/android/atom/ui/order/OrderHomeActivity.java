/*
 * Shows the order list as five tabs over a ViewPager with one page per tab. Each page is a plain
 * TextView showing the empty message and icon. Tabs and pages are matched purely by index into
 * mTabs. Swiping selects the tab at the new page index through ToolUtils.selectOne, and tapping a
 * tab moves the pager to that tab's index, so both paths end in the same selection.
 */
package jc.cici.android.atom.ui.order;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import jc.cici.android.R;
import jc.cici.android.atom.utils.ToolUtils;

/**
 * 我的订单: five tabs over a pager; the orders are the server's, so each page shows it has none.
 */
public class OrderHomeActivity extends AppCompatActivity {

    @BindView(R.id.title_layout)
    Toolbar title_layout;
    @BindView(R.id.back_layout)
    RelativeLayout back_layout;
    @BindView(R.id.title_txt)
    TextView title_txt;
    @BindView(R.id.share_layout)
    RelativeLayout share_layout;
    @BindView(R.id.register_txt)
    TextView register_txt;
    @BindView(R.id.moreBtn)
    Button moreBtn;
    @BindView(R.id.search_Btn)
    Button search_Btn;
    @BindView(R.id.allOrder_layout)
    LinearLayout allOrder_layout;
    @BindView(R.id.allOrder_txt)
    TextView allOrder_txt;
    @BindView(R.id.paid_layout)
    LinearLayout paid_layout;
    @BindView(R.id.paid_txt)
    TextView paid_txt;
    @BindView(R.id.unpaid_layout)
    LinearLayout unpaid_layout;
    @BindView(R.id.unpaid_txt)
    TextView unpaid_txt;
    @BindView(R.id.debt_layout)
    LinearLayout debt_layout;
    @BindView(R.id.debt_txt)
    TextView debt_txt;
    @BindView(R.id.cancer_layout)
    LinearLayout cancer_layout;
    @BindView(R.id.cancer_txt)
    TextView cancer_txt;
    @BindView(R.id.vp)
    ViewPager vp;

    private Unbinder mUnbinder;
    /**
     * The five tab TextViews in page order. A tab's index in this array is its page number, and
     * the adapter's page count is this array's length.
     */
    private View[] mTabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_home);
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.order_title);
        // The order here fixes the page mapping: all 0, paid 1, unpaid 2, debt 3, cancelled 4.
        mTabs = new View[]{allOrder_txt, paid_txt, unpaid_txt, debt_txt, cancer_txt};
        vp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mTabs.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as its key object, so identity
                // comparison is enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Builds a fresh page on every call. Every position gets the same empty-state
                // content, so position is not used.
                TextView page = new TextView(container.getContext());
                page.setGravity(Gravity.CENTER);
                page.setText(R.string.order_empty);
                // The icon sits above the text, because the drawable is passed in the top slot.
                page.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_empty, 0, 0);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removes the view that instantiateItem added, which is the key object the pager
                // hands back.
                container.removeView((View) object);
            }
        });
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the tab highlight in step when the page changes by swipe or by
                // setCurrentItem.
                ToolUtils.selectOne(position, mTabs);
            }
        });
        // Selects the first tab directly, because setting the adapter shows page 0 without a
        // page-change callback from this listener.
        ToolUtils.selectOne(0, mTabs);
    }

    @OnClick({R.id.back_layout, R.id.allOrder_txt, R.id.paid_txt, R.id.unpaid_txt, R.id.debt_txt, R.id.cancer_txt})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            default:
                // Only the back button and the five tab TextViews are bound, so this lookup yields
                // 0 to 4. For example, tapping unpaid_txt gives index 2, and the pager moves to
                // page 2.
                vp.setCurrentItem(Arrays.asList(mTabs).indexOf(view));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife view bindings taken in onCreate.
        mUnbinder.unbind();
    }
}
