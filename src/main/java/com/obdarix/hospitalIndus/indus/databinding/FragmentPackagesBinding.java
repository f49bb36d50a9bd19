/*
 * Abstract binding for the packages layout that exposes the root frame, a RecyclerView and a
 * TextView as final fields. The layout has no variables, so the binding only gives typed access to
 * these views. The inflate overloads lead to DataBindingUtil.inflate with
 * R.layout.fragment_packages, using the default component when none is given and inflating
 * detached when no parent is given. The bind overloads wrap a view that was already inflated from
 * that layout.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class FragmentPackagesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragContainer;
  @NonNull
  public final RecyclerView packagesList;
  @NonNull
  public final TextView tvNoPackages;

  protected FragmentPackagesBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, FrameLayout fragContainer, RecyclerView packagesList,
      TextView tvNoPackages) {
    // localFieldCount comes from the concrete subclass and sets the size of the superclass's table
    // of observed fields.
    super(bindingComponent, root_, localFieldCount);
    this.fragContainer = fragContainer;
    this.packagesList = packagesList;
    this.tvNoPackages = tvNoPackages;
  }

  @NonNull
  public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentPackagesBinding>inflate(inflater, com.obdarix.hospitalIndus.indus.R.layout.fragment_packages, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is unattached.
    return DataBindingUtil.<FragmentPackagesBinding>inflate(inflater, com.obdarix.hospitalIndus.indus.R.layout.fragment_packages, null, false, bindingComponent);
  }

  public static FragmentPackagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPackagesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a fragment_packages layout, because the library finds the
    // binding by that layout id.
    return (FragmentPackagesBinding)bind(bindingComponent, view, com.obdarix.hospitalIndus.indus.R.layout.fragment_packages);
  }
}
