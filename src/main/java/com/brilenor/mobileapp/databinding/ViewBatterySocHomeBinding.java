/*
 * Holds the view references and the bindable telemetry model slot for the home screen battery
 * state-of-charge card. The constructor passes the binding component, root and observed-field
 * count to ViewDataBinding and stores ten views, including a gauge, several labels, a layout, a
 * guideline and a button. Which views receive data from the model is decided by a subclass through
 * the abstract setter.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.HomeSocTelemetryViewModel;
import com.brilenor.mobileapp.shared.widgets.BatteryGauge;

public abstract class ViewBatterySocHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView batteryDte;

  @NonNull
  public final BatteryGauge batteryGauge;

  @NonNull
  public final TextView batteryText;

  @NonNull
  public final TextView batteryValue;

  /**
   * Kept as a reference so callers can reach the charge-level layout directly, for example to
   * change its visibility.
   */
  @NonNull
  public final ConstraintLayout bevChargeLevelLayout;

  @NonNull
  public final TextView dteDistanceUnit;

  @NonNull
  public final TextView estimatedRange;

  /**
   * A layout guideline with no data of its own; it is held like the other views.
   */
  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final Button homeNearbyChargeStation;

  @NonNull
  public final TextView statusDate;

  /**
   * Read by the subclass when it binds; may be null until the setter is called.
   */
  @Bindable
  public HomeSocTelemetryViewModel mHomeSocTelemetryViewModel;

  /**
   * The view arguments arrive in alphabetical order, and callers must pass them in exactly that
   * order, since each is stored in the field of the same name.
   */
  public ViewBatterySocHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView batteryDte, BatteryGauge batteryGauge, TextView batteryText, TextView batteryValue,
      ConstraintLayout bevChargeLevelLayout, TextView dteDistanceUnit, TextView estimatedRange,
      Guideline guidelineMiddle, Button homeNearbyChargeStation, TextView statusDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryDte = batteryDte;
    this.batteryGauge = batteryGauge;
    this.batteryText = batteryText;
    this.batteryValue = batteryValue;
    this.bevChargeLevelLayout = bevChargeLevelLayout;
    this.dteDistanceUnit = dteDistanceUnit;
    this.estimatedRange = estimatedRange;
    this.guidelineMiddle = guidelineMiddle;
    this.homeNearbyChargeStation = homeNearbyChargeStation;
    this.statusDate = statusDate;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind, as the battery gauge
   * binding does for its fuel model.
   */
  public abstract void setHomeSocTelemetryViewModel(
      @Nullable HomeSocTelemetryViewModel homeSocTelemetryViewModel);
}
