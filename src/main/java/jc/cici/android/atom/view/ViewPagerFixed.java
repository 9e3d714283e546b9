/*
 * Declares a ViewPager subclass with the two standard constructors and no behaviour of its own.
 */
package jc.cici.android.atom.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The gallery's pager: a ViewPager.
 */
public class ViewPagerFixed extends ViewPager {

    public ViewPagerFixed(Context context) {
        super(context);
    }

    public ViewPagerFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
