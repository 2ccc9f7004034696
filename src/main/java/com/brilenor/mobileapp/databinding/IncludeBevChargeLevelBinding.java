/*
 * Declares the views of a battery charge-level section and the two view-model variables it may
 * bind to. The views are a battery gauge, the section title, the current percentage, the
 * full-battery text, distance-to-empty text with its unit, a divider line and a center guideline.
 * A subclass passes these views through the constructor and implements the fuel view-model setter.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.brilenor.mobileapp.move.FuelViewModel;
import com.brilenor.mobileapp.move.VehicleDetailsViewModel;
import com.brilenor.mobileapp.shared.widgets.BatteryGauge;

public abstract class IncludeBevChargeLevelBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Fuel view model, assigned through setFuelViewModel.
   */
  public FuelViewModel mFuelViewModel;

  /**
   * Vehicle details view model; this class declares no setter for it.
   */
  public VehicleDetailsViewModel mViewModel;

  public final BatteryGauge batteryGauge;

  public final ConstraintLayout bevChargeLevelLayout;

  public final TextView bevChargeLevelTitle;

  public final TextView bevDte;

  public final View componentManageEvLine;

  public final TextView currentBatteryPercentage;

  public final TextView dteText;

  public final TextView dteUnit;

  public final TextView fullBatteryBev;

  public final Guideline guidelineCenter;

  /**
   * Views are matched to fields purely by parameter order; swapping two of the same type, such as
   * the TextViews, would still compile but bind the wrong views.
   */
  public IncludeBevChargeLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BatteryGauge batteryGauge, ConstraintLayout bevChargeLevelLayout,
      TextView bevChargeLevelTitle, TextView bevDte, View componentManageEvLine,
      TextView currentBatteryPercentage, TextView dteText, TextView dteUnit,
      TextView fullBatteryBev, Guideline guidelineCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryGauge = batteryGauge;
    this.bevChargeLevelLayout = bevChargeLevelLayout;
    this.bevChargeLevelTitle = bevChargeLevelTitle;
    this.bevDte = bevDte;
    this.componentManageEvLine = componentManageEvLine;
    this.currentBatteryPercentage = currentBatteryPercentage;
    this.dteText = dteText;
    this.dteUnit = dteUnit;
    this.fullBatteryBev = fullBatteryBev;
    this.guidelineCenter = guidelineCenter;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed.
   */
  public abstract void setFuelViewModel(@Nullable FuelViewModel fuelViewModel);
}
