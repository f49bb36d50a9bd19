/*
 * Abstract binding for fragment_notifications that holds its two views with ids; a generated
 * subclass maps them from the inflated layout and passes them to this constructor.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Base binding for fragment_notifications: the container and the notifications list.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragContainer;

  @NonNull
  public final RecyclerView rwDashboard;

  protected FragmentNotificationsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragContainer, RecyclerView rwDashboard) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; the
    // view fields are final, so they are fixed once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragContainer = fragContainer;
    this.rwDashboard = rwDashboard;
  }
}
