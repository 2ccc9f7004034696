/*
 * Declares the views of a charge-times layout as public final fields, along with the current view
 * model. setViewModel is left to a subclass, which does the binding. The subclass constructor
 * hands in every view reference once, and the fields never change after that.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.smartcharging.CheaperChargeTimesComponentViewModel;

public abstract class ComponentCheaperChargeTimesBinding extends ViewDataBinding {
  @NonNull
  public final TextView chargeUpCheaperDescription;

  @NonNull
  public final TextView chargeUpCheaperLabel;

  @NonNull
  public final TextView weekdaysLabel;

  @NonNull
  public final View weekdaysLabelDivider;

  @NonNull
  public final TextView weekdaysOffPeakHoursLabel;

  @NonNull
  public final TextView weekdaysOffPeakHoursValue;

  @NonNull
  public final View weekdaysOffPickDivider;

  @NonNull
  public final TextView weekendsLabel;

  @NonNull
  public final View weekendsLabelDivider;

  @NonNull
  public final TextView weekendsOffPeakHourLabel;

  @NonNull
  public final TextView weekendsOffPeakHoursValue;

  @NonNull
  public final View weekendsOffPickDivider;

  /**
   * This is written by the subclass's setViewModel and may be null.
   */
  public CheaperChargeTimesComponentViewModel mViewModel;

  /**
   * The view parameters are given in the same order as the fields. A subclass must pass its mapped
   * views in exactly this order.
   */
  public ComponentCheaperChargeTimesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chargeUpCheaperDescription, TextView chargeUpCheaperLabel,
      TextView weekdaysLabel, View weekdaysLabelDivider, TextView weekdaysOffPeakHoursLabel,
      TextView weekdaysOffPeakHoursValue, View weekdaysOffPickDivider, TextView weekendsLabel,
      View weekendsLabelDivider, TextView weekendsOffPeakHourLabel,
      TextView weekendsOffPeakHoursValue, View weekendsOffPickDivider) {
    // _localFieldCount tells ViewDataBinding how many observables the subclass may register for
    // change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeUpCheaperDescription = chargeUpCheaperDescription;
    this.chargeUpCheaperLabel = chargeUpCheaperLabel;
    this.weekdaysLabel = weekdaysLabel;
    this.weekdaysLabelDivider = weekdaysLabelDivider;
    this.weekdaysOffPeakHoursLabel = weekdaysOffPeakHoursLabel;
    this.weekdaysOffPeakHoursValue = weekdaysOffPeakHoursValue;
    this.weekdaysOffPickDivider = weekdaysOffPickDivider;
    this.weekendsLabel = weekendsLabel;
    this.weekendsLabelDivider = weekendsLabelDivider;
    this.weekendsOffPeakHourLabel = weekendsOffPeakHourLabel;
    this.weekendsOffPeakHoursValue = weekendsOffPeakHoursValue;
    this.weekendsOffPickDivider = weekendsOffPickDivider;
  }

  /**
   * ComponentCheaperChargeTimesBindingImpl stores the model and schedules a rebind. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable CheaperChargeTimesComponentViewModel viewModel);
}
