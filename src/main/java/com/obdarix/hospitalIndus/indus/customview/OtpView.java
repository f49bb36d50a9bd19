/*
 * Compound view whose only work is to inflate otpview_layout into itself through the layout's
 * generated binding class.
 */
package com.obdarix.hospitalIndus.indus.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.obdarix.hospitalIndus.indus.databinding.OtpviewLayoutBinding;

/**
 * The OTP entry: the four digit fields of otpview_layout, inflated into this view.
 */
public class OtpView extends LinearLayout {
    public OtpView(Context context) {
        this(context, null);
    }

    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true makes the inflated views children of this layout; the returned binding
        // is not kept.
        OtpviewLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
