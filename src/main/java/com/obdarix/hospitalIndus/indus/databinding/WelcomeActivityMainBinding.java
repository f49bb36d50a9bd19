/*
 * Gives typed access to the views of the welcome_activity_main layout through one final field per
 * view, and creates bindings for that layout. Each inflate overload hands the layout id to
 * DataBindingUtil, substituting the default component when none is given. The bind overloads
 * attach a binding to a view that was already inflated from the same layout. The concrete subclass
 * finds the views and passes them to the protected constructor, which stores each one once.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.obdarix.hospitalIndus.indus.R;
import com.obdarix.hospitalIndus.indus.utils.NonSwipeableViewPager;

/**
 * Declares the binding as abstract so that code depends on the fields and factories here, while a
 * subclass supplies the view lookup and the rebinding logic.
 */
public abstract class WelcomeActivityMainBinding extends ViewDataBinding {

    /**
     * Takes the views in the same order as the fields, and a subclass fills them from its mapped
     * view array; _localFieldCount is passed to the base class and counts the observable fields
     * the binding tracks.
     */
    protected WelcomeActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , LinearLayout bottomButtonBookAppt
            , LinearLayout bottomButtonLabReport
            , LinearLayout bottomButtonMore
            , LinearLayout bottomButtonPackages
            , LinearLayout bottomNavigation
            , FrameLayout fragContainer
            , ImageView imageView3
            , ImageView ivDot1
            , ImageView ivDot2
            , LinearLayout layoutDots
            , RelativeLayout rlMain
            , NonSwipeableViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomButtonBookAppt = bottomButtonBookAppt;
        this.bottomButtonLabReport = bottomButtonLabReport;
        this.bottomButtonMore = bottomButtonMore;
        this.bottomButtonPackages = bottomButtonPackages;
        this.bottomNavigation = bottomNavigation;
        this.fragContainer = fragContainer;
        this.imageView3 = imageView3;
        this.ivDot1 = ivDot1;
        this.ivDot2 = ivDot2;
        this.layoutDots = layoutDots;
        this.rlMain = rlMain;
        this.viewPager = viewPager;
    }
    /**
     * Every view field is assigned exactly once in the constructor and marked non-null, so callers
     * can use the fields without null checks.
     */
    @NonNull
    public final LinearLayout bottomButtonBookAppt;
    @NonNull
    public final LinearLayout bottomButtonLabReport;
    @NonNull
    public final LinearLayout bottomButtonMore;
    @NonNull
    public final LinearLayout bottomButtonPackages;
    @NonNull
    public final LinearLayout bottomNavigation;
    @NonNull
    public final FrameLayout fragContainer;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView ivDot1;
    @NonNull
    public final ImageView ivDot2;
    @NonNull
    public final LinearLayout layoutDots;
    @NonNull
    public final RelativeLayout rlMain;
    @NonNull
    public final NonSwipeableViewPager viewPager;
    /**
     * When attachToRoot is true, the inflated tree is added to root; otherwise root, if given,
     * only supplies layout parameters for the new tree.
     */
    @NonNull
    public static WelcomeActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflating overload ends up here or in the two-argument variant, so the layout resource
     * is named in just two places.
     */
    @NonNull
    public static WelcomeActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<WelcomeActivityMainBinding>inflate(inflater, R.layout.welcome_activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WelcomeActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent with attachToRoot false, so the returned tree is detached and gets no
     * layout parameters from a parent.
     */
    @NonNull
    public static WelcomeActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<WelcomeActivityMainBinding>inflate(inflater, R.layout.welcome_activity_main, null, false, bindingComponent);
    }
    /**
     * Uses the default component, so bind(view) and bind(view,
     * DataBindingUtil.getDefaultComponent()) behave the same.
     */
    public static WelcomeActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from welcome_activity_main, because the layout id passed here selects the
     * binding class and the result is cast to this type.
     */
    public static WelcomeActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (WelcomeActivityMainBinding)bind(bindingComponent, view, R.layout.welcome_activity_main);
    }
}
