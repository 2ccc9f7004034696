/*
 * Holds the view references and the view-model field for the battery component binding. The
 * implementing subclass locates the views, passes them to this constructor and assigns mViewModel
 * whenever its view model is set.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsTopSectionViewModel;
import com.brilenor.mobileapp.shared.widgets.BatteryGauge;

public abstract class ComponentVehicleBatteryBinding extends ViewDataBinding {
  @NonNull
  public final BatteryGauge batteryGauge;

  @NonNull
  public final TextView batteryPercentage;

  @NonNull
  public final TextView bevDte;

  @NonNull
  public final TextView bevDteDescription;

  @NonNull
  public final TextView bevDteUnit;

  @NonNull
  public final TextView fullBattery;

  /**
   * Assigned by setViewModel in the subclass and read at the start of each binding pass; null
   * until a view model is set.
   */
  public VehicleDetailsTopSectionViewModel mViewModel;

  public ComponentVehicleBatteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BatteryGauge batteryGauge, TextView batteryPercentage, TextView bevDte,
      TextView bevDteDescription, TextView bevDteUnit, TextView fullBattery) {
    // _localFieldCount is the number of observable registration slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryGauge = batteryGauge;
    this.batteryPercentage = batteryPercentage;
    this.bevDte = bevDte;
    this.bevDteDescription = bevDteDescription;
    this.bevDteUnit = bevDteUnit;
    this.fullBattery = fullBattery;
  }
}
