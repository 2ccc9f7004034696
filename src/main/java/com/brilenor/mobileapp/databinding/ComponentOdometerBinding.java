/*
 * Declares the view references of an odometer layout with a maintenance-schedule gauge, plus two
 * bindable view-model slots. A concrete subclass passes the views, already cast to their types, to
 * the constructor and implements both setters. Each view field is final and is assigned once in
 * the constructor.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.OdometerViewModel;
import com.brilenor.mobileapp.move.VehicleDetailsViewModel;
import com.brilenor.mobileapp.shared.widgets.MaintenanceScheduleGauge;

public abstract class ComponentOdometerBinding extends ViewDataBinding {
  @NonNull
  public final TextView maintenanceScheduleDisclaimer;

  @NonNull
  public final MaintenanceScheduleGauge maintenanceScheduleGauge;

  @NonNull
  public final TextView maintenanceScheduleGaugeEndMileage;

  @NonNull
  public final TextView maintenanceScheduleGaugeStartMileage;

  @NonNull
  public final ImageView nextServiceAnchor;

  @NonNull
  public final TextView nextServiceDue;

  @NonNull
  public final ConstraintLayout odometerConstraintLayout;

  @NonNull
  public final TextView odometerHeader;

  @NonNull
  public final TextView odometerUnit;

  @NonNull
  public final TextView odometerValue;

  @NonNull
  public final View vehicleDetailsOdometerLine;

  /**
   * Holds the vehicle-details view model. The subclass setter stores it here and triggers the
   * rebind.
   */
  @Bindable
  public VehicleDetailsViewModel mVehicleDetailsViewModel;

  /**
   * Holds the odometer view model, set through setViewModel in the subclass.
   */
  @Bindable
  public OdometerViewModel mViewModel;

  public ComponentOdometerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView maintenanceScheduleDisclaimer, MaintenanceScheduleGauge maintenanceScheduleGauge,
      TextView maintenanceScheduleGaugeEndMileage, TextView maintenanceScheduleGaugeStartMileage,
      ImageView nextServiceAnchor, TextView nextServiceDue,
      ConstraintLayout odometerConstraintLayout, TextView odometerHeader, TextView odometerUnit,
      TextView odometerValue, View vehicleDetailsOdometerLine) {
    // _localFieldCount sizes the base class's table of observable registrations, one slot per
    // observable the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.maintenanceScheduleDisclaimer = maintenanceScheduleDisclaimer;
    this.maintenanceScheduleGauge = maintenanceScheduleGauge;
    this.maintenanceScheduleGaugeEndMileage = maintenanceScheduleGaugeEndMileage;
    this.maintenanceScheduleGaugeStartMileage = maintenanceScheduleGaugeStartMileage;
    this.nextServiceAnchor = nextServiceAnchor;
    this.nextServiceDue = nextServiceDue;
    this.odometerConstraintLayout = odometerConstraintLayout;
    this.odometerHeader = odometerHeader;
    this.odometerUnit = odometerUnit;
    this.odometerValue = odometerValue;
    this.vehicleDetailsOdometerLine = vehicleDetailsOdometerLine;
  }

  /**
   * Accepts null, which clears the stored vehicle-details view model.
   */
  public abstract void setVehicleDetailsViewModel(
      @Nullable VehicleDetailsViewModel vehicleDetailsViewModel);

  /**
   * Accepts null as well; how a null model affects the views depends on the subclass's binding
   * logic.
   */
  public abstract void setViewModel(@Nullable OdometerViewModel viewModel);
}
