/*
 * Exposes the views of the booking-status layout as typed public fields and supplies static
 * factories to inflate or attach it. The inflate overloads without a component forward to the
 * overloads that take one, passing DataBindingUtil's default component. Those overloads let
 * DataBindingUtil inflate R.layout.fragment_booking_status and return the binding for it. bind
 * wraps a view tree that already exists. The class declares no variables, so it holds no model
 * state.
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

import com.balysv.materialripple.MaterialRippleLayout;
import com.obdarix.hospitalIndus.indus.R;
import com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular;

public abstract class FragmentBookingStatusBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnAnotherBooking;
    @NonNull
    public final AppCompatButton btnDashboard;
    /**
     * Root of the layout, taken from slot 0 of the subclass's bindings array.
     */
    @NonNull
    public final FrameLayout fragContainer;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final MaterialRippleLayout rippleAnotherBooking;
    @NonNull
    public final MaterialRippleLayout rippleDashboard;
    @NonNull
    public final CenturyGothicRegular tvAboutHealthcare;

  /**
   * Arguments arrive in field-name order, and each must match the subclass's cast of the
   * corresponding bindings slot.
   */
  protected FragmentBookingStatusBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, AppCompatButton btnAnotherBooking, AppCompatButton btnDashboard,
      FrameLayout fragContainer, ImageView imageView2, MaterialRippleLayout rippleAnotherBooking,
      MaterialRippleLayout rippleDashboard, CenturyGothicRegular tvAboutHealthcare) {
    super(bindingComponent, root_, localFieldCount);
    this.btnAnotherBooking = btnAnotherBooking;
    this.btnDashboard = btnDashboard;
    this.fragContainer = fragContainer;
    this.imageView2 = imageView2;
    this.rippleAnotherBooking = rippleAnotherBooking;
    this.rippleDashboard = rippleDashboard;
    this.tvAboutHealthcare = tvAboutHealthcare;
  }

  @NonNull
  public static FragmentBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot decides whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil returns the binding registered for this layout resource, typed as this
    // class.
    return DataBindingUtil.<FragmentBookingStatusBinding>inflate(inflater, R.layout.fragment_booking_status, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBookingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and false: the view tree is created detached, so the caller adds
    // binding.getRoot() to a container.
    return DataBindingUtil.<FragmentBookingStatusBinding>inflate(inflater, R.layout.fragment_booking_status, null, false, bindingComponent);
  }

  public static FragmentBookingStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBookingStatusBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The superclass lookup returns a general ViewDataBinding for this layout id, so the result is
    // cast to this type.
    return (FragmentBookingStatusBinding)bind(bindingComponent, view, R.layout.fragment_booking_status);
  }
}
