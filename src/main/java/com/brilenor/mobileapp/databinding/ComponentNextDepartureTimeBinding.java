/*
 * Abstract data-binding base for a next-departure-time row, exposing ten views (two images, a
 * divider, five text fields and two guidelines) and a NextDepartureTimeComponentViewModel
 * variable. The constructor only stores the views: there are no included layouts, so nothing is
 * registered with setContainedBinding. ComponentMyVehicleDetailsBinding holds one of these as
 * componentEvNextDepartureTime, and a subclass implements setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.NextDepartureTimeComponentViewModel;

public abstract class ComponentNextDepartureTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView componentDepartureTimeIcon;

  /**
   * Typed as a plain View because it is only a divider line with no widget behaviour.
   */
  @NonNull
  public final View componentManageEvLine;

  @NonNull
  public final TextView departureCurrentDay;

  /**
   * A separate TextView from departureTimeValue, so an error and a time value can be shown or
   * hidden on their own.
   */
  @NonNull
  public final TextView departureErrorMessage;

  @NonNull
  public final TextView departureTemperature;

  @NonNull
  public final ImageView departureTimeRightChevron;

  @NonNull
  public final TextView departureTimeValue;

  /**
   * Guidelines are ConstraintLayout helpers that draw nothing; they serve as positions for the
   * icon to constrain against.
   */
  @NonNull
  public final Guideline guidelineIconLeft;

  @NonNull
  public final Guideline guidelineIconRight;

  @NonNull
  public final TextView vehicleDetailsManageEvTitle;

  /**
   * Stays null until assigned through setViewModel.
   */
  @Bindable
  public NextDepartureTimeComponentViewModel mViewModel;

  public ComponentNextDepartureTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView componentDepartureTimeIcon, View componentManageEvLine,
      TextView departureCurrentDay, TextView departureErrorMessage, TextView departureTemperature,
      ImageView departureTimeRightChevron, TextView departureTimeValue,
      Guideline guidelineIconLeft, Guideline guidelineIconRight,
      TextView vehicleDetailsManageEvTitle) {
    // The ten views are stored exactly as given, with no checks and no tag changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.componentDepartureTimeIcon = componentDepartureTimeIcon;
    this.componentManageEvLine = componentManageEvLine;
    this.departureCurrentDay = departureCurrentDay;
    this.departureErrorMessage = departureErrorMessage;
    this.departureTemperature = departureTemperature;
    this.departureTimeRightChevron = departureTimeRightChevron;
    this.departureTimeValue = departureTimeValue;
    this.guidelineIconLeft = guidelineIconLeft;
    this.guidelineIconRight = guidelineIconRight;
    this.vehicleDetailsManageEvTitle = vehicleDetailsManageEvTitle;
  }

  /**
   * Accepts null.
   */
  public abstract void setViewModel(@Nullable NextDepartureTimeComponentViewModel viewModel);
}
