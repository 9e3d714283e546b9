/*
 * Chooses an invoice title and returns it under TITLE. Tapping the personal option returns the
 * bill_person string at once. Tapping the company option shows page 1 of the pager, whose
 * CompanyBillFragment later calls returnTitle with the company name. Page 0 is an empty Fragment,
 * so the pager only displays the company form. The two radio buttons are kept exclusive by
 * ToolUtils.selectOne.
 */
package jc.cici.android.atom.ui.shopCart;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import jc.cici.android.R;
import jc.cici.android.atom.utils.ToolUtils;

/**
 * 发票信息: returns the invoice title, 个人 at once or a company's name from CompanyBillFragment.
 */
public class BillActivity extends AppCompatActivity {

    /**
     * Result extra key for the chosen invoice title.
     */
    static final String TITLE = "title";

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
    @BindView(R.id.personBill_layout)
    RelativeLayout personBill_layout;
    @BindView(R.id.personBill_radioBtn)
    Button personBill_radioBtn;
    @BindView(R.id.companyBill_layout)
    RelativeLayout companyBill_layout;
    @BindView(R.id.companyBill_radioBtn)
    Button companyBill_radioBtn;
    @BindView(R.id.vp)
    ViewPager vp;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill);
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.bill_title);
        vp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Index 1 is the company form; index 0 is a blank placeholder page.
                return position == 1 ? new CompanyBillFragment() : new Fragment();
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
    }

    @OnClick({R.id.back_layout, R.id.personBill_layout, R.id.companyBill_layout})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.personBill_layout:
                ToolUtils.selectOne(0, personBill_radioBtn, companyBill_radioBtn);
                // The personal choice needs no further input, so the activity finishes right after
                // selecting it.
                returnTitle(getString(R.string.bill_person));
                break;
            case R.id.companyBill_layout:
                ToolUtils.selectOne(1, personBill_radioBtn, companyBill_radioBtn);
                // The result comes later, when the company form's sureBtn calls returnTitle.
                vp.setCurrentItem(1);
                break;
            default:
                break;
        }
    }

    /**
     * Package-private so that CompanyBillFragment can end this activity with the company name as
     * the title.
     */
    void returnTitle(String title) {
        setResult(RESULT_OK, new Intent().putExtra(TITLE, title));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife view bindings taken in onCreate.
        mUnbinder.unbind();
    }
}
