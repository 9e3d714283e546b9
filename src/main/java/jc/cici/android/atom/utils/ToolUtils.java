package jc.cici.android.atom.utils;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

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
}
