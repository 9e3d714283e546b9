package jc.cici.android.atom.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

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
}
