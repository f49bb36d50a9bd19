/*
 * Declares the typed view holder for the fragment_reffered_history layout, with final fields for
 * two date text fields, a container, a progress bar, a list and two labels. It declares no
 * bindable variable, so there is no setter or getter, and the binding only gives typed access to
 * views. All inflate and bind factories go through DataBindingUtil or the base bind with this
 * layout id, and use the default DataBindingComponent when none is passed.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.obdarix.hospitalIndus.indus.customview.CustomFontEditText;
import com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular;

public abstract class FragmentRefferedHistoryBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final CustomFontEditText editTextfromDate;
    @NonNull
    public final CustomFontEditText editTexttoDate;
    @NonNull
    public final FrameLayout fragContainer;
    @NonNull
    public final ProgressBar itemProgressBar;
    /**
     * The list view; this binding only exposes it and sets no adapter or items of its own.
     */
    @NonNull
    public final RecyclerView rwDashboard;
    @NonNull
    public final CenturyGothicRegular textViewResultText;
    @NonNull
    public final CenturyGothicRegular textViewTo;

    /**
     * Stores views that a subclass has already located; the two CustomFontEditText and two
     * CenturyGothicRegular parameters share types, so their order must match the caller's.
     */
    protected FragmentRefferedHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CustomFontEditText editTextfromDate, CustomFontEditText editTexttoDate, FrameLayout fragContainer
        , ProgressBar itemProgressBar, RecyclerView rwDashboard, CenturyGothicRegular textViewResultText
        , CenturyGothicRegular textViewTo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextfromDate = editTextfromDate;
        this.editTexttoDate = editTexttoDate;
        this.fragContainer = fragContainer;
        this.itemProgressBar = itemProgressBar;
        this.rwDashboard = rwDashboard;
        this.textViewResultText = textViewResultText;
        this.textViewTo = textViewTo;
    }

    /**
     * Default-component shortcut for the four-argument overload.
     */
    @NonNull
    public static FragmentRefferedHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_reffered_history; with attachToRoot true the views are added to root, and
     * with false root is used only for layout parameters.
     */
    @NonNull
    public static FragmentRefferedHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentRefferedHistoryBinding>inflate(inflater, com.obdarix.hospitalIndus.indus.R.layout.fragment_reffered_history, root, attachToRoot, bindingComponent);
    }
    /**
     * Parentless inflation with the default component.
     */
    @NonNull
    public static FragmentRefferedHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, using the given component.
     */
    @NonNull
    public static FragmentRefferedHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentRefferedHistoryBinding>inflate(inflater, com.obdarix.hospitalIndus.indus.R.layout.fragment_reffered_history, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view tree with the default component.
     */
    public static FragmentRefferedHistoryBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Calls the base-class bind for this layout id and casts the result to this type.
     */
    public static FragmentRefferedHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentRefferedHistoryBinding)bind(bindingComponent, view, com.obdarix.hospitalIndus.indus.R.layout.fragment_reffered_history);
    }
}
