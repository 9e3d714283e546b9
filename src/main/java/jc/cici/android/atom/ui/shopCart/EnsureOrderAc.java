/*
 * Collects a receiver address and an invoice title, each picked on another screen started for a
 * result and handled in onActivityResult. The address Intent and the invoice string are kept in
 * two fields. onSaveInstanceState writes both, and onCreate reads them back, replaying the address
 * through the same result handler. Paying needs an address and a ticked notice box. It then starts
 * OrderDetailActivity with both values and closes this screen.
 */
package jc.cici.android.atom.ui.shopCart;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import jc.cici.android.R;
import jc.cici.android.atom.pay.Billing;
import jc.cici.android.atom.ui.order.OrderDetailActivity;
import jc.cici.android.atom.view.EmptyRecyclerView;

/**
 * 确认订单: the receiver comes from AddressManagerAc, the invoice from BillActivity; paying opens the
 * order.
 */
public class EnsureOrderAc extends AppCompatActivity {

    /**
     * Request codes tell the two results apart in onActivityResult, so they must stay distinct: 1
     * marks an address pick and 2 an invoice pick.
     */
    private static final int REQUEST_ADDRESS = 1;
    private static final int REQUEST_BILL = 2;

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
    @BindView(R.id.recyclerView)
    EmptyRecyclerView recyclerView;
    @BindView(R.id.buttonLayout)
    RelativeLayout buttonLayout;
    @BindView(R.id.empty_layout)
    RelativeLayout empty_layout;
    @BindView(R.id.totalReceiverInfo_layout)
    RelativeLayout totalReceiverInfo_layout;
    @BindView(R.id.receiverName_txt)
    TextView receiverName_txt;
    @BindView(R.id.receiverAddress_txt)
    TextView receiverAddress_txt;
    @BindView(R.id.goAddress_Img)
    ImageView goAddress_Img;
    @BindView(R.id.addressInfo_layout)
    LinearLayout addressInfo_layout;
    @BindView(R.id.addAddress_txt)
    TextView addAddress_txt;
    @BindView(R.id.value_layout)
    RelativeLayout value_layout;
    @BindView(R.id.value_txt)
    TextView value_txt;
    @BindView(R.id.notice_checkBox)
    CheckBox notice_checkBox;
    @BindView(R.id.notice_txt)
    TextView notice_txt;
    @BindView(R.id.checkLayout)
    RelativeLayout checkLayout;
    @BindView(R.id.totalMoney_layout)
    RelativeLayout totalMoney_layout;
    @BindView(R.id.totalPrice_txt)
    TextView totalPrice_txt;
    @BindView(R.id.remainder_txt)
    TextView remainder_txt;
    @BindView(R.id.accounts_layout)
    RelativeLayout accounts_layout;
    @BindView(R.id.accounts_txt)
    TextView accounts_txt;
    @BindView(R.id.accountsCount_txt)
    TextView accountsCount_txt;

    private Unbinder mUnbinder;
    /**
     * Holds the whole result Intent from the address screen, not just its fields. It stays null
     * until an address is chosen, which blocks paying, and its extras are later copied wholesale
     * into the order Intent.
     */
    private Intent mAddress;
    /**
     * Assigned only inside showInvoice, so it matches the text shown on screen.
     */
    private String mInvoice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ensure_order);
        // Binding has to come before any view is touched below; until then every @BindView field
        // is null.
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.ensure_order_title);
        // A fresh start shows the none-chosen label; a recreated screen restores the title it had
        // saved.
        showInvoice(savedInstanceState == null ? getString(R.string.bill_none) : savedInstanceState.getString("invoice"));
        // No replay runs when no address had been picked, because onSaveInstanceState then stores
        // a null parcelable under this key.
        if (savedInstanceState != null && savedInstanceState.getParcelable("address") != null) {
            // The address kept across recreation is shown as when it was chosen.
            onActivityResult(REQUEST_ADDRESS, RESULT_OK, savedInstanceState.getParcelable("address"));
        }
        // The goods come from the shop cart on the server.
        recyclerView.setEmptyView(empty_layout);
    }

    @OnClick({R.id.back_layout, R.id.totalReceiverInfo_layout, R.id.value_layout, R.id.accounts_layout})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.totalReceiverInfo_layout:
                startActivityForResult(new Intent(this, AddressManagerAc.class), REQUEST_ADDRESS);
                break;
            case R.id.value_layout:
                startActivityForResult(new Intent(this, BillActivity.class), REQUEST_BILL);
                break;
            case R.id.accounts_layout:
                // The checks run in order. With no address, the address toast shows even if the
                // box is also unticked. With an address but an unticked box, the notice toast
                // shows. Only passing both reaches payment.
                if (mAddress == null) {
                    Toast.makeText(this, R.string.ensure_need_address, Toast.LENGTH_SHORT).show();
                } else if (!notice_checkBox.isChecked()) {
                    Toast.makeText(this, R.string.ensure_need_notice, Toast.LENGTH_SHORT).show();
                } else {
                    // Billing.pay is called only here, after both checks. Its result travels as
                    // the PAID extra alongside the address extras and the invoice title.
                    startActivity(new Intent(this, OrderDetailActivity.class).putExtras(mAddress)
                            .putExtra(OrderDetailActivity.INVOICE, mInvoice)
                            .putExtra(OrderDetailActivity.PAID, Billing.pay()));
                    // Finishing removes the confirmation screen from the back stack, so going back
                    // from the order detail does not land here again.
                    finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, such as backing out of the address list, keeps whatever was chosen
        // before.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_ADDRESS) {
            mAddress = data;
            receiverName_txt.setText(AddressForm.name(data));
            receiverAddress_txt.setText(AddressForm.place(data));
            // The filled-in receiver block replaces the add-address prompt once a pick exists.
            addressInfo_layout.setVisibility(View.VISIBLE);
            addAddress_txt.setVisibility(View.GONE);
        } else if (requestCode == REQUEST_BILL) {
            // data must be non-null here, since the title is read straight from it.
            showInvoice(data.getStringExtra(BillActivity.TITLE));
        }
    }

    /**
     * The invoice title, shown as OrderDetailActivity shows it.
     */
    private void showInvoice(String invoice) {
        mInvoice = invoice;
        // The label and the title fill the two format arguments of bill_line, in that order.
        value_txt.setText(getString(R.string.bill_line, getString(R.string.bill_label), invoice));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones onCreate reads. A null mAddress is stored as null, which
        // skips the address replay on recreation.
        outState.putString("invoice", mInvoice);
        outState.putParcelable("address", mAddress);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
