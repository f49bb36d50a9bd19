/*
 * Declares the typed binding for the doctor registration layout. Public final fields hold its
 * views, and static inflate and bind methods create or attach an instance through DataBindingUtil
 * using the layout resource. It also holds the ValidationViewModel variable, whose setter is left
 * to the concrete subclass that evaluates the layout's expressions.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.balysv.materialripple.MaterialRippleLayout;
import com.obdarix.hospitalIndus.indus.R;
import com.obdarix.hospitalIndus.indus.customview.CustomFontEditText;
import com.obdarix.hospitalIndus.indus.model.ValidationViewModel;
import com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular;

/**
 * Callers work with this abstract type, while DataBindingUtil returns the concrete subclass
 * registered for the layout.
 */
public abstract class FragmentDoctorRegistrationBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnDocRegister;
    @NonNull
    public final CustomFontEditText etEmail;
    @NonNull
    public final CustomFontEditText etMobile;
    @NonNull
    public final CustomFontEditText etName;
    @NonNull
    public final FrameLayout fragContainer;
    @NonNull
    public final TextInputLayout inputLayoutEmail;
    @NonNull
    public final TextInputLayout inputLayoutMobile;
    @NonNull
    public final TextInputLayout inputLayoutName;
    @NonNull
    public final CenturyGothicRegular login;
    @NonNull
    public final MaterialRippleLayout rippleDocRegister;
    @NonNull
    public final CenturyGothicRegular welcomeText;
    @Bindable
    protected ValidationViewModel mViewModel;

    /**
     * The subclass passes the views in field order, already cast from its mapped array.
     * _localFieldCount is how many observable fields the subclass can register for change
     * callbacks.
     */
    protected FragmentDoctorRegistrationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnDocRegister
        , CustomFontEditText etEmail
        , CustomFontEditText etMobile
        , CustomFontEditText etName
        , FrameLayout fragContainer
        , TextInputLayout inputLayoutEmail
        , TextInputLayout inputLayoutMobile
        , TextInputLayout inputLayoutName
        , CenturyGothicRegular login
        , MaterialRippleLayout rippleDocRegister
        , CenturyGothicRegular welcomeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDocRegister = btnDocRegister;
        this.etEmail = etEmail;
        this.etMobile = etMobile;
        this.etName = etName;
        this.fragContainer = fragContainer;
        this.inputLayoutEmail = inputLayoutEmail;
        this.inputLayoutMobile = inputLayoutMobile;
        this.inputLayoutName = inputLayoutName;
        this.login = login;
        this.rippleDocRegister = rippleDocRegister;
        this.welcomeText = welcomeText;
    }
    /**
     * Implementations store the model and schedule a rebind, so the form shows the model's current
     * values on the next pass.
     */
    public abstract void setViewModel(@Nullable ValidationViewModel viewModel);
    @Nullable
    public ValidationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentDoctorRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which stays null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDoctorRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot follows LayoutInflater: true adds the inflated tree to root, while false
        // uses root only to build layout params.
        return DataBindingUtil.<FragmentDoctorRegistrationBinding>inflate(inflater, R.layout.fragment_doctor_registration, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDoctorRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDoctorRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root view comes back unattached and without parent layout params.
        return DataBindingUtil.<FragmentDoctorRegistrationBinding>inflate(inflater, R.layout.fragment_doctor_registration, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an inflated fragment_doctor_registration layout.
     */
    public static FragmentDoctorRegistrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDoctorRegistrationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binding goes by layout id, and the cast assumes that id resolves to this binding type.
        return (FragmentDoctorRegistrationBinding)bind(bindingComponent, view, R.layout.fragment_doctor_registration);
    }
}
