/*
 * Spinner subclass that adds nothing to AppCompatSpinner; both constructors pass straight through,
 * so it behaves exactly like its parent class.
 */
package com.obdarix.hospitalIndus.indus.customview;

import android.content.Context;
import android.support.v7.widget.AppCompatSpinner;
import android.util.AttributeSet;

/**
 * The spinner of the book appointment and refer patient forms.
 */
public class MaterialSpinner extends AppCompatSpinner {
    public MaterialSpinner(Context context) {
        super(context);
    }

    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
