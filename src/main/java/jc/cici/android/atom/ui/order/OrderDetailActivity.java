/*
 * Shows one order built from the launching Intent's extras: the receiver and address in the keys
 * of AddressForm, the invoice title under INVOICE and the paid flag under PAID. Paying and
 * cancelling change only the screen. Billing.pay() supplies the new paid state, and confirming a
 * cancel hides pay_layout. Both states are written to the saved-instance Bundle and read back in
 * onCreate, so they survive recreation. Cancellation is never stored in a field; the hidden
 * pay_layout is its only record.
 */
package jc.cici.android.atom.ui.order;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import jc.cici.android.R;
import jc.cici.android.atom.pay.Billing;
import jc.cici.android.atom.ui.shopCart.AddressForm;
import jc.cici.android.atom.utils.ToolUtils;

/**
 * 订单详情: the order of the extras (its address, INVOICE and PAID); it can be paid or cancelled.
 */
public class OrderDetailActivity extends AppCompatActivity {

    /**
     * Extra key for the invoice title that is shown in value_txt.
     */
    public static final String INVOICE = "invoice";
    /**
     * Extra key for the initial paid flag. It is also reused as the Bundle key for the saved paid
     * state.
     */
    public static final String PAID = "paid";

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
    @BindView(R.id.condition_txt)
    TextView condition_txt;
    @BindView(R.id.havePaidAndUnPaid_txt)
    TextView havePaidAndUnPaid_txt;
    @BindView(R.id.paidTime_txt)
    TextView paidTime_txt;
    @BindView(R.id.finishCondition_img)
    ImageView finishCondition_img;
    @BindView(R.id.orderNumber_txt)
    TextView orderNumber_txt;
    @BindView(R.id.finishCondition_txt)
    TextView finishCondition_txt;
    @BindView(R.id.typeRecyclerView)
    RecyclerView typeRecyclerView;
    @BindView(R.id.totalReceiverInfo_layout)
    RelativeLayout totalReceiverInfo_layout;
    @BindView(R.id.goAddress_Img)
    ImageView goAddress_Img;
    @BindView(R.id.receiverName_txt)
    TextView receiverName_txt;
    @BindView(R.id.phoneNum_txt)
    TextView phoneNum_txt;
    @BindView(R.id.receiverAddress_txt)
    TextView receiverAddress_txt;
    @BindView(R.id.batchPayTitle_txt)
    TextView batchPayTitle_txt;
    @BindView(R.id.batchPay_layout)
    LinearLayout batchPay_layout;
    @BindView(R.id.totalPrice_txt)
    TextView totalPrice_txt;
    @BindView(R.id.value_txt)
    TextView value_txt;
    @BindView(R.id.realPay_txt)
    TextView realPay_txt;
    @BindView(R.id.notice_txt)
    TextView notice_txt;
    @BindView(R.id.accounts_btn)
    Button accounts_btn;
    @BindView(R.id.pay_layout)
    RelativeLayout pay_layout;
    @BindView(R.id.cancelPay_btn)
    Button cancelPay_btn;
    @BindView(R.id.needPay_layout)
    RelativeLayout needPay_layout;
    @BindView(R.id.needPay)
    TextView needPay;
    @BindView(R.id.needPay_txt)
    TextView needPay_txt;

    private Unbinder mUnbinder;
    /**
     * Mirrors the paid state last passed to showPaid, so that onSaveInstanceState can store it.
     */
    private boolean mPaid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        // Must run after setContentView, because ButterKnife binds the annotated fields to views
        // of the inflated layout.
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.order_detail_title);
        Intent order = getIntent();
        receiverName_txt.setText(order.getStringExtra(AddressForm.RECEIVER));
        phoneNum_txt.setText(order.getStringExtra(AddressForm.PHONE));
        // AddressForm.place joins the area and detail extras with one space.
        receiverAddress_txt.setText(AddressForm.place(order));
        // Fills the shared bill_line format with a label and a value, the same format
        // BillContentActivity uses for each of its rows.
        value_txt.setText(getString(R.string.bill_line, getString(R.string.bill_label), order.getStringExtra(INVOICE)));
        // On first launch the paid flag comes from the Intent and defaults to false. After
        // recreation the saved value wins, so a payment made on this screen is not undone by the
        // original extra.
        showPaid(savedInstanceState == null ? order.getBooleanExtra(PAID, false) : savedInstanceState.getBoolean(PAID));
        // Replays a cancellation saved by onSaveInstanceState. It runs after showPaid, so the paid
        // text is restored as well.
        if (savedInstanceState != null && savedInstanceState.getBoolean("cancelled")) {
            condition_txt.setText(R.string.order_cancelled);
            pay_layout.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.back_layout, R.id.accounts_btn, R.id.cancelPay_btn})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.accounts_btn:
                // The boolean returned by Billing.pay() becomes the paid state, and showPaid
                // updates both mPaid and the label.
                showPaid(Billing.pay());
                break;
            case R.id.cancelPay_btn:
                // The listener passed to ToolUtils.confirm marks the order cancelled and hides the
                // pay controls. The hidden pay_layout is what onSaveInstanceState later reads as
                // "cancelled".
                ToolUtils.confirm(this, R.string.order_cancel_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        condition_txt.setText(R.string.order_cancelled);
                        pay_layout.setVisibility(View.GONE);
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * The single place that changes the paid state, keeping mPaid and havePaidAndUnPaid_txt in
     * step.
     */
    private void showPaid(boolean paid) {
        mPaid = paid;
        havePaidAndUnPaid_txt.setText(paid ? R.string.order_paid : R.string.order_not_paid);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(PAID, mPaid);
        // Cancellation is derived from the visibility of pay_layout, which only the cancel
        // listener or a restored cancellation sets to GONE.
        outState.putBoolean("cancelled", pay_layout.getVisibility() == View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife view bindings taken in onCreate.
        mUnbinder.unbind();
    }
}
