package jc.cici.android.atom.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import jc.cici.android.R;

/**
 * Helpers shared by the screens.
 */
public class ToolUtils {

    /**
     * Turns the HTML entities that server text carries back into characters; null stays null.
     */
    public static String strReplaceAll(String str) {
        if (str == null) {
            return null;
        }
        return str.replace("&lt;", "<")
                .replace("&gt;", ">")
                .replace("&quot;", "\"")
                .replace("&nbsp;", " ")
                .replace("&amp;", "&");
    }

    /**
     * Marks the view at index selected and the others of its group not: tabs, sort headers, options.
     */
    public static void selectOne(int index, View... views) {
        for (int i = 0; i < views.length; i++) {
            views[i].setSelected(i == index);
        }
    }

    /**
     * Sort headers: marks the tapped header (its text or its image) and its image selected, the others
     * not; a tap on the selected first header flips its image's direction (activated).
     */
    public static void selectSortHeader(View tapped, View[] texts, View... images) {
        for (int i = 0; i < texts.length; i++) {
            if (tapped == texts[i] || tapped == images[i]) {
                if (i == 0 && texts[0].isSelected()) {
                    images[0].setActivated(!images[0].isActivated());
                }
                selectOne(i, texts);
                selectOne(i, images);
            }
        }
    }

    /**
     * The lists' data is the server's: a pull to refresh ends at once.
     */
    public static void endRefreshAtOnce(final SwipeRefreshLayout layout) {
        layout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                layout.setRefreshing(false);
            }
        });
    }

    /**
     * The one sign-in store: sign-in screens save the name here; null signs out.
     */
    public static void saveUserName(Context context, String name) {
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("userName", name).apply();
    }

    /**
     * The signed-in name, null when signed out.
     */
    public static String getUserName(Context context) {
        return context.getSharedPreferences("user", Context.MODE_PRIVATE).getString("userName", null);
    }

    /**
     * Password box: plain text while shown, hidden otherwise, cursor at the end.
     */
    public static void showPassword(EditText edit, boolean show) {
        edit.setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        edit.setSelection(edit.length());
    }

    public static void setVisible(boolean visible, View... views) {
        for (View view : views) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * True when none of the views is blank.
     */
    public static boolean isFilled(TextView... views) {
        for (TextView view : views) {
            if (view.getText().toString().trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * One submit check: shows the tips when it failed; chain checks with && to stop at the first.
     */
    public static boolean check(boolean passed, View... tips) {
        if (!passed) {
            setVisible(true, tips);
        }
        return passed;
    }

    /**
     * A new password that is not blank, then its confirmation equal to it.
     */
    public static boolean checkNewPassword(EditText password, View passwordTip, EditText confirm, View confirmTip) {
        return check(isFilled(password), passwordTip)
                && check(confirm.getText().toString().equals(password.getText().toString()), confirmTip);
    }

    /**
     * The image code: its digits drawn as text on a small Bitmap.
     */
    public static Bitmap codeBitmap(String code) {
        Bitmap bitmap = Bitmap.createBitmap(120, 48, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(32);
        canvas.drawText(code, 16, 36, paint);
        return bitmap;
    }

    /**
     * The `title` extra where the caller passed one, else the screen's own title.
     */
    public static String title(Activity activity, int titleId) {
        String title = activity.getIntent().getStringExtra("title");
        return title != null ? title : activity.getString(titleId);
    }

    /**
     * A control whose target screen is not in this code says so and does nothing else.
     */
    public static void notOpen(Context context) {
        Toast.makeText(context, R.string.not_open, Toast.LENGTH_SHORT).show();
    }

    /**
     * A phone number: 11 digits starting with 1.
     */
    public static boolean isPhone(String text) {
        return text.matches("1\\d{10}");
    }

    /**
     * Asks to confirm the message: 确定 runs yes, 取消 only closes the dialog.
     */
    public static void confirm(Context context, int message, DialogInterface.OnClickListener yes) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(R.string.order_sure, yes)
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /**
     * Starts the QR scanner, a program of the device, to check in.
     */
    public static void startScan(Context context) {
        context.startActivity(Intent.createChooser(new Intent("com.google.zxing.client.android.SCAN"),
                context.getString(R.string.scan)));
    }
}
