/*
 * Declares the typed view holder for the fragment_refer_patient_dailog layout: final fields for
 * its image views, a ripple container and six bold text views, plus a bindable DashboardItem slot
 * that a subclass sets through setData. The inflate and bind factories all go to DataBindingUtil
 * or the base bind with that layout id, and use the default DataBindingComponent when none is
 * given. The protected constructor only stores the views a subclass has already looked up, in the
 * order of its parameters.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.obdarix.hospitalIndus.indus.model.DashboardItem;
import com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold;

public abstract class FragmentReferPatientDailogBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final ImageView ivChat;
    @NonNull
    public final ImageView ivDatePicker;
    @NonNull
    public final ImageView ivDoctor;
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final ImageView ivRefer;
    @NonNull
    public final com.balysv.materialripple.MaterialRippleLayout rippleMore;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold tvChat;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold tvDate;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold tvDoctor;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold tvLocation;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold tvName;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold tvRefer;
    @Bindable
    protected DashboardItem mData;

    /**
     * Assigns each supplied view to its field; several parameters share a type, so a swapped
     * argument in the subclass call would still compile but wire the wrong view.
     */
    protected FragmentReferPatientDailogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, ImageView ivCancel, ImageView ivChat, ImageView ivDatePicker
        , ImageView ivDoctor, ImageView ivLocation, ImageView ivRefer, MaterialRippleLayout rippleMore
        , CenturyGothicBold tvChat, CenturyGothicBold tvDate, CenturyGothicBold tvDoctor
        , CenturyGothicBold tvLocation, CenturyGothicBold tvName, CenturyGothicBold tvRefer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.ivCancel = ivCancel;
        this.ivChat = ivChat;
        this.ivDatePicker = ivDatePicker;
        this.ivDoctor = ivDoctor;
        this.ivLocation = ivLocation;
        this.ivRefer = ivRefer;
        this.rippleMore = rippleMore;
        this.tvChat = tvChat;
        this.tvDate = tvDate;
        this.tvDoctor = tvDoctor;
        this.tvLocation = tvLocation;
        this.tvName = tvName;
        this.tvRefer = tvRefer;
    }

    /**
     * The subclass stores the item and arranges a text refresh; null is allowed.
     */
    public abstract void setData(@Nullable DashboardItem data);

    /**
     * Returns the item from the last setData call, or null before any call.
     */
    @Nullable
    public DashboardItem getData() {
        return mData;
    }

    /**
     * Fills in the default component; otherwise identical to the four-argument overload.
     */
    @NonNull
    public static FragmentReferPatientDailogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_refer_patient_dailog; attachToRoot decides whether the views are added to
     * root or root only lends layout parameters.
     */
    @NonNull
    public static FragmentReferPatientDailogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentReferPatientDailogBinding>inflate(inflater, com.obdarix.hospitalIndus.indus.R.layout.fragment_refer_patient_dailog, root, attachToRoot, bindingComponent);
    }
    /**
     * Parentless form that routes to the two-argument overload with the default component.
     */
    @NonNull
    public static FragmentReferPatientDailogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, using the given component.
     */
    @NonNull
    public static FragmentReferPatientDailogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentReferPatientDailogBinding>inflate(inflater, com.obdarix.hospitalIndus.indus.R.layout.fragment_refer_patient_dailog, null, false, bindingComponent);
    }
    /**
     * Binds an existing view tree with the default component.
     */
    public static FragmentReferPatientDailogBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets the base class bind view for this layout id, then casts the result to this type.
     */
    public static FragmentReferPatientDailogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentReferPatientDailogBinding)bind(bindingComponent, view, com.obdarix.hospitalIndus.indus.R.layout.fragment_refer_patient_dailog);
    }
}
