/*
 * Declares the views of the add-pickup-location row, along with its single view-model variable and
 * static inflate methods; the subclass implements setViewModel and does the binding work. One
 * field is the binding of an included inline-error layout rather than a view. The constructor
 * stores the views passed in from the inflated layout and links that included binding to this one.
 * The view fields are final, so they do not change after construction.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.PickupAndDeliverySchedulePickupInfoItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemPickupAndDeliveryScheduleViewAddPickupLocationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Button pdlSchedulePickupAddLocationButton;

  @NonNull
  public final AppCompatTextView pdlSchedulePickupEditLocationButton;

  @NonNull
  public final View pdlSchedulePickupInfoBottomLine;

  @NonNull
  public final AppCompatTextView pdlSchedulePickupLocation;

  /**
   * The binding of an included layout, not a view; its own views are reached through this object.
   */
  @NonNull
  public final ComponentLocationInlineErrorCommonBinding pdlSchedulePickupLocationInlineError;

  @NonNull
  public final AppCompatTextView pdlSchedulePickupLocationTitle;

  @NonNull
  public final ConstraintLayout pdlSchedulePickupLocationViews;

  /**
   * Written by setViewModel in the subclass.
   */
  @Bindable
  public PickupAndDeliverySchedulePickupInfoItemViewModel mViewModel;

  public ItemPickupAndDeliveryScheduleViewAddPickupLocationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      Button pdlSchedulePickupAddLocationButton,
      AppCompatTextView pdlSchedulePickupEditLocationButton, View pdlSchedulePickupInfoBottomLine,
      AppCompatTextView pdlSchedulePickupLocation,
      ComponentLocationInlineErrorCommonBinding pdlSchedulePickupLocationInlineError,
      AppCompatTextView pdlSchedulePickupLocationTitle,
      ConstraintLayout pdlSchedulePickupLocationViews) {
    // _localFieldCount is the number of observables the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pdlSchedulePickupAddLocationButton = pdlSchedulePickupAddLocationButton;
    this.pdlSchedulePickupEditLocationButton = pdlSchedulePickupEditLocationButton;
    this.pdlSchedulePickupInfoBottomLine = pdlSchedulePickupInfoBottomLine;
    this.pdlSchedulePickupLocation = pdlSchedulePickupLocation;
    this.pdlSchedulePickupLocationInlineError = pdlSchedulePickupLocationInlineError;
    // Links the included binding to this one as its container, so the child's pending changes are
    // run when this binding rebinds; it comes after the assignment because it reads the field.
    setContainedBinding(this.pdlSchedulePickupLocationInlineError);
    this.pdlSchedulePickupLocationTitle = pdlSchedulePickupLocationTitle;
    this.pdlSchedulePickupLocationViews = pdlSchedulePickupLocationViews;
  }

  public abstract void setViewModel(
      @Nullable PickupAndDeliverySchedulePickupInfoItemViewModel viewModel);

  @NonNull
  public static ItemPickupAndDeliveryScheduleViewAddPickupLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickupAndDeliveryScheduleViewAddPickupLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this row's layout and casts the result to this binding type; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<ItemPickupAndDeliveryScheduleViewAddPickupLocationBinding>inflateInternal(inflater, R.layout.item_pickup_and_delivery_schedule_view_add_pickup_location, root, attachToRoot, component);
  }
}
