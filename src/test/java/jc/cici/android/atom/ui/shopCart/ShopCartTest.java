/*
 * Robolectric tests for the address, checkout and invoice screens, which hand data to each other
 * only through Intent extras keyed by AddressForm and BillActivity constants and through activity
 * results. Results are injected with receiveResult against the Intent the screen itself started,
 * so each test first takes that Intent from getNextStartedActivity. AddressForm.name gives
 * receiver and phone joined by two spaces, and AddressForm.place gives area and detail joined by
 * one. List rows and the checkout header show the same format. Several tests recreate the activity
 * to check that rows, the chosen address and the invoice title are kept.
 */
package jc.cici.android.atom.ui.shopCart;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import jc.cici.android.R;
import jc.cici.android.atom.ui.order.OrderDetailActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShopCartTest {

    /**
     * Clicks, then drains the main looper so posted work such as dialogs and row updates has
     * finished before asserting.
     */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds the extras an address editor returns, with a fixed phone, area and detail so rows
     * differ only by receiver; callers chain further extras such as DEFAULT.
     */
    private static Intent address(String receiver) {
        return new Intent().putExtra(AddressForm.RECEIVER, receiver).putExtra(AddressForm.PHONE, "13800000000")
                .putExtra(AddressForm.AREA, "上海").putExtra(AddressForm.DETAIL, "南京路1号");
    }

    /**
     * findViewById returns the first match in the whole tree, so this reads the first row's text;
     * the callers use it while the list holds one row.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void addSaveChecksFieldsInOrderThenReturnsAddress() {
        AddAddressAc activity = Robolectric.buildActivity(AddAddressAc.class).setup().get();
        // Each save attempt has one more field filled, so the toast shows the order of checks:
        // receiver, phone format, area, then detail.
        tap(activity.saveBtn);
        assertEquals("请填写收货人", ShadowToast.getTextOfLatestToast());
        activity.receiverName_txt.setText("张三");
        // A ten-digit number passes the required check but fails with the phone-format message.
        activity.contactName_txt.setText("2380000000");
        tap(activity.saveBtn);
        assertEquals("请填写正确的手机号码", ShadowToast.getTextOfLatestToast());
        activity.contactName_txt.setText("13800000000");
        tap(activity.saveBtn);
        assertEquals("请选择所在地区", ShadowToast.getTextOfLatestToast());
        tap(activity.area_layout);
        // The area comes from a list dialog, and item 0 must put the first area into the field.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("北京", activity.areaName_txt.getText().toString());
        tap(activity.saveBtn);
        assertEquals("请填写详细地址", ShadowToast.getTextOfLatestToast());
        // A failed check must keep the screen open with no result.
        assertFalse(activity.isFinishing());

        activity.detailAddressName_txt.setText("长安街1号");
        // Tapping the default row toggles the image's selected state, which is returned as the
        // DEFAULT extra.
        tap(activity.default_layout);
        assertTrue(activity.default_Img.isSelected());
        tap(activity.saveBtn);
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Example: receiver and phone become "name, two spaces, phone", and area and detail become
        // "area, one space, detail".
        assertEquals("张三  13800000000", AddressForm.name(result));
        assertEquals("北京 长安街1号", AddressForm.place(result));
        assertTrue(result.getBooleanExtra(AddressForm.DEFAULT, false) && activity.isFinishing());
    }

    @Test
    public void editFillsFieldsSavesAndRemovesAfterConfirm() {
        // The same start Intent is reused, so the second editor starts from the unedited address.
        Intent start = address("李四").putExtra(AddressForm.DEFAULT, true);
        EditAddressAc activity = Robolectric.buildActivity(EditAddressAc.class, start).setup().get();
        // Fields are filled from the start extras.
        assertEquals("上海", activity.areaName_txt.getText().toString());
        activity.detailAddressName_txt.setText("淮海路2号");
        tap(activity.saveBtn);
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("上海 淮海路2号", AddressForm.place(result));
        // DEFAULT from the start Intent is carried into the result although it was never touched.
        assertTrue(result.getBooleanExtra(AddressForm.DEFAULT, false));

        activity = Robolectric.buildActivity(EditAddressAc.class, start).setup().get();
        tap(activity.del_txt);
        // Cancelling the confirm dialog must not finish the editor.
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE));
        assertFalse(activity.isFinishing());
        tap(activity.del_txt);
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        // Removal reports its own result code, not RESULT_OK.
        assertEquals(EditAddressAc.RESULT_REMOVED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void addedAddressIsARowThatEditsOrIsReturnedWhenChosen() {
        ActivityController<AddressManagerAc> controller = Robolectric.buildActivity(AddressManagerAc.class).setup();
        AddressManagerAc activity = controller.get();
        // With no addresses the empty view is shown.
        assertEquals(View.VISIBLE, activity.emptyView.getVisibility());
        tap(activity.addAddress_btn);
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddAddressAc.class.getName(), add.getComponent().getClassName());
        // The add result is delivered against the Intent the list actually started.
        shadowOf(activity).receiveResult(add, Activity.RESULT_OK, address("王五").putExtra(AddressForm.DEFAULT, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.emptyView.getVisibility());
        View row = activity.recyclerView.getChildAt(0);
        // A default address gets a suffix after the phone.
        assertEquals("王五  13800000000（默认）", text(activity, android.R.id.text1));
        assertEquals("上海 南京路1号", text(activity, android.R.id.text2));

        tap(row);
        // Tapping a row opens the editor filled with that row's receiver.
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditAddressAc.class.getName(), edit.getComponent().getClassName());
        assertEquals("王五", edit.getStringExtra(AddressForm.RECEIVER));
        // The edit result goes to a recreated instance, so the row list must survive recreation
        // for the result to update it.
        activity = controller.recreate().get();
        shadowOf(activity).receiveResult(edit, Activity.RESULT_OK, address("赵六"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("赵六  13800000000", text(activity, android.R.id.text1));
        // RESULT_REMOVED with null data deletes the row and brings back the empty view.
        shadowOf(activity).receiveResult(edit, EditAddressAc.RESULT_REMOVED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.recyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.emptyView.getVisibility());

        // When the checkout screen is the caller, the list acts as a picker: tapping a row returns
        // its extras and finishes instead of opening the editor.
        shadowOf(activity).setCallingActivity(new ComponentName(activity, EnsureOrderAc.class));
        shadowOf(activity).receiveResult(add, Activity.RESULT_OK, address("钱七"));
        shadowOf(Looper.getMainLooper()).idle();
        tap(activity.recyclerView.getChildAt(0));
        assertEquals("钱七", shadowOf(activity).getResultIntent().getStringExtra(AddressForm.RECEIVER));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void orderNeedsAddressAndNoticeThenOpensUnpaidOrderWithInvoice() {
        ActivityController<EnsureOrderAc> controller = Robolectric.buildActivity(EnsureOrderAc.class).setup();
        EnsureOrderAc activity = controller.get();
        // Without an address the empty layout shows, and paying is refused with a toast.
        assertEquals(View.VISIBLE, activity.empty_layout.getVisibility());
        tap(activity.accounts_layout);
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());

        tap(activity.totalReceiverInfo_layout);
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddressManagerAc.class.getName(), pick.getComponent().getClassName());
        // The header is asserted straight after receiveResult without idling, so it must be
        // updated directly in the result callback.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, address("张三"));
        assertEquals("张三  13800000000", activity.receiverName_txt.getText().toString());
        assertEquals(View.VISIBLE, activity.addressInfo_layout.getVisibility());
        assertEquals(View.GONE, activity.addAddress_txt.getVisibility());

        tap(activity.value_layout);
        Intent bill = shadowOf(activity).getNextStartedActivity();
        assertEquals(BillActivity.class.getName(), bill.getComponent().getClassName());
        // The invoice screen returns only a TITLE extra, shown after a prefix.
        shadowOf(activity).receiveResult(bill, Activity.RESULT_OK, new Intent().putExtra(BillActivity.TITLE, "个人"));
        assertEquals("发票：个人", activity.value_txt.getText().toString());

        // Address and invoice title must survive recreation.
        activity = controller.recreate().get();
        assertEquals("张三  13800000000", activity.receiverName_txt.getText().toString());
        assertEquals("发票：个人", activity.value_txt.getText().toString());
        tap(activity.accounts_layout);
        assertEquals("请阅读并同意购买须知", ShadowToast.getTextOfLatestToast());
        // An unchecked notice box blocks checkout: a toast appears and no screen is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.notice_checkBox.setChecked(true);
        tap(activity.accounts_layout);
        Intent order = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), order.getComponent().getClassName());
        // The default of true means a missing PAID extra fails, so the order must be sent
        // explicitly unpaid.
        assertFalse(order.getBooleanExtra(OrderDetailActivity.PAID, true));
        assertEquals("个人", order.getStringExtra(OrderDetailActivity.INVOICE));
        assertEquals("张三", order.getStringExtra(AddressForm.RECEIVER));
    }

    @Test
    public void invoiceIsPersonalAtOnceOrACompanyWithTheFieldsOfItsType() {
        BillActivity person = Robolectric.buildActivity(BillActivity.class).setup().get();
        // The personal choice returns its title at once and finishes, with no form.
        tap(person.personBill_layout);
        assertEquals("个人", shadowOf(person).getResultIntent().getStringExtra(BillActivity.TITLE));
        assertTrue(person.isFinishing());

        BillActivity activity = Robolectric.buildActivity(BillActivity.class).setup().get();
        // Choosing company moves the pager to page 1 and swaps the two radio buttons' selection.
        tap(activity.companyBill_layout);
        assertEquals(1, activity.vp.getCurrentItem());
        assertTrue(activity.companyBill_radioBtn.isSelected() && !activity.personBill_radioBtn.isSelected());
        View sure = activity.findViewById(R.id.sureBtn);
        ((TextView) activity.findViewById(R.id.companyName_txt)).setText("某某公司");
        // A company invoice needs both name and taxpayer number before sure is enabled, and
        // enabling is re-evaluated on each text change.
        assertFalse(sure.isEnabled());
        ((TextView) activity.findViewById(R.id.taxpayerName_txt)).setText("91310000");
        assertTrue(sure.isEnabled());
        CheckBox normal = (CheckBox) activity.findViewById(R.id.billNormalTypeName_txt);
        CheckBox special = (CheckBox) activity.findViewById(R.id.billTypeName_txt);
        // The special type unchecks normal and makes four more fields required, so sure is
        // disabled again.
        tap(special);
        assertTrue(special.isChecked() && !normal.isChecked());
        assertFalse(sure.isEnabled());
        for (int id : new int[]{R.id.addressName_txt, R.id.phoneName_txt, R.id.bankName_txt}) {
            ((TextView) activity.findViewById(id)).setText("x");
        }
        // Three of the four extra fields are not enough.
        assertFalse(sure.isEnabled());
        ((TextView) activity.findViewById(R.id.bankAccountName_txt)).setText("6222");
        assertTrue(sure.isEnabled());
        // Tapping the type that is already checked keeps it checked instead of toggling it off.
        tap(special);
        assertTrue(special.isChecked());
        tap(sure);
        // The company name becomes the returned TITLE.
        assertEquals("某某公司", shadowOf(activity).getResultIntent().getStringExtra(BillActivity.TITLE));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void invoiceDetailShowsTheCompanyPartOnlyForACompany() {
        // BillContentActivity is started with the literal keys title and taxpayer.
        Intent company = new Intent().putExtra("title", "某某公司").putExtra("taxpayer", "91310000");
        BillContentActivity activity = Robolectric.buildActivity(BillContentActivity.class, company).setup().get();
        assertEquals("发票抬头：某某公司", activity.personName_txt.getText().toString());
        assertEquals("纳税人识别号：91310000", activity.taxpayerName_txt.getText().toString());
        assertEquals(View.VISIBLE, activity.company_layout.getVisibility());
        // A personal invoice with no taxpayer extra hides the company section.
        Intent person = new Intent().putExtra("title", "个人");
        activity = Robolectric.buildActivity(BillContentActivity.class, person).setup().get();
        assertEquals(View.GONE, activity.company_layout.getVisibility());
    }
}
