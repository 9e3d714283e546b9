package jc.cici.android.atom.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The list of the live screens: an EmptyRecyclerView.
 */
public class EmptyFootRecyclerView extends EmptyRecyclerView {

    public EmptyFootRecyclerView(Context context) {
        super(context);
    }

    public EmptyFootRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
