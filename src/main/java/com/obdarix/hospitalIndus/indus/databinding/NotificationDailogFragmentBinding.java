/*
 * Exposes the views of the notification_dailog_fragment layout as final fields, mostly image and
 * text views for name, date, doctor, location, chat and referral. It also holds one bindable
 * NotificationItem variable. The protected constructor sets each view field once. setData is left
 * to a concrete subclass, and getData returns the stored field. Static inflate and bind overloads
 * supply DataBindingUtil's default component when none is given. All of them resolve through
 * R.layout.notification_dailog_fragment, so the library returns the binding class registered for
 * that layout id.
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
import android.widget.ImageView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.obdarix.hospitalIndus.indus.R;
import com.obdarix.hospitalIndus.indus.model.NotificationItem;
import com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold;

public abstract class NotificationDailogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivDatePicker;

  @NonNull
  public final ImageView ivDoctor;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivRefer;

  @NonNull
  public final MaterialRippleLayout rippleMore;

  @NonNull
  public final CenturyGothicBold tvChat;

  @NonNull
  public final CenturyGothicBold tvDate;

  @NonNull
  public final CenturyGothicBold tvDoctor;

  @NonNull
  public final CenturyGothicBold tvLocation;

  @NonNull
  public final CenturyGothicBold tvName;

  @NonNull
  public final CenturyGothicBold tvRefer;

  @Bindable
  protected NotificationItem mData;

  /**
   * The view parameters are in alphabetical name order, so a subclass must pass each view under
   * its matching name. _localFieldCount sizes the observable slots in the base class.
   */
  protected NotificationDailogFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, ImageView ivCancel, ImageView ivChat,
      ImageView ivDatePicker, ImageView ivDoctor, ImageView ivLocation, ImageView ivRefer,
      MaterialRippleLayout rippleMore, CenturyGothicBold tvChat, CenturyGothicBold tvDate,
      CenturyGothicBold tvDoctor, CenturyGothicBold tvLocation, CenturyGothicBold tvName,
      CenturyGothicBold tvRefer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivCancel = ivCancel;
    this.ivChat = ivChat;
    this.ivDatePicker = ivDatePicker;
    this.ivDoctor = ivDoctor;
    this.ivLocation = ivLocation;
    this.ivRefer = ivRefer;
    this.rippleMore = rippleMore;
    this.tvChat = tvChat;
    this.tvDate = tvDate;
    this.tvDoctor = tvDoctor;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvRefer = tvRefer;
  }

  /**
   * A subclass decides how a new value is stored and whether it requests a rebind.
   */
  public abstract void setData(@Nullable NotificationItem data);

  @Nullable
  public NotificationItem getData() {
    return mData;
  }

  @NonNull
  public static NotificationDailogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationDailogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The type argument lets the caller skip a cast. The object comes from the library's mapping
    // for this layout id.
    return DataBindingUtil.<NotificationDailogFragmentBinding>inflate(inflater, R.layout.notification_dailog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationDailogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationDailogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root's XML layout_ attributes are dropped.
    return DataBindingUtil.<NotificationDailogFragmentBinding>inflate(inflater, R.layout.notification_dailog_fragment, null, false, component);
  }

  /**
   * Meant for a view already inflated from notification_dailog_fragment. It uses the default
   * component.
   */
  public static NotificationDailogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NotificationDailogFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The base bind returns a plain ViewDataBinding, hence the cast.
    return (NotificationDailogFragmentBinding)bind(component, view, R.layout.notification_dailog_fragment);
  }
}
