/*
 * Robolectric tests that drive the order screens through their views. OrderHomeActivity's
 * five-page pager and its tab labels must stay in step in both directions, with exactly one label
 * selected. OrderDetailActivity must show the address, invoice and payment extras from its
 * starting Intent. Payment is decided by the static BillingSwitch flag, which the test turns on
 * only around the second pay tap and restores in a finally block. Recreating through the
 * controller checks that the paid and cancelled states outlast the instance, and cancelling takes
 * effect only through the confirm dialog's positive button.
 */
package jc.cici.android.atom.ui.order;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import jc.cici.android.atom.pay.BillingSwitch;
import jc.cici.android.atom.ui.shopCart.AddressForm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OrderTest {

    /**
     * Clicks, then drains the main looper so work the click handler posts (dialogs, page changes)
     * has run before the next assertion.
     */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tabsAndPagerStayInStep() {
        OrderHomeActivity activity = Robolectric.buildActivity(OrderHomeActivity.class).setup().get();
        assertEquals(5, activity.vp.getAdapter().getCount());
        assertTrue(activity.allOrder_txt.isSelected());
        // Label to pager: tapping the fourth label moves the pager to index 3 and takes selection
        // off the first label.
        tap(activity.debt_txt);
        assertEquals(3, activity.vp.getCurrentItem());
        assertTrue(activity.debt_txt.isSelected());
        assertFalse(activity.allOrder_txt.isSelected());
        // Pager to label: setting page 4 directly must select that page's label and clear the
        // previous one.
        activity.vp.setCurrentItem(4);
        assertTrue(activity.cancer_txt.isSelected());
        assertFalse(activity.debt_txt.isSelected());
    }

    @Test
    public void orderShowsWhatBillingAnswersAndIsCancelledOnlyAfterConfirm() {
        Intent order = new Intent().putExtra(AddressForm.RECEIVER, "张三").putExtra(AddressForm.PHONE, "13800000000")
                .putExtra(AddressForm.AREA, "北京").putExtra(AddressForm.DETAIL, "长安街1号")
                .putExtra(OrderDetailActivity.INVOICE, "个人").putExtra(OrderDetailActivity.PAID, false);
        ActivityController<OrderDetailActivity> controller =
                Robolectric.buildActivity(OrderDetailActivity.class, order).setup();
        OrderDetailActivity activity = controller.get();
        // Area and detail extras are joined with one space.
        assertEquals("北京 长安街1号", activity.receiverAddress_txt.getText().toString());
        assertEquals("发票：个人", activity.value_txt.getText().toString());
        assertEquals("未支付", activity.havePaidAndUnPaid_txt.getText().toString());
        // With BillingSwitch still false, paying leaves the payment label unchanged.
        tap(activity.accounts_btn);
        assertEquals("未支付", activity.havePaidAndUnPaid_txt.getText().toString());
        BillingSwitch.setPaid(true);
        try {
            tap(activity.accounts_btn);
            // Recreating checks that the paid state was kept, not only written into the old view.
            activity = controller.recreate().get();
            assertEquals("已支付", activity.havePaidAndUnPaid_txt.getText().toString());
        } finally {
            // Restored in finally so a failed assertion cannot leave the static flag on for later
            // tests.
            BillingSwitch.setPaid(false);
        }

        tap(activity.cancelPay_btn);
        // The negative button must dismiss without cancelling, so the pay layout stays visible.
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE));
        assertEquals(View.VISIBLE, activity.pay_layout.getVisibility());
        tap(activity.cancelPay_btn);
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        // The cancelled condition and hidden pay layout must still hold on a fresh instance.
        activity = controller.recreate().get();
        assertEquals("已取消", activity.condition_txt.getText().toString());
        assertEquals(View.GONE, activity.pay_layout.getVisibility());
    }
}
