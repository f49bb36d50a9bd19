/*
 * Declares the binding for a search result row: it keeps typed references to the row's views and
 * holds two bindable variables, an ActionCallback3 callback and a SearchResultItem. It also offers
 * static factories that inflate or bind the search_result_list_row layout through DataBindingUtil.
 * Subclasses supply setCallback and setData, and the getters here return mCallback and mData as
 * last assigned. Each factory overload without a DataBindingComponent fetches
 * DataBindingUtil.getDefaultComponent() and calls the overload that takes one, so inflation always
 * ends in DataBindingUtil.inflate with the same layout id.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class SearchResultListRowBinding extends android.databinding.ViewDataBinding {

        @Bindable
        protected com.obdarix.hospitalIndus.indus.interfaces.listener.ActionCallback3 mCallback;
    /**
     * Item the row displays; it stays null until setData assigns it, and getData returns it
     * unchanged.
     */
    @Bindable
    protected com.obdarix.hospitalIndus.indus.model.SearchResultItem mData;
    /**
     * View references, one per constructor argument, are assigned once in the constructor and
     * cannot be reassigned because they are final.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatButton btnBookAppointment;
    @NonNull
    public final android.support.v7.widget.CardView cardView;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular centuryGothicRegular;
    @NonNull
    public final android.widget.ImageView ivClock;
    @NonNull
    public final android.widget.ImageView ivClock2;
    @NonNull
    public final android.widget.ImageView ivField;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular ivFriday;
    @NonNull
    public final android.widget.ImageView ivLocation;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular ivMonday;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular ivSunday;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular ivSuturday;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular ivThursday;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular ivTuesday;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular ivWednusday;
    /**
     * Round image view from the circleimageview library.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView profileImage;
    @NonNull
    public final com.balysv.materialripple.MaterialRippleLayout rippleMore;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold tvAvailability;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular tvDate;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular tvEvening;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold tvHospital;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular tvMorning;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold tvName;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold tvSpeciality;
    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular tvTimeSlot;

    /**
     * Receives views already located by the subclass, in the same order as the fields;
     * _localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected SearchResultListRowBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.v7.widget.AppCompatButton btnBookAppointment
        , android.support.v7.widget.CardView cardView
        , com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular centuryGothicRegular
        , android.widget.ImageView ivClock
        , android.widget.ImageView ivClock2
        , android.widget.ImageView ivField
        , com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular ivFriday
        , android.widget.ImageView ivLocation
        , com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular ivMonday
        , com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular ivSunday
        , com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular ivSuturday
        , com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular ivThursday
        , com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular ivTuesday
        , com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular ivWednusday
        , de.hdodenhof.circleimageview.CircleImageView profileImage
        , com.balysv.materialripple.MaterialRippleLayout rippleMore
        , com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold tvAvailability
        , com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular tvDate
        , com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular tvEvening
        , com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold tvHospital
        , com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular tvMorning
        , com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold tvName
        , com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold tvSpeciality
        , com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular tvTimeSlot
    ) {
        // The base constructor must run first, as Java requires, before any final view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBookAppointment = btnBookAppointment;
        this.cardView = cardView;
        this.centuryGothicRegular = centuryGothicRegular;
        this.ivClock = ivClock;
        this.ivClock2 = ivClock2;
        this.ivField = ivField;
        this.ivFriday = ivFriday;
        this.ivLocation = ivLocation;
        this.ivMonday = ivMonday;
        this.ivSunday = ivSunday;
        this.ivSuturday = ivSuturday;
        this.ivThursday = ivThursday;
        this.ivTuesday = ivTuesday;
        this.ivWednusday = ivWednusday;
        this.profileImage = profileImage;
        this.rippleMore = rippleMore;
        this.tvAvailability = tvAvailability;
        this.tvDate = tvDate;
        this.tvEvening = tvEvening;
        this.tvHospital = tvHospital;
        this.tvMorning = tvMorning;
        this.tvName = tvName;
        this.tvSpeciality = tvSpeciality;
        this.tvTimeSlot = tvTimeSlot;
    }
    /**
     * The subclass decides how a new callback is stored and how it reaches the views.
     */
    public abstract void setCallback(@Nullable com.obdarix.hospitalIndus.indus.interfaces.listener.ActionCallback3 Callback);
    @Nullable
    public com.obdarix.hospitalIndus.indus.interfaces.listener.ActionCallback3 getCallback() {
        return mCallback;
    }
    public abstract void setData(@Nullable com.obdarix.hospitalIndus.indus.model.SearchResultItem Data);
    @Nullable
    public com.obdarix.hospitalIndus.indus.model.SearchResultItem getData() {
        return mData;
    }
    /**
     * Uses the default component, the one last installed with DataBindingUtil.setDefaultComponent,
     * or null if none was installed.
     */
    @NonNull
    public static SearchResultListRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates search_result_list_row against root; with attachToRoot false, root only supplies
     * layout parameters and the returned row is not added to it.
     */
    @NonNull
    public static SearchResultListRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SearchResultListRowBinding>inflate(inflater, com.obdarix.hospitalIndus.indus.R.layout.search_result_list_row, root, attachToRoot, bindingComponent);
    }
    /**
     * For rows created without a parent, where the caller adds the view somewhere later.
     */
    @NonNull
    public static SearchResultListRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the row gets no layout parameters from a
     * parent at inflation time.
     */
    @NonNull
    public static SearchResultListRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SearchResultListRowBinding>inflate(inflater, com.obdarix.hospitalIndus.indus.R.layout.search_result_list_row, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated row view using the default component.
     */
    public static SearchResultListRowBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to ViewDataBinding.bind with the row layout id and casts the result; the view is
     * expected to be the root of a search_result_list_row layout.
     */
    public static SearchResultListRowBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SearchResultListRowBinding)bind(bindingComponent, view, com.obdarix.hospitalIndus.indus.R.layout.search_result_list_row);
    }
}
