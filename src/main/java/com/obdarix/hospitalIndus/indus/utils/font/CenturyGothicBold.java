/*
 * TextView that sets the bold font from the assets folder in its constructor.
 */
package com.obdarix.hospitalIndus.indus.utils.font;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * A TextView in the bold Century Gothic face, loaded from assets/fonts/GOTHICB.TTF.
 */
public class CenturyGothicBold extends AppCompatTextView {
    public CenturyGothicBold(Context context) {
        // Chains with null attributes, so both construction paths load the font.
        this(context, null);
    }

    public CenturyGothicBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A new Typeface is created from the asset for every instance.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/GOTHICB.TTF"));
    }
}
