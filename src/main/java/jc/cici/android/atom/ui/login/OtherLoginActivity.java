/*
 * Shows the sign-up screen as a two-page ViewPager with two tab labels that follow it. Tapping a
 * tab moves the pager. Each page change, whether swiped or tapped, goes through onPageSelected, so
 * ToolUtils.selectOne marks the matching tab. The optional "platform" extra supplies the platform
 * name shown at the top; when the extra is absent, that image and name are hidden.
 */
package jc.cici.android.atom.ui.login;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnPageChange;
import butterknife.Unbinder;
import jc.cici.android.R;
import jc.cici.android.atom.utils.ToolUtils;

/**
 * 注册: sign up without a study card or bind one; shows the third-party platform of the `platform` extra.
 */
public class OtherLoginActivity extends AppCompatActivity {

    @BindView(R.id.title_txt)
    TextView title_txt;
    @BindView(R.id.back_layout)
    RelativeLayout back_layout;
    @BindView(R.id.nike_Img)
    ImageView nike_Img;
    @BindView(R.id.nike_Txt)
    TextView nike_Txt;
    @BindView(R.id.tab_noCard)
    TextView tab_noCard;
    @BindView(R.id.tab_haveCard)
    TextView tab_haveCard;
    @BindView(R.id.vp)
    ViewPager vp;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_login);
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.login_register);
        String platform = getIntent().getStringExtra("platform");
        // NormalActivity's register link sends no extra, which gives null here, so the platform
        // row is hidden for a plain sign-up.
        if (platform == null) {
            ToolUtils.setVisible(false, nike_Img, nike_Txt);
        } else {
            nike_Txt.setText(platform);
        }
        vp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position 0 is the no-card page, and any other position (only 1, given getCount)
                // is the have-card page. This order must match the tab indices used in onClick and
                // onPageSelected.
                return position == 0 ? new NoCardLoginFragment() : new HaveCardFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
        // The page listener fires only on changes, so the tab for the starting item is marked here
        // by hand; after recreation that item may not be 0.
        onPageSelected(vp.getCurrentItem());
    }

    @OnClick({R.id.back_layout, R.id.tab_noCard, R.id.tab_haveCard})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.tab_noCard:
                vp.setCurrentItem(0);
                break;
            case R.id.tab_haveCard:
                vp.setCurrentItem(1);
                break;
            default:
                break;
        }
    }

    @OnPageChange(R.id.vp)
    void onPageSelected(int position) {
        // The tabs are passed in page order, so index 0 selects tab_noCard and index 1 selects
        // tab_haveCard.
        ToolUtils.selectOne(position, tab_noCard, tab_haveCard);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
