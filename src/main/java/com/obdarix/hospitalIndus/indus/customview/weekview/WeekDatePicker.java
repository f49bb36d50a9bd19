/*
 * Linear layout with no behaviour of its own; both constructors only pass through to LinearLayout.
 */
package com.obdarix.hospitalIndus.indus.customview.weekview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The date strip above the search results.
 */
public class WeekDatePicker extends LinearLayout {
    public WeekDatePicker(Context context) {
        super(context);
    }

    public WeekDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
