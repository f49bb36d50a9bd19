/*
 * TextView that sets the regular font from the assets folder in its constructor.
 */
package com.obdarix.hospitalIndus.indus.utils.font;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * A TextView in the regular Century Gothic face, loaded from assets/fonts/GOTHIC.TTF.
 */
public class CenturyGothicRegular extends AppCompatTextView {
    public CenturyGothicRegular(Context context) {
        // Chains with null attributes, so both construction paths load the font.
        this(context, null);
    }

    public CenturyGothicRegular(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A new Typeface is created from the asset for every instance.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/GOTHIC.TTF"));
    }
}
