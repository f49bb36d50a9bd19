/*
 * Declares the typed view holder for the fragment_refer_patient layout: one final field per view
 * with an id, plus a bindable ValidationViewModel slot whose setter a subclass supplies. The
 * static inflate and bind methods all end in DataBindingUtil or the base bind with that layout id,
 * and pass the default DataBindingComponent when the caller gives none. Callers get this abstract
 * type while the library builds the concrete binding. The protected constructor does no lookup
 * itself; it only stores the views it is handed, so the caller decides which view lands in each
 * field.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.obdarix.hospitalIndus.indus.customview.CustomFontEditText;
import com.obdarix.hospitalIndus.indus.customview.MaterialSpinner;
import com.obdarix.hospitalIndus.indus.model.ValidationViewModel;
import com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular;

public abstract class FragmentReferPatientBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.AppCompatButton btnSubmit;
    @NonNull
    public final CustomFontEditText etAddress;
    @NonNull
    public final CustomFontEditText etAge;
    @NonNull
    public final CustomFontEditText etComments;
    @NonNull
    public final CustomFontEditText etContactNo;
    @NonNull
    public final CustomFontEditText etEmail;
    @NonNull
    public final CustomFontEditText etPatientName;
    @NonNull
    public final RelativeLayout fragContainer;
    @NonNull
    public final TextInputLayout inputLayoutAddress;
    @NonNull
    public final TextInputLayout inputLayoutAge;
    @NonNull
    public final TextInputLayout inputLayoutComments;
    @NonNull
    public final TextInputLayout inputLayoutContactNo;
    @NonNull
    public final TextInputLayout inputLayoutEmail;
    @NonNull
    public final TextInputLayout inputLayoutPatient;
    @NonNull
    public final android.support.v7.widget.AppCompatRadioButton rbFemale;
    @NonNull
    public final android.support.v7.widget.AppCompatRadioButton rbMale;
    @NonNull
    public final com.balysv.materialripple.MaterialRippleLayout rippleSubmit;
    @NonNull
    public final android.widget.ScrollView scrollview;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.customview.MaterialSpinner spinnerDoctor;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.customview.MaterialSpinner spinnerHospital;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular tvGender;
    @Bindable
    protected ValidationViewModel mViewModel;

    /**
     * Receives views that a subclass has already located and copies each one into its matching
     * final field; _localFieldCount goes to the superclass as the number of observable fields the
     * binding will track.
     */
    protected FragmentReferPatientBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnSubmit, CustomFontEditText etAddress, CustomFontEditText etAge
        , CustomFontEditText etComments, CustomFontEditText etContactNo, CustomFontEditText etEmail
        , CustomFontEditText etPatientName, RelativeLayout fragContainer, TextInputLayout inputLayoutAddress
        , TextInputLayout inputLayoutAge, TextInputLayout inputLayoutComments, TextInputLayout inputLayoutContactNo
        , TextInputLayout inputLayoutEmail, TextInputLayout inputLayoutPatient, AppCompatRadioButton rbFemale
        , AppCompatRadioButton rbMale, MaterialRippleLayout rippleSubmit, ScrollView scrollview
        , MaterialSpinner spinnerDoctor, MaterialSpinner spinnerHospital, CenturyGothicRegular tvGender) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etAddress = etAddress;
        this.etAge = etAge;
        this.etComments = etComments;
        this.etContactNo = etContactNo;
        this.etEmail = etEmail;
        this.etPatientName = etPatientName;
        this.fragContainer = fragContainer;
        this.inputLayoutAddress = inputLayoutAddress;
        this.inputLayoutAge = inputLayoutAge;
        this.inputLayoutComments = inputLayoutComments;
        this.inputLayoutContactNo = inputLayoutContactNo;
        this.inputLayoutEmail = inputLayoutEmail;
        this.inputLayoutPatient = inputLayoutPatient;
        this.rbFemale = rbFemale;
        this.rbMale = rbMale;
        this.rippleSubmit = rippleSubmit;
        this.scrollview = scrollview;
        this.spinnerDoctor = spinnerDoctor;
        this.spinnerHospital = spinnerHospital;
        this.tvGender = tvGender;
    }

    /**
     * The subclass decides whether storing a new view model also marks anything dirty; null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable ValidationViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, or null if it has not been called yet.
     */
    @Nullable
    public ValidationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Shortcut that fills in the default DataBindingComponent and otherwise behaves like the
     * four-argument overload.
     */
    @NonNull
    public static FragmentReferPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_refer_patient through DataBindingUtil; with attachToRoot true the new
     * views are added to root, and with false root only supplies layout parameters.
     */
    @NonNull
    public static FragmentReferPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentReferPatientBinding>inflate(inflater, com.obdarix.hospitalIndus.indus.R.layout.fragment_refer_patient, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root is attached nowhere and gets no container
     * layout parameters.
     */
    @NonNull
    public static FragmentReferPatientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Works like the three-argument path with root null and attachToRoot false, but lets the
     * caller choose the binding component.
     */
    @NonNull
    public static FragmentReferPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentReferPatientBinding>inflate(inflater, com.obdarix.hospitalIndus.indus.R.layout.fragment_refer_patient, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree already inflated from fragment_refer_patient, using the default component.
     */
    public static FragmentReferPatientBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Asks the base class to bind view against the fragment_refer_patient layout id and casts the
     * result to this type.
     */
    public static FragmentReferPatientBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentReferPatientBinding)bind(bindingComponent, view, com.obdarix.hospitalIndus.indus.R.layout.fragment_refer_patient);
    }
}
