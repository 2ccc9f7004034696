/*
 * Holds the views of a combined battery-and-fuel panel as final fields: a battery gauge, a fuel
 * gauge, range texts with titles and units for each source, a total range with its label and unit,
 * two icons and a center guideline. The constructor passes the binding component, root and local
 * field count up to ViewDataBinding and stores each view once, so the references stay fixed for
 * the binding's life. The view model field is only declared here; ComponentVehiclePhevBindingImpl
 * assigns it in setViewModel and reads it when it writes values into these views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsTopSectionViewModel;
import com.brilenor.mobileapp.shared.widgets.BatteryGauge;
import com.brilenor.mobileapp.shared.widgets.FuelGauge;

public abstract class ComponentVehiclePhevBinding extends ViewDataBinding {
  /**
   * Views arrive in declaration order. ComponentVehiclePhevBindingImpl fills them by casting slots
   * of its bindings array, so moving two TextView parameters would attach the wrong views without
   * any cast failing.
   */
  public ComponentVehiclePhevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BatteryGauge batteryGauge, TextView emptyBattery, TextView emptyFuel,
      FuelGauge fuelWidgetFuelGaugeWidget, TextView fullBattery, TextView fullFuel,
      ImageView phevBatteryChargingIcon, TextView phevBatteryDte, TextView phevBatteryDteTitle,
      TextView phevBatteryDteUnit, TextView phevFuelDte, TextView phevFuelDteTitle,
      TextView phevFuelDteUnit, ImageView phevFuelPumpIcon, Guideline phevGuidelineCenter,
      TextView vehicleDetailsTotalDte, TextView vehicleDetailsTotalDteText,
      TextView vehicleDetailsTotalDteUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryGauge = batteryGauge;
    this.emptyBattery = emptyBattery;
    this.emptyFuel = emptyFuel;
    this.fuelWidgetFuelGaugeWidget = fuelWidgetFuelGaugeWidget;
    this.fullBattery = fullBattery;
    this.fullFuel = fullFuel;
    this.phevBatteryChargingIcon = phevBatteryChargingIcon;
    this.phevBatteryDte = phevBatteryDte;
    this.phevBatteryDteTitle = phevBatteryDteTitle;
    this.phevBatteryDteUnit = phevBatteryDteUnit;
    this.phevFuelDte = phevFuelDte;
    this.phevFuelDteTitle = phevFuelDteTitle;
    this.phevFuelDteUnit = phevFuelDteUnit;
    this.phevFuelPumpIcon = phevFuelPumpIcon;
    this.phevGuidelineCenter = phevGuidelineCenter;
    this.vehicleDetailsTotalDte = vehicleDetailsTotalDte;
    this.vehicleDetailsTotalDteText = vehicleDetailsTotalDteText;
    this.vehicleDetailsTotalDteUnit = vehicleDetailsTotalDteUnit;
  }

  /**
   * Stays null until a view model is set; with null, the binding writes default values (0, false,
   * null) into every view.
   */
  public VehicleDetailsTopSectionViewModel mViewModel;

  public final BatteryGauge batteryGauge;

  public final TextView emptyBattery;

  public final TextView emptyFuel;

  public final FuelGauge fuelWidgetFuelGaugeWidget;

  public final TextView fullBattery;

  public final TextView fullFuel;

  public final ImageView phevBatteryChargingIcon;

  public final TextView phevBatteryDte;

  public final TextView phevBatteryDteTitle;

  public final TextView phevBatteryDteUnit;

  public final TextView phevFuelDte;

  public final TextView phevFuelDteTitle;

  public final TextView phevFuelDteUnit;

  public final ImageView phevFuelPumpIcon;

  /**
   * A layout guide only; no binding code writes to it.
   */
  public final Guideline phevGuidelineCenter;

  public final TextView vehicleDetailsTotalDte;

  public final TextView vehicleDetailsTotalDteText;

  public final TextView vehicleDetailsTotalDteUnit;
}
