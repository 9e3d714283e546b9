/*
 * Shows one invoice as labelled lines read from the launching Intent's string extras, under the
 * keys title, type, content, taxpayer, address, phone, bank, account and remarks. Each line uses
 * the shared bill_line format with a label resource and the extra's value; a missing extra shows
 * as an empty value. The company block is visible only when the taxpayer extra is non-empty,
 * otherwise it is hidden.
 */
package jc.cici.android.atom.ui.shopCart;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import jc.cici.android.R;

/**
 * 发票详情: the invoice of the extras title, type, content and, for a company (one with a
 * taxpayer number), taxpayer, address, phone, bank, account and remarks.
 */
public class BillContentActivity extends AppCompatActivity {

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
    @BindView(R.id.personName_txt)
    TextView personName_txt;
    @BindView(R.id.billTypeName_txt)
    TextView billTypeName_txt;
    @BindView(R.id.billContent_layout)
    RelativeLayout billContent_layout;
    @BindView(R.id.billContentName_txt)
    TextView billContentName_txt;
    @BindView(R.id.company_layout)
    RelativeLayout company_layout;
    @BindView(R.id.taxpayerName_txt)
    TextView taxpayerName_txt;
    @BindView(R.id.addressName_txt)
    TextView addressName_txt;
    @BindView(R.id.phoneName_txt)
    TextView phoneName_txt;
    @BindView(R.id.bankName_txt)
    TextView bankName_txt;
    @BindView(R.id.bankAccountName_txt)
    TextView bankAccountName_txt;
    @BindView(R.id.remarksName_txt)
    TextView remarksName_txt;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill_content);
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.bill_content_title);
        // The company rows are filled even for a personal invoice; only their visibility changes
        // below.
        show(personName_txt, R.string.bill_header, "title");
        show(billTypeName_txt, R.string.bill_type, "type");
        show(billContentName_txt, R.string.bill_content, "content");
        show(taxpayerName_txt, R.string.bill_taxpayer, "taxpayer");
        show(addressName_txt, R.string.bill_address, "address");
        show(phoneName_txt, R.string.bill_phone, "phone");
        show(bankName_txt, R.string.bill_bank, "bank");
        show(bankAccountName_txt, R.string.bill_account, "account");
        show(remarksName_txt, R.string.bill_remarks, "remarks");
        // A null or empty taxpayer both count as a personal invoice, since TextUtils.isEmpty is
        // true for both.
        boolean company = !TextUtils.isEmpty(getIntent().getStringExtra("taxpayer"));
        company_layout.setVisibility(company ? View.VISIBLE : View.GONE);
    }

    private void show(TextView view, int label, String key) {
        String value = getIntent().getStringExtra(key);
        // Replaces null with an empty string, so an absent extra prints the label alone instead of
        // the text "null".
        view.setText(getString(R.string.bill_line, getString(label), value == null ? "" : value));
    }

    @OnClick(R.id.back_layout)
    void onClick(View view) {
        // The back layout is the only bound click, so the view is not checked.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife view bindings taken in onCreate.
        mUnbinder.unbind();
    }
}
