/*
 * Exposes the views of the fragment_search_result layout as final fields and offers static
 * factories that inflate or bind that layout. The protected constructor sets every field once,
 * with the views the concrete class found in the layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Every path ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with R.layout.fragment_search_result. The library then creates the concrete
 * binding registered for that layout id.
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

import com.balysv.materialripple.MaterialRippleLayout;
import com.obdarix.hospitalIndus.indus.R;
import com.obdarix.hospitalIndus.indus.customview.weekview.WeekDatePicker;
import com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold;

public abstract class FragmentSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFilter;

  @NonNull
  public final WeekDatePicker datePicker;

  @NonNull
  public final FrameLayout fragContainer;

  @NonNull
  public final MaterialRippleLayout rippleMore;

  @NonNull
  public final RecyclerView rvRearchResult;

  @NonNull
  public final CenturyGothicBold tvResultNo;

  /**
   * The parameters follow field-name order, not the order of views in the layout, so callers must
   * match views by name. _localFieldCount sets how many observable slots the base class keeps.
   */
  protected FragmentSearchResultBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnFilter, WeekDatePicker datePicker,
      FrameLayout fragContainer, MaterialRippleLayout rippleMore, RecyclerView rvRearchResult,
      CenturyGothicBold tvResultNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.datePicker = datePicker;
    this.fragContainer = fragContainer;
    this.rippleMore = rippleMore;
    this.rvRearchResult = rvRearchResult;
    this.tvResultNo = tvResultNo;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The type argument lets the caller skip a cast, but the object returned must really be a
    // FragmentSearchResultBinding for this layout.
    return DataBindingUtil.<FragmentSearchResultBinding>inflate(inflater, R.layout.fragment_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root view's layout_ attributes from XML are dropped.
    return DataBindingUtil.<FragmentSearchResultBinding>inflate(inflater, R.layout.fragment_search_result, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_search_result. It uses the default component.
   */
  public static FragmentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchResultBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The base bind returns a plain ViewDataBinding, hence the cast.
    return (FragmentSearchResultBinding)bind(component, view, R.layout.fragment_search_result);
  }
}
