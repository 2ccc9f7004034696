/*
 * Holds typed references to the views of the pickup-and-delivery schedule date and time picker
 * layout, plus the ComponentDateTimePickerItemViewModel last bound to it. Both inflate methods use
 * ViewDataBinding.inflateInternal with
 * R.layout.item_pickup_and_delivery_schedule_date_time_picker_view, which hands back the concrete
 * binding for that layout. The work done by setViewModel is left to that subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.customviews.DateTimePickerView;
import com.brilenor.mobileapp.move.ComponentDateTimePickerItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemPickupAndDeliveryScheduleDateTimePickerViewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final DateTimePickerView pdlDatePicker;

  @NonNull
  public final DateTimePickerView pdlMonthPicker;

  @NonNull
  public final DateTimePickerView pdlTimePicker;

  @NonNull
  public final TextView pdlUnavailableInfo;

  @NonNull
  public final View vehicleDetailsPreferredDealerBottomLine;

  /**
   * Last view model passed to setViewModel. It is null until one is set.
   */
  public ComponentDateTimePickerItemViewModel mViewModel;

  /**
   * Every view arrives already resolved from the inflated layout. _localFieldCount tells the
   * superclass how many observables the subclass may watch.
   */
  public ItemPickupAndDeliveryScheduleDateTimePickerViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      DateTimePickerView pdlDatePicker, DateTimePickerView pdlMonthPicker,
      DateTimePickerView pdlTimePicker, TextView pdlUnavailableInfo,
      View vehicleDetailsPreferredDealerBottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pdlDatePicker = pdlDatePicker;
    this.pdlMonthPicker = pdlMonthPicker;
    this.pdlTimePicker = pdlTimePicker;
    this.pdlUnavailableInfo = pdlUnavailableInfo;
    this.vehicleDetailsPreferredDealerBottomLine = vehicleDetailsPreferredDealerBottomLine;
  }

  /**
   * Abstract, so the concrete binding decides which views update when a view model is set. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable ComponentDateTimePickerItemViewModel viewModel);

  @NonNull
  public static ItemPickupAndDeliveryScheduleDateTimePickerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickupAndDeliveryScheduleDateTimePickerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The new layout is added to root only when attachToRoot is true and root is non-null, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemPickupAndDeliveryScheduleDateTimePickerViewBinding>inflateInternal(inflater, R.layout.item_pickup_and_delivery_schedule_date_time_picker_view, root, attachToRoot, component);
  }
}
