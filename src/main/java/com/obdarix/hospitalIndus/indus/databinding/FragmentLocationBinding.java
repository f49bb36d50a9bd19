/*
 * Declares the typed views of the location layout: a map view, name and address labels, a cancel
 * icon, and a directions button inside a ripple. It also holds the static factories that create or
 * attach a binding. Every inflate and bind overload leads to DataBindingUtil with
 * R.layout.fragment_location, using the default binding component when none is passed. The
 * constructor is protected, so instances come from a subclass such as FragmentLocationBindingImpl.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.gms.maps.MapView;
import com.obdarix.hospitalIndus.indus.R;
import com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular;

public abstract class FragmentLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGetDirections;

  @NonNull
  public final FrameLayout fragContainer;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RelativeLayout llAddress;

  @NonNull
  public final RelativeLayout llMap;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final MaterialRippleLayout rippleGetDirections;

  @NonNull
  public final CenturyGothicRegular tvAddress;

  @NonNull
  public final CenturyGothicRegular tvName;

  /**
   * Each view is assigned exactly once because the fields are final. _localFieldCount tells the
   * base class how many observables may be registered.
   */
  protected FragmentLocationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnGetDirections, FrameLayout fragContainer,
      ImageView ivCancel, RelativeLayout llAddress, RelativeLayout llMap, MapView mapview,
      MaterialRippleLayout rippleGetDirections, CenturyGothicRegular tvAddress,
      CenturyGothicRegular tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetDirections = btnGetDirections;
    this.fragContainer = fragContainer;
    this.ivCancel = ivCancel;
    this.llAddress = llAddress;
    this.llMap = llMap;
    this.mapview = mapview;
    this.rippleGetDirections = rippleGetDirections;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters, and it may be null.
   */
  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentLocationBinding>inflate(inflater, R.layout.fragment_location, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentLocationBinding>inflate(inflater, R.layout.fragment_location, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view from fragment_location instead of inflating a new one, using
   * the default component.
   */
  public static FragmentLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLocationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentLocationBinding)bind(bindingComponent, view, R.layout.fragment_location);
  }
}
