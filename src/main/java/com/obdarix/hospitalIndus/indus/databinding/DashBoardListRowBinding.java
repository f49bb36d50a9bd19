/*
 * Exposes the views and bindable variables of the dash_board_list_row layout as a typed binding,
 * with a concrete subclass that fills the view fields and redraws when a variable changes. Callers
 * get an instance from one of the inflate overloads, or from bind on an existing view. They then
 * assign a DashboardItem with setData and a click handler with setCallback. The four inflate
 * overloads and two bind overloads all end in DataBindingUtil or ViewDataBinding.bind with
 * R.layout.dash_board_list_row, using the default binding component when none is given.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.CardView;
import android.widget.ImageView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.obdarix.hospitalIndus.indus.R;
import com.obdarix.hospitalIndus.indus.interfaces.listener.ActionCallback2;
import com.obdarix.hospitalIndus.indus.model.DashboardItem;
import com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold;

/**
 * Holds direct references to the row's views so callers can reach them without looking them up;
 * the two setters are abstract because the subclass must also mark its dirty state and schedule a
 * rebind.
 */
public abstract class DashBoardListRowBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final AppCompatButton btnMore;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView ivDatePicker;
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final ImageView ivRefer;
    @NonNull
    public final MaterialRippleLayout rippleMore;
    @NonNull
    public final CenturyGothicBold tvDate;
    @NonNull
    public final CenturyGothicBold tvLocation;
    @NonNull
    public final CenturyGothicBold tvName;
    @NonNull
    public final CenturyGothicBold tvRefer;
    /**
     * Handler for a click on the row; it is read at click time, so it may stay null until
     * setCallback runs.
     */
    @Bindable
    protected ActionCallback2 mCallback;
    /**
     * Item whose fields fill the row's text views; null until setData is called.
     */
    @Bindable
    protected DashboardItem mData;

    /**
     * Each view argument is stored in its final field exactly once; _localFieldCount tells the
     * base class how many observable fields the subclass tracks.
     */
    protected DashBoardListRowBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount,
                                      AppCompatButton btnMore, CardView cardView, ImageView imageView, ImageView ivDatePicker, ImageView ivLocation, ImageView ivRefer, MaterialRippleLayout rippleMore, CenturyGothicBold tvDate, CenturyGothicBold tvLocation, CenturyGothicBold tvName, CenturyGothicBold tvRefer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMore = btnMore;
        this.cardView = cardView;
        this.imageView = imageView;
        this.ivDatePicker = ivDatePicker;
        this.ivLocation = ivLocation;
        this.ivRefer = ivRefer;
        this.rippleMore = rippleMore;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvName = tvName;
        this.tvRefer = tvRefer;
    }

    /**
     * Returns the last item passed to setData, or null if none was set.
     */
    @Nullable
    public DashboardItem getData() {
        return mData;
    }

    public abstract void setData(@Nullable DashboardItem data);

    @Nullable
    public ActionCallback2 getCallback() {
        return mCallback;
    }

    public abstract void setCallback(@Nullable ActionCallback2 Callback);

    /**
     * Uses the default binding component; root and attachToRoot behave as in LayoutInflater, so
     * passing a parent with attachToRoot false gives the row the parent's layout params without
     * adding it to the parent.
     */
    @NonNull
    public static DashBoardListRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DashBoardListRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DashBoardListRowBinding>inflate(inflater, R.layout.dash_board_list_row, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DashBoardListRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the root view comes back detached and
     * without parent layout params.
     */
    @NonNull
    public static DashBoardListRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DashBoardListRowBinding>inflate(inflater, R.layout.dash_board_list_row, null, false, bindingComponent);
    }

    /**
     * For a view that already holds the dash_board_list_row hierarchy, using the default
     * component.
     */
    public static DashBoardListRowBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets the base class match the view to this binding type before the cast.
     */
    public static DashBoardListRowBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DashBoardListRowBinding)bind(bindingComponent, view, R.layout.dash_board_list_row);
    }
}
