package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.ComponentDateTimePickerItemViewModel;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleListViewModel;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleVehicleInfoItemViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * The views and variables of the activity_pickup_and_delivery_schedule_list layout: the schedule
 * list, and the date/time and vehicle pickers that open over it.
 */
public abstract class ActivityPickupAndDeliveryScheduleListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pdlScheduleDateTimeClose;

  @NonNull
  public final RecyclerView pdlScheduleDateTimeList;

  @NonNull
  public final TextView pdlScheduleDateTimeTitle;

  @NonNull
  public final RecyclerView pdlScheduleServiceList;

  @NonNull
  public final ImageView pdlScheduleVehicleClose;

  @NonNull
  public final RecyclerView pdlScheduleVehicleList;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PickupAndDeliveryScheduleListViewModel mViewModel;

  @Bindable
  protected ComponentDateTimePickerItemViewModel mDateTimeViewModel;

  @Bindable
  protected PickupAndDeliveryScheduleVehicleInfoItemViewModel mVehicleDetailsViewModel;

  @Bindable
  protected LottieProgressBarViewModel mProgressBarVM;

  public ActivityPickupAndDeliveryScheduleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pdlScheduleDateTimeClose, RecyclerView pdlScheduleDateTimeList,
      TextView pdlScheduleDateTimeTitle, RecyclerView pdlScheduleServiceList,
      ImageView pdlScheduleVehicleClose, RecyclerView pdlScheduleVehicleList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdlScheduleDateTimeClose = pdlScheduleDateTimeClose;
    this.pdlScheduleDateTimeList = pdlScheduleDateTimeList;
    this.pdlScheduleDateTimeTitle = pdlScheduleDateTimeTitle;
    this.pdlScheduleServiceList = pdlScheduleServiceList;
    this.pdlScheduleVehicleClose = pdlScheduleVehicleClose;
    this.pdlScheduleVehicleList = pdlScheduleVehicleList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PickupAndDeliveryScheduleListViewModel viewModel);

  public abstract void setDateTimeViewModel(@Nullable ComponentDateTimePickerItemViewModel dateTimeViewModel);

  public abstract void setVehicleDetailsViewModel(@Nullable PickupAndDeliveryScheduleVehicleInfoItemViewModel vehicleDetailsViewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
