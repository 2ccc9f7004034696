/*
 * Holds the view references and the bindable fuel model slot for the battery gauge widget layout.
 * The constructor passes the binding component, root and observed-field count to ViewDataBinding,
 * then keeps the gauge and two labels; a subclass stores the model and schedules the rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.FuelViewModel;
import com.brilenor.mobileapp.shared.widgets.BatteryGauge;

public abstract class ViewBatteryGaugeWidgetBinding extends ViewDataBinding {
  @NonNull
  public final BatteryGauge batteryGauge;

  @NonNull
  public final TextView emptyBattery;

  @NonNull
  public final TextView fullBattery;

  /**
   * Read by the subclass on every rebind; it may be null, in which case the gauge and label
   * receive default values.
   */
  @Bindable
  public FuelViewModel mFuelViewModel;

  public ViewBatteryGaugeWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BatteryGauge batteryGauge, TextView emptyBattery, TextView fullBattery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryGauge = batteryGauge;
    this.emptyBattery = emptyBattery;
    this.fullBattery = fullBattery;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind rather than updating
   * views at once.
   */
  public abstract void setFuelViewModel(@Nullable FuelViewModel fuelViewModel);
}
