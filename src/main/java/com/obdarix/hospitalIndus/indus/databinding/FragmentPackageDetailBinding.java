/*
 * Abstract binding for the package detail layout: final fields for the six views that code reaches
 * directly, and a bindable PackagesItem held in mData. The subclass implements setData; getData
 * just returns the last item set, which is null before any call. The static inflate overloads lead
 * to DataBindingUtil.inflate with R.layout.fragment_package_detail, using the default component or
 * a detached inflate when those arguments are left out. bind wraps an existing view of that
 * layout.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.Bindable;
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
import android.widget.ScrollView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.obdarix.hospitalIndus.indus.model.PackagesItem;

public abstract class FragmentPackageDetailBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView SCROLLERID;
  @NonNull
  public final LinearLayout bottomButtonContactus;
  @NonNull
  public final FrameLayout fragContainer;
  @NonNull
  public final ImageView ivGifCall;
  @NonNull
  public final MaterialRippleLayout rippleCall;
  @NonNull
  public final LinearLayout rlResPackages;
  @Bindable
  protected PackagesItem mData;

  protected FragmentPackageDetailBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, ScrollView SCROLLERID, LinearLayout bottomButtonContactus,
      FrameLayout fragContainer, ImageView ivGifCall, MaterialRippleLayout rippleCall,
      LinearLayout rlResPackages) {
    // The subclass passes 0 here, since the PackagesItem is read directly and not observed.
    super(bindingComponent, root_, localFieldCount);
    this.SCROLLERID = SCROLLERID;
    this.bottomButtonContactus = bottomButtonContactus;
    this.fragContainer = fragContainer;
    this.ivGifCall = ivGifCall;
    this.rippleCall = rippleCall;
    this.rlResPackages = rlResPackages;
  }

  public abstract void setData(@Nullable PackagesItem data);

  @Nullable
  public PackagesItem getData() {
    return mData;
  }

  @NonNull
  public static FragmentPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentPackageDetailBinding>inflate(inflater, com.obdarix.hospitalIndus.indus.R.layout.fragment_package_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The root is returned detached; the caller adds it to a parent.
    return DataBindingUtil.<FragmentPackageDetailBinding>inflate(inflater, com.obdarix.hospitalIndus.indus.R.layout.fragment_package_detail, null, false, bindingComponent);
  }

  public static FragmentPackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPackageDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from fragment_package_detail, because the binding is looked up by that
    // layout id.
    return (FragmentPackageDetailBinding)bind(bindingComponent, view, com.obdarix.hospitalIndus.indus.R.layout.fragment_package_detail);
  }
}
