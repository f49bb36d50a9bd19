/*
 * Exposes the views of the more_activity layout as final fields: a top bar, a badge, bottom
 * navigation buttons and a container. It also holds one bindable PackagesItem variable. The
 * protected constructor sets each view field once. setData is left to the concrete class, and
 * getData reads the stored field. Static inflate and bind overloads fill in the default
 * DataBindingUtil component when none is given. They all resolve through R.layout.more_activity,
 * which the library maps to the concrete binding class.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.nex3z.notificationbadge.NotificationBadge;
import com.obdarix.hospitalIndus.indus.R;
import com.obdarix.hospitalIndus.indus.model.PackagesItem;
import com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular;

public abstract class MoreActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout back;

  @NonNull
  public final NotificationBadge badge;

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
  public final CardView cardView;

  @NonNull
  public final FrameLayout fragContainer;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatImageView menuBack;

  @NonNull
  public final RelativeLayout relContainer;

  @NonNull
  public final CenturyGothicRegular title;

  @NonNull
  public final CenturyGothicRegular titleDate;

  @Bindable
  protected PackagesItem mData;

  /**
   * The parameters are in alphabetical field order, not layout order, so the concrete class must
   * pass each view under its own name. _localFieldCount sizes the observable slots in the base
   * class.
   */
  protected MoreActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout back, NotificationBadge badge,
      LinearLayout bottomButtonBookAppt, LinearLayout bottomButtonLabReport,
      LinearLayout bottomButtonMore, LinearLayout bottomButtonPackages,
      LinearLayout bottomNavigation, CardView cardView, FrameLayout fragContainer,
      AppCompatImageView logo, AppCompatImageView menuBack, RelativeLayout relContainer,
      CenturyGothicRegular title, CenturyGothicRegular titleDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.badge = badge;
    this.bottomButtonBookAppt = bottomButtonBookAppt;
    this.bottomButtonLabReport = bottomButtonLabReport;
    this.bottomButtonMore = bottomButtonMore;
    this.bottomButtonPackages = bottomButtonPackages;
    this.bottomNavigation = bottomNavigation;
    this.cardView = cardView;
    this.fragContainer = fragContainer;
    this.logo = logo;
    this.menuBack = menuBack;
    this.relContainer = relContainer;
    this.title = title;
    this.titleDate = titleDate;
  }

  /**
   * Implemented by the concrete class, which decides whether a change triggers a rebind.
   */
  public abstract void setData(@Nullable PackagesItem data);

  @Nullable
  public PackagesItem getData() {
    return mData;
  }

  @NonNull
  public static MoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The result is the concrete binding created for more_activity, typed as this class.
    return DataBindingUtil.<MoreActivityBinding>inflate(inflater, R.layout.more_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, and ends in the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the XML layout_ attributes of the root are dropped.
    return DataBindingUtil.<MoreActivityBinding>inflate(inflater, R.layout.more_activity, null, false, component);
  }

  /**
   * Meant for a view already inflated from more_activity. It uses the default component.
   */
  public static MoreActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MoreActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The base bind returns a plain ViewDataBinding, hence the cast.
    return (MoreActivityBinding)bind(component, view, R.layout.more_activity);
  }
}
