package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleBookingDetailsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * The views and variables of the activity_pickup_and_delivery_schedule_booking_details layout:
 * the toolbar with its title, and the booking's details list.
 */
public abstract class ActivityPickupAndDeliveryScheduleBookingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView pdlBookingDetailsList;

  @NonNull
  public final TextView pdlScheduleTitle;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PickupAndDeliveryScheduleBookingDetailsViewModel mViewModel;

  @Bindable
  protected LottieProgressBarViewModel mProgressBarVM;

  public ActivityPickupAndDeliveryScheduleBookingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView pdlBookingDetailsList, TextView pdlScheduleTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdlBookingDetailsList = pdlBookingDetailsList;
    this.pdlScheduleTitle = pdlScheduleTitle;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PickupAndDeliveryScheduleBookingDetailsViewModel viewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
