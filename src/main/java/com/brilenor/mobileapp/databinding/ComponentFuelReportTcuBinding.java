/*
 * Declares the binding for the TCU fuel report row. It keeps the arrow image, the full-report
 * text, the divider line and the row layout handed in by a subclass constructor, plus a
 * VehicleDetailsViewModel variable that the subclass's setVehicleDetailsViewModel assigns.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.VehicleDetailsViewModel;

public abstract class ComponentFuelReportTcuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fuelReportArrow;

  @NonNull
  public final TextView vehicleDetailsFuelLevelFullReportText;

  @NonNull
  public final View vehicleDetailsFuelLineWithFuelReport;

  // Variable
  public VehicleDetailsViewModel mVehicleDetailsViewModel;

  @NonNull
  public final ConstraintLayout vehicleDetailsTcuFuelReportItem;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
   * subclass may register; the four views are stored as given.
   */
  public ComponentFuelReportTcuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fuelReportArrow, TextView vehicleDetailsFuelLevelFullReportText,
      View vehicleDetailsFuelLineWithFuelReport, ConstraintLayout vehicleDetailsTcuFuelReportItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fuelReportArrow = fuelReportArrow;
    this.vehicleDetailsFuelLevelFullReportText = vehicleDetailsFuelLevelFullReportText;
    this.vehicleDetailsFuelLineWithFuelReport = vehicleDetailsFuelLineWithFuelReport;
    this.vehicleDetailsTcuFuelReportItem = vehicleDetailsTcuFuelReportItem;
  }

  public abstract void setVehicleDetailsViewModel(
      @Nullable VehicleDetailsViewModel VehicleDetailsViewModel);

}
