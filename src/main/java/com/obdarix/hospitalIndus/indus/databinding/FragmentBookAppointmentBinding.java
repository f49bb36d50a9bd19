/*
 * Exposes the views and the bindable item of the fragment_book_appointment layout. The layout is a
 * form with four MaterialSpinner pickers for city, hospital, speciality and doctors, a welcome
 * text, and a booking button inside a ripple layout. Callers get an instance from an inflate
 * overload or from bind on an existing view. Every overload ends in DataBindingUtil or
 * ViewDataBinding.bind with R.layout.fragment_book_appointment, using the default binding
 * component when none is supplied, and the item setter is left for the concrete subclass.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.widget.FrameLayout;

import com.balysv.materialripple.MaterialRippleLayout;
import com.obdarix.hospitalIndus.indus.R;
import com.obdarix.hospitalIndus.indus.customview.MaterialSpinner;
import com.obdarix.hospitalIndus.indus.model.DashboardItem;
import com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular;

/**
 * Holds final references to the form's views so fragment code can fill the spinners and wire the
 * button directly.
 */
public abstract class FragmentBookAppointmentBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final AppCompatButton btnBookAppointment;
    @NonNull
    public final FrameLayout fragContainer;
    @NonNull
    public final MaterialRippleLayout rippleLogin;
    @NonNull
    public final MaterialSpinner spinnerCity;
    @NonNull
    public final MaterialSpinner spinnerDoctors;
    @NonNull
    public final MaterialSpinner spinnerHospital;
    @NonNull
    public final MaterialSpinner spinnerSpeciality;
    @NonNull
    public final CenturyGothicRegular welcomeText;
    /**
     * Item handed to the layout; null until setData is called.
     */
    @Bindable
    protected DashboardItem mData;

    /**
     * Stores each view argument once; the subclass passes 0 for _localFieldCount because it
     * observes no fields.
     */
    protected FragmentBookAppointmentBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount,
                                             AppCompatButton btnBookAppointment, FrameLayout fragContainer, MaterialRippleLayout rippleLogin, MaterialSpinner spinnerCity, MaterialSpinner spinnerDoctors, MaterialSpinner spinnerHospital, MaterialSpinner spinnerSpeciality, CenturyGothicRegular welcomeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBookAppointment = btnBookAppointment;
        this.fragContainer = fragContainer;
        this.rippleLogin = rippleLogin;
        this.spinnerCity = spinnerCity;
        this.spinnerDoctors = spinnerDoctors;
        this.spinnerHospital = spinnerHospital;
        this.spinnerSpeciality = spinnerSpeciality;
        this.welcomeText = welcomeText;
    }

    /**
     * Returns the value last stored by setData, or null.
     */
    @Nullable
    public DashboardItem getData() {
        return mData;
    }

    public abstract void setData(@Nullable DashboardItem data);

    /**
     * Delegates with the default component; root and attachToRoot follow LayoutInflater, so a
     * parent can supply layout params without the view being attached to it.
     */
    @NonNull
    public static FragmentBookAppointmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBookAppointmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentBookAppointmentBinding>inflate(inflater, R.layout.fragment_book_appointment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBookAppointmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and false, so the returned root view is detached.
     */
    @NonNull
    public static FragmentBookAppointmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentBookAppointmentBinding>inflate(inflater, R.layout.fragment_book_appointment, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from fragment_book_appointment, using the default component.
     */
    public static FragmentBookAppointmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets the base class match the view to this binding type before the cast.
     */
    public static FragmentBookAppointmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentBookAppointmentBinding)bind(bindingComponent, view, R.layout.fragment_book_appointment);
    }
}
