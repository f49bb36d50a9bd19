/*
 * Declares four AppCompatEditText fields and a LinearLayoutCompat container for the otpview_layout
 * layout. It has no bindable variables, only static inflate and bind methods for obtaining a
 * binding. The inflate overloads inflate the layout through DataBindingUtil, optionally under a
 * parent. The bind overloads wrap a view already inflated from it. Overloads without a component
 * use the default one, and a subclass resolves the views and passes them to the constructor.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class OtpviewLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.AppCompatEditText otpFourEditText;

    @NonNull
    public final android.support.v7.widget.AppCompatEditText otpOneEditText;

    @NonNull
    public final android.support.v7.widget.AppCompatEditText otpThreeEditText;

    @NonNull
    public final android.support.v7.widget.AppCompatEditText otpTwoEditText;

    /**
     * Container view, filled by the subclass from slot 0 of its mapping array.
     */
    @NonNull
    public final android.support.v7.widget.LinearLayoutCompat rootView;

    /**
     * Stores views in parameter order: four, one, three, two, then the container. All four edit
     * texts share one type, so a swapped argument would still compile and silently mix the fields
     * up.
     */
    protected OtpviewLayoutBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.AppCompatEditText otpFourEditText
        , android.support.v7.widget.AppCompatEditText otpOneEditText
        , android.support.v7.widget.AppCompatEditText otpThreeEditText
        , android.support.v7.widget.AppCompatEditText otpTwoEditText
        , android.support.v7.widget.LinearLayoutCompat rootView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.otpFourEditText = otpFourEditText;
        this.otpOneEditText = otpOneEditText;
        this.otpThreeEditText = otpThreeEditText;
        this.otpTwoEditText = otpTwoEditText;
        this.rootView = rootView;
    }
    @NonNull
    public static OtpviewLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and lets attachToRoot decide whether the view is added to
        // root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OtpviewLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil with the otpview_layout id, which selects the concrete
        // binding for that layout.
        return android.databinding.DataBindingUtil.<OtpviewLayoutBinding>inflate(inflater, com.obdarix.hospitalIndus.indus.R.layout.otpview_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OtpviewLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OtpviewLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attaches nothing.
        return android.databinding.DataBindingUtil.<OtpviewLayoutBinding>inflate(inflater, com.obdarix.hospitalIndus.indus.R.layout.otpview_layout, null, false, bindingComponent);
    }
    public static OtpviewLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OtpviewLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view previously inflated from otpview_layout.
        return (OtpviewLayoutBinding)bind(bindingComponent, view, com.obdarix.hospitalIndus.indus.R.layout.otpview_layout);
    }
}
