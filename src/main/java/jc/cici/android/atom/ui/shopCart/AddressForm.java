/*
 * Shared by the add and edit address screens. An address is carried as an Intent whose extras use
 * the five keys declared here. save checks the form and writes exactly those extras into the
 * result Intent. AddressManagerAc stores those Intents, and name and place turn them back into
 * display text for lists and the order screen.
 */
package jc.cici.android.atom.ui.shopCart;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import jc.cici.android.R;
import jc.cici.android.atom.utils.ToolUtils;

/**
 * The address form of the add and edit screens. An address travels between screens as the extras
 * below.
 */
public final class AddressForm {

    public static final String RECEIVER = "receiver";
    public static final String PHONE = "phone";
    public static final String AREA = "area";
    public static final String DETAIL = "detail";
    /**
     * The default flag is stored as a boolean extra, while the other four keys hold trimmed
     * strings.
     */
    public static final String DEFAULT = "isDefault";

    private AddressForm() {
    }

    /**
     * Receiver and phone joined by two spaces; used as the first line of an address row.
     */
    public static String name(Intent address) {
        return address.getStringExtra(RECEIVER) + "  " + address.getStringExtra(PHONE);
    }

    /**
     * Area and detail joined by one space, as shown in the address list and on the order detail
     * screen.
     */
    public static String place(Intent address) {
        return address.getStringExtra(AREA) + " " + address.getStringExtra(DETAIL);
    }

    /**
     * Picks a province in a dialog into the area field.
     */
    static void pickArea(Activity activity, final TextView area) {
        // Reads the names from the provinces array resource. The dialog's "which" index points
        // into this same array.
        final String[] provinces = activity.getResources().getStringArray(R.array.provinces);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.address_area)
                .setItems(provinces, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        area.setText(provinces[which]);
                    }
                })
                .show();
    }

    /**
     * Checks receiver, phone, area and detail in that order (a Toast for the first that fails),
     * else returns the address to the caller and closes.
     */
    static void save(Activity activity, TextView receiver, TextView phone, TextView area, TextView detail,
                     boolean isDefault) {
        String receiverText = text(receiver), phoneText = text(phone), areaText = text(area), detailText = text(detail);
        // Takes the first failing check in order. For example, a blank receiver and a bad phone
        // give only address_no_receiver. The value 0 means every check passed, which is safe
        // because generated resource ids are never 0.
        int error = receiverText.isEmpty() ? R.string.address_no_receiver
                : !ToolUtils.isPhone(phoneText) ? R.string.address_bad_phone
                : areaText.isEmpty() ? R.string.address_no_area
                : detailText.isEmpty() ? R.string.address_no_detail : 0;
        if (error != 0) {
            Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
            return;
        }
        // The result Intent carries the trimmed texts, so the list and later edits never see
        // surrounding spaces.
        activity.setResult(Activity.RESULT_OK, new Intent()
                .putExtra(RECEIVER, receiverText)
                .putExtra(PHONE, phoneText)
                .putExtra(AREA, areaText)
                .putExtra(DETAIL, detailText)
                .putExtra(DEFAULT, isDefault));
        // Finishing after setResult delivers RESULT_OK with this address to the activity that
        // started the screen.
        activity.finish();
    }

    private static String text(TextView view) {
        // Trimming makes whitespace-only input count as empty in the checks above.
        return view.getText().toString().trim();
    }
}
