/*
 * Declares the typed view fields of the OTP verification layout and the static ways to get a
 * binding for it. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.fragment_otp_verification. Overloads without a DataBindingComponent use the default
 * one, and overloads without a parent inflate detached, with a null parent and attachToRoot false.
 * The bind overloads wrap an already inflated view of the same layout and cast the result. A
 * subclass's constructor finds the views and hands them to the protected constructor, which stores
 * each one in a final field.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class FragmentOtpVerificationBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.AppCompatButton btnOtpVerify;
    @NonNull
    public final FrameLayout fragContainer;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular otpResend;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.customview.OtpView otpView;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView profileImage;
    @NonNull
    public final com.balysv.materialripple.MaterialRippleLayout rippleVerify;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular welcomeText;
    @NonNull
    public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on the process-wide default component, which is whatever was last registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil chooses the concrete binding class from the layout id; the type argument
    // only fixes the type returned here.
    return DataBindingUtil.<FragmentOtpVerificationBinding>inflate(inflater, com.obdarix.hospitalIndus.indus.R.layout.fragment_otp_verification, root, attachToRoot, bindingComponent);
}
@NonNull
public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
@NonNull
public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the root comes back unattached and the caller
    // must add it to a view tree.
    return DataBindingUtil.<FragmentOtpVerificationBinding>inflate(inflater, com.obdarix.hospitalIndus.indus.R.layout.fragment_otp_verification, null, false, bindingComponent);
}
    public static FragmentOtpVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentOtpVerificationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a fragment_otp_verification layout, because the library
        // looks up the binding by that layout id.
        return (FragmentOtpVerificationBinding)bind(bindingComponent, view, com.obdarix.hospitalIndus.indus.R.layout.fragment_otp_verification);
    }
    protected FragmentOtpVerificationBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        ,android.support.v7.widget.AppCompatButton btnOtpVerify
        ,FrameLayout fragContainer
        ,com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular otpResend
        ,com.obdarix.hospitalIndus.indus.customview.OtpView otpView
        ,de.hdodenhof.circleimageview.CircleImageView profileImage
        ,com.balysv.materialripple.MaterialRippleLayout rippleVerify
        ,com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular welcomeText
    ) {
        // localFieldCount sets the size of the superclass's table of observed fields; the subclass
        // in this package passes 0.
        super(bindingComponent, root_, localFieldCount);
        this.btnOtpVerify = btnOtpVerify;
        this.fragContainer = fragContainer;
        this.otpResend = otpResend;
        this.otpView = otpView;
        this.profileImage = profileImage;
        this.rippleVerify = rippleVerify;
        this.welcomeText = welcomeText;
    }
}
