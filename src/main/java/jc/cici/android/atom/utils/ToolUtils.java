package jc.cici.android.atom.utils;

import android.widget.ImageView;
import android.widget.TextView;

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
     * Marks the sort header at index selected, its text and its image, and the other headers not.
     */
    public static void selectHeader(int index, TextView[] texts, ImageView[] imgs) {
        for (int i = 0; i < texts.length; i++) {
            texts[i].setSelected(i == index);
            imgs[i].setSelected(i == index);
        }
    }
}
