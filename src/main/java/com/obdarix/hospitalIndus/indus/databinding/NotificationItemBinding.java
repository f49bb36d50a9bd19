/*
 * Declares the view fields and two bindable variables, a NotificationItem and an ActionCallback4,
 * for the notification_item layout, together with static ways to obtain a binding. The inflate
 * overloads inflate that layout through DataBindingUtil, and the bind overloads wrap a view
 * already inflated from it. Overloads without a DataBindingComponent use the default component.
 * Subclasses implement the setters that store the variables and schedule view updates, while the
 * getters here return whatever was last stored.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class NotificationItemBinding extends ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.CardView cardView;

    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold tvLocation;

    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold tvName;

    @NonNull
    public final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold tvRefer;

    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final android.widget.ImageView ivRefer;

    /**
     * Item last passed to setData; subclasses read it when filling the views, and it is null until
     * set.
     */
    @Bindable
    protected com.obdarix.hospitalIndus.indus.model.NotificationItem mData;
    /**
     * Listener last passed to setCallback, null until set.
     */
    @Bindable
    protected com.obdarix.hospitalIndus.indus.interfaces.listener.ActionCallback4 mCallback;

    /**
     * Receives views already resolved from the layout and keeps them in final fields; the local
     * field count goes to the base class for observable tracking.
     */
    protected NotificationItemBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.CardView cardView
        , android.widget.ImageView imageView
        , android.widget.ImageView ivRefer
        , com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold tvLocation
        , com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold tvName
        , com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold tvRefer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imageView = imageView;
        this.ivRefer = ivRefer;
        this.tvLocation = tvLocation;
        this.tvName = tvName;
        this.tvRefer = tvRefer;
    }
    /**
     * Implemented by the subclass, which also marks the binding dirty so the views are refreshed.
     */
    public abstract void setData(@Nullable com.obdarix.hospitalIndus.indus.model.NotificationItem Data);
    @Nullable
    public com.obdarix.hospitalIndus.indus.model.NotificationItem getData() {
        return mData;
    }
    public abstract void setCallback(@Nullable com.obdarix.hospitalIndus.indus.interfaces.listener.ActionCallback4 Callback);
    @Nullable
    public com.obdarix.hospitalIndus.indus.interfaces.listener.ActionCallback4 getCallback() {
        return mCallback;
    }
    /**
     * Inflates under the given parent with the default component; attachToRoot decides whether the
     * new view is added to root.
     */
    @NonNull
    public static NotificationItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NotificationItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil with the notification_item layout id, which selects the
        // concrete binding for that layout.
        return android.databinding.DataBindingUtil.<NotificationItemBinding>inflate(inflater, com.obdarix.hospitalIndus.indus.R.layout.notification_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NotificationItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NotificationItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attaches nothing.
        return android.databinding.DataBindingUtil.<NotificationItemBinding>inflate(inflater, com.obdarix.hospitalIndus.indus.R.layout.notification_item, null, false, bindingComponent);
    }
    public static NotificationItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static NotificationItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view previously inflated from notification_item.
        return (NotificationItemBinding)bind(bindingComponent, view, com.obdarix.hospitalIndus.indus.R.layout.notification_item);
    }
}
