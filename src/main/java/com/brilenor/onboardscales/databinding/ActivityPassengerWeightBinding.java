/*
 * Abstract data binding base for the passenger weight screen, extending ViewDataBinding. The
 * constructor receives every view of the laid-out screen and stores each in a final field, so the
 * references are fixed for the binding's lifetime. This screen has no included layout, so unlike
 * the onboard scales binding no nested binding is registered. Two view models sit in public,
 * mutable fields. Only the abstract setters, implemented by a concrete subclass, are meant to fill
 * those fields.
 */
package com.brilenor.onboardscales.databinding;

import androidx.annotation.Nullable;

import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.onboardscales.view.ConnectionStateViewModel;
import com.brilenor.onboardscales.view.PassengerWeightViewModel;

public abstract class ActivityPassengerWeightBinding extends ViewDataBinding {
  /**
   * getViewModel returns this field directly, so it is null until setViewModel has assigned it.
   */
  public PassengerWeightViewModel mViewModel;

  /**
   * There is no getter for this view model, so the field is read directly and is null before
   * setConnectionStateViewModel runs.
   */
  public ConnectionStateViewModel mConnectionStateViewModel;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final TextView passengerWeightConnectionState;

  public final TextView passengerWeightConnectionStatusTimestamp;

  public final TextView passengerWeightMaximumWeight;

  public final TextView passengerWeightMaximumWeightUom;

  public final TextView passengerWeightMinimumWeight;

  public final TextView passengerWeightMinimumWeightUom;

  /**
   * The only input control here apart from the button. Any reaction to its changes has to be wired
   * outside this class, since this class only holds the reference.
   */
  public final SeekBar passengerWeightSeekbar;

  public final TextView passengerWeightText;

  public final TextView passengerWeightTitle;

  public final TextView passengerWeightToolbarTitle;

  public final TextView passengerWeightVehicleNickname;

  public final TextView selectedPassengerWeight;

  public final TextView selectedPassengerWeightUnit;

  public final Button setPassengerWeightButton;

  public final Toolbar toolbar;

  /**
   * The first three arguments are forwarded untouched to ViewDataBinding. The views follow in a
   * fixed positional order that the caller must match, because several neighbouring parameters
   * share the TextView type and a swap would still compile.
   */
  public ActivityPassengerWeightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      TextView passengerWeightConnectionState, TextView passengerWeightConnectionStatusTimestamp,
      TextView passengerWeightMaximumWeight, TextView passengerWeightMaximumWeightUom,
      TextView passengerWeightMinimumWeight, TextView passengerWeightMinimumWeightUom,
      SeekBar passengerWeightSeekbar, TextView passengerWeightText, TextView passengerWeightTitle,
      TextView passengerWeightToolbarTitle, TextView passengerWeightVehicleNickname,
      TextView selectedPassengerWeight, TextView selectedPassengerWeightUnit,
      Button setPassengerWeightButton, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.passengerWeightConnectionState = passengerWeightConnectionState;
    this.passengerWeightConnectionStatusTimestamp = passengerWeightConnectionStatusTimestamp;
    this.passengerWeightMaximumWeight = passengerWeightMaximumWeight;
    this.passengerWeightMaximumWeightUom = passengerWeightMaximumWeightUom;
    this.passengerWeightMinimumWeight = passengerWeightMinimumWeight;
    this.passengerWeightMinimumWeightUom = passengerWeightMinimumWeightUom;
    this.passengerWeightSeekbar = passengerWeightSeekbar;
    this.passengerWeightText = passengerWeightText;
    this.passengerWeightTitle = passengerWeightTitle;
    this.passengerWeightToolbarTitle = passengerWeightToolbarTitle;
    this.passengerWeightVehicleNickname = passengerWeightVehicleNickname;
    this.selectedPassengerWeight = selectedPassengerWeight;
    this.selectedPassengerWeightUnit = selectedPassengerWeightUnit;
    this.setPassengerWeightButton = setPassengerWeightButton;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by a concrete subclass. Whatever that implementation writes into mViewModel is
   * what getViewModel later reports.
   */
  public abstract void setViewModel(PassengerWeightViewModel viewModel);

  /**
   * Performs no lookup or fallback, so it returns null until a view model has been set.
   */
  @Nullable
  public PassengerWeightViewModel getViewModel() {
      return mViewModel;
  }

  /**
   * Implemented by a concrete subclass, which is expected to store the argument in
   * mConnectionStateViewModel.
   */
  public abstract void setConnectionStateViewModel(
      ConnectionStateViewModel connectionStateViewModel);
}
