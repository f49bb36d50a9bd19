/*
 * Declares the typed views of the login layout: a mobile-number input inside a TextInputLayout, a
 * login button inside a ripple, and welcome and register labels. It also holds the bindable
 * ValidationViewModel that a concrete subclass applies to them. Callers get an instance from the
 * inflate and bind overloads, which delegate to DataBindingUtil with R.layout.fragment_login,
 * using the default component when none is given. They then pass a view model to setViewModel.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.balysv.materialripple.MaterialRippleLayout;
import com.obdarix.hospitalIndus.indus.R;
import com.obdarix.hospitalIndus.indus.customview.CustomFontEditText;
import com.obdarix.hospitalIndus.indus.model.ValidationViewModel;
import com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final CustomFontEditText etMobile;

  @NonNull
  public final FrameLayout fragContainer;

  @NonNull
  public final TextInputLayout inputLayoutMobile;

  @NonNull
  public final CenturyGothicRegular register;

  @NonNull
  public final MaterialRippleLayout rippleLogin;

  @NonNull
  public final CenturyGothicRegular welcomeText;

  @Bindable
  protected ValidationViewModel mViewModel;

  protected FragmentLoginBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnLogin, CustomFontEditText etMobile,
      FrameLayout fragContainer, TextInputLayout inputLayoutMobile, CenturyGothicRegular register,
      MaterialRippleLayout rippleLogin, CenturyGothicRegular welcomeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etMobile = etMobile;
    this.fragContainer = fragContainer;
    this.inputLayoutMobile = inputLayoutMobile;
    this.register = register;
    this.rippleLogin = rippleLogin;
    this.welcomeText = welcomeText;
  }

  /**
   * Implemented by the concrete binding; a null view model is allowed.
   */
  public abstract void setViewModel(@Nullable ValidationViewModel viewModel);

  /**
   * Returns the view model last stored in mViewModel, or null if none has been set.
   */
  @Nullable
  public ValidationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the layout is added to root. With false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, R.layout.fragment_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment; the caller adds getRoot() to a container.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, R.layout.fragment_login, null, false, bindingComponent);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view inflated from fragment_login instead of inflating again.
   */
  public static FragmentLoginBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentLoginBinding)bind(bindingComponent, view, R.layout.fragment_login);
  }
}
