/*
 * Declares a RelativeLayout field and two bindable variables, a PackagesItem and an
 * ActionCallback, for the packages_item layout, plus static inflate and bind factories. The
 * inflate overloads go through DataBindingUtil with that layout id, with or without a parent, and
 * use the default component when none is given. bind wraps a view already inflated from the
 * layout. Subclasses supply the setters that store each variable and refresh the views, and the
 * getters here return the stored values.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class PackagesItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout rlResPackages;

    /**
     * Item last passed to setData, null until then.
     */
    @Bindable
    protected com.obdarix.hospitalIndus.indus.model.PackagesItem mData;
    /**
     * Callback last passed to setCallback, null until then.
     */
    @Bindable
    protected com.obdarix.hospitalIndus.indus.interfaces.listener.ActionCallback mCallback;

    /**
     * Keeps the resolved container and passes the local field count to the base class.
     */
    protected PackagesItemBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlResPackages
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlResPackages = rlResPackages;
    }
    /**
     * Implemented by the subclass, which stores the item and schedules a view refresh.
     */
    public abstract void setData(@Nullable com.obdarix.hospitalIndus.indus.model.PackagesItem Data);
    @Nullable
    public com.obdarix.hospitalIndus.indus.model.PackagesItem getData() {
        return mData;
    }
    public abstract void setCallback(@Nullable com.obdarix.hospitalIndus.indus.interfaces.listener.ActionCallback Callback);
    @Nullable
    public com.obdarix.hospitalIndus.indus.interfaces.listener.ActionCallback getCallback() {
        return mCallback;
    }
    @NonNull
    public static PackagesItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and lets attachToRoot decide whether the view is added to
        // root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PackagesItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil with the packages_item layout id, which selects the
        // concrete binding for that layout.
        return android.databinding.DataBindingUtil.<PackagesItemBinding>inflate(inflater, com.obdarix.hospitalIndus.indus.R.layout.packages_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PackagesItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PackagesItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attaches nothing.
        return android.databinding.DataBindingUtil.<PackagesItemBinding>inflate(inflater, com.obdarix.hospitalIndus.indus.R.layout.packages_item, null, false, bindingComponent);
    }
    public static PackagesItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PackagesItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view previously inflated from packages_item.
        return (PackagesItemBinding)bind(bindingComponent, view, com.obdarix.hospitalIndus.indus.R.layout.packages_item);
    }
}
