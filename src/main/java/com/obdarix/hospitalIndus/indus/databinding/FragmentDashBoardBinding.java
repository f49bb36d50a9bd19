/*
 * Exposes the dashboard layout's views, including a RecyclerView, a ProgressBar and two buttons,
 * as typed public fields, and supplies static factories for them. The inflate overloads without a
 * component forward to the overloads with one, passing DataBindingUtil's default component. Those
 * overloads have DataBindingUtil inflate R.layout.fragment_dash_board and return its binding. bind
 * wraps an existing view tree. The class declares no bindable variable, so it keeps no model
 * state.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.obdarix.hospitalIndus.indus.R;

/**
 * Abstract: instances come only from DataBindingUtil through inflate or bind, which choose the
 * concrete type for this layout.
 */
public abstract class FragmentDashBoardBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnFilter;
    @NonNull
    public final AppCompatButton btnReferPatient;
    /**
     * The layout's root container, typed FrameLayout.
     */
    @NonNull
    public final FrameLayout fragContainer;
    @NonNull
    public final ProgressBar itemProgressBar;
    @NonNull
    public final MaterialRippleLayout rippleMore;
    @NonNull
    public final MaterialRippleLayout rippleSubmit;
    /**
     * The list view of the dashboard; the binding exposes it but does not set an adapter or layout
     * manager.
     */
    @NonNull
    public final RecyclerView rwDashboard;
    @NonNull
    public final TextView tvrefered;

  /**
   * Each argument is stored once in a final field; localFieldCount goes to the superclass to size
   * its table of observed fields.
   */
  protected FragmentDashBoardBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, AppCompatButton btnFilter, AppCompatButton btnReferPatient,
      FrameLayout fragContainer, ProgressBar itemProgressBar, MaterialRippleLayout rippleMore,
      MaterialRippleLayout rippleSubmit, RecyclerView rwDashboard, TextView tvrefered) {
    super(bindingComponent, root_, localFieldCount);
    this.btnFilter = btnFilter;
    this.btnReferPatient = btnReferPatient;
    this.fragContainer = fragContainer;
    this.itemProgressBar = itemProgressBar;
    this.rippleMore = rippleMore;
    this.rippleSubmit = rippleSubmit;
    this.rwDashboard = rwDashboard;
    this.tvrefered = tvrefered;
  }

  @NonNull
  public static FragmentDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot true adds the inflated root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the resource and returns the binding registered for it, typed as
    // this class.
    return DataBindingUtil.<FragmentDashBoardBinding>inflate(inflater, R.layout.fragment_dash_board, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Detached inflation: no parent resolves the root's layout_ attributes, and the caller must
    // add binding.getRoot() itself.
    return DataBindingUtil.<FragmentDashBoardBinding>inflate(inflater, R.layout.fragment_dash_board, null, false, bindingComponent);
  }

  public static FragmentDashBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDashBoardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The superclass lookup for this layout id returns a general ViewDataBinding, hence the cast.
    return (FragmentDashBoardBinding)bind(bindingComponent, view, R.layout.fragment_dash_board);
  }
}
