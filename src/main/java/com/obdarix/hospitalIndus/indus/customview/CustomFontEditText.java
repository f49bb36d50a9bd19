/*
 * Edit text that applies the regular font from assets/fonts/GOTHIC.TTF when it is built.
 */
package com.obdarix.hospitalIndus.indus.customview;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * An edit text in the regular Century Gothic face, the same one CenturyGothicRegular uses.
 */
public class CustomFontEditText extends AppCompatEditText {
    public CustomFontEditText(Context context) {
        // Chains with null attributes, so instances built in code get the same typeface as
        // inflated ones.
        this(context, null);
    }

    public CustomFontEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Every instance creates its own Typeface from the asset.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/GOTHIC.TTF"));
    }
}
