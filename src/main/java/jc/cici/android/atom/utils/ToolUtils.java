package jc.cici.android.atom.utils;

import android.content.Context;
import android.content.Intent;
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
     * Starts the QR scanner, a program of the device, to check in.
     */
    public static void startScan(Context context) {
        context.startActivity(Intent.createChooser(new Intent("com.google.zxing.client.android.SCAN"),
                context.getString(R.string.scan)));
    }
}
