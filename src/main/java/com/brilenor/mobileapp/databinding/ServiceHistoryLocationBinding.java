/*
 * Declares the view fields and the model slot for the service history location row, and builds
 * instances by inflating that row's layout. Subclasses supply setVm and the binding logic. Both
 * inflate paths go through inflateInternal with the same layout resource; the shorter one only
 * fills in the default binding component.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryLocationViewModel;
import com.lincoln.lincolnway.R;

public abstract class ServiceHistoryLocationBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView serviceHistoryDetailsApproved;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView value;

  /**
   * Holds the model last passed to setVm. The subclass reads it at the start of each binding pass.
   */
  public ServiceHistoryLocationViewModel mVm;

  public ServiceHistoryLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, Guideline guidelineLeft, Guideline guidelineRight,
      ImageView serviceHistoryDetailsApproved, AppCompatTextView title, AppCompatTextView value) {
    // The local field count tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.serviceHistoryDetailsApproved = serviceHistoryDetailsApproved;
    this.title = title;
    this.value = value;
  }

  public abstract void setVm(@Nullable ServiceHistoryLocationViewModel vm);

  @NonNull
  public static ServiceHistoryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceHistoryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding type matched to it, attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ServiceHistoryLocationBinding>inflateInternal(inflater, R.layout.service_history_location, root, attachToRoot, component);
  }
}
