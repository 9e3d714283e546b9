// Stand-in for com.jaygoo.widget.RangeSeekBar: the registry does not serve that library (1.1.0, 2.0.4); a plain SeekBar.
package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class RangeSeekBar extends SeekBar {

    public RangeSeekBar(Context context) {
        super(context);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
