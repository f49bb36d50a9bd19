/*
 * Declares the typed binding for the feedback and query form layout. Public final fields expose
 * its four text inputs with their TextInputLayout wrappers, three radio buttons, the submit button
 * and its ripple wrapper. Static inflate and bind methods produce instances for
 * fragment_feedback_query through DataBindingUtil. It also holds a ValidationViewModel variable
 * whose setter the concrete subclass supplies.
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
import android.support.v7.widget.AppCompatRadioButton;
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
 * Fragment code holds this abstract type, while DataBindingUtil creates the concrete subclass
 * registered for fragment_feedback_query.
 */
public abstract class FragmentFeedbackQueryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnSubmit;
    @NonNull
    public final CustomFontEditText etContactNo;
    @NonNull
    public final CustomFontEditText etEmail;
    @NonNull
    public final CustomFontEditText etName;
    @NonNull
    public final CustomFontEditText etTypeHere;
    @NonNull
    public final FrameLayout fragContainer;
    @NonNull
    public final TextInputLayout inputLayoutContactNo;
    @NonNull
    public final TextInputLayout inputLayoutEmail;
    @NonNull
    public final TextInputLayout inputLayoutName;
    @NonNull
    public final TextInputLayout inputLayoutTypeHere;
    /**
     * The radio buttons are final fields assigned once in the constructor, so they refer to the
     * same views for the binding's whole life.
     */
    @NonNull
    public final AppCompatRadioButton rBComplaint;
    @NonNull
    public final AppCompatRadioButton rBEnquery;
    @NonNull
    public final AppCompatRadioButton rBFeedback;
    @NonNull
    public final MaterialRippleLayout rippleSubmit;
    @NonNull
    public final CenturyGothicRegular welcomeText;
    @Bindable
    protected ValidationViewModel mViewModel;

    /**
     * The subclass supplies the views in field order, cast from its mapped array. _localFieldCount
     * tells the base class how many observable fields may be registered.
     */
    protected FragmentFeedbackQueryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnSubmit
        , CustomFontEditText etContactNo
        , CustomFontEditText etEmail
        , CustomFontEditText etName
        , CustomFontEditText etTypeHere
        , FrameLayout fragContainer
        , TextInputLayout inputLayoutContactNo
        , TextInputLayout inputLayoutEmail
        , TextInputLayout inputLayoutName
        , TextInputLayout inputLayoutTypeHere
        , AppCompatRadioButton rBComplaint
        , AppCompatRadioButton rBEnquery
        , AppCompatRadioButton rBFeedback
        , MaterialRippleLayout rippleSubmit
        , CenturyGothicRegular welcomeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etContactNo = etContactNo;
        this.etEmail = etEmail;
        this.etName = etName;
        this.etTypeHere = etTypeHere;
        this.fragContainer = fragContainer;
        this.inputLayoutContactNo = inputLayoutContactNo;
        this.inputLayoutEmail = inputLayoutEmail;
        this.inputLayoutName = inputLayoutName;
        this.inputLayoutTypeHere = inputLayoutTypeHere;
        this.rBComplaint = rBComplaint;
        this.rBEnquery = rBEnquery;
        this.rBFeedback = rBFeedback;
        this.rippleSubmit = rippleSubmit;
        this.welcomeText = welcomeText;
    }
    /**
     * Implementations store the model and schedule a rebind so the form reflects it on the next
     * pass.
     */
    public abstract void setViewModel(@Nullable ValidationViewModel viewModel);
    @Nullable
    public ValidationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentFeedbackQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which stays null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFeedbackQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return DataBindingUtil.<FragmentFeedbackQueryBinding>inflate(inflater, R.layout.fragment_feedback_query, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFeedbackQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFeedbackQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned root view has no parent layout params and is
        // not attached.
        return DataBindingUtil.<FragmentFeedbackQueryBinding>inflate(inflater, R.layout.fragment_feedback_query, null, false, bindingComponent);
    }
    public static FragmentFeedbackQueryBinding bind(@NonNull View view) {
        // Uses the default component for views already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentFeedbackQueryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding by layout id and casts the result, so the view must be the root of
        // fragment_feedback_query.
        return (FragmentFeedbackQueryBinding)bind(bindingComponent, view, R.layout.fragment_feedback_query);
    }
}
