package jc.cici.android.atom.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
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
     * The `title` extra where the caller passed one, else the screen's own title (rule 4).
     */
    public static String title(Activity activity, int titleId) {
        String title = activity.getIntent().getStringExtra("title");
        return title != null ? title : activity.getString(titleId);
    }

    /**
     * A control whose target screen is not in this code says so and does nothing else (rule 13).
     */
    public static void notOpen(Context context) {
        Toast.makeText(context, R.string.not_open, Toast.LENGTH_SHORT).show();
    }
}
