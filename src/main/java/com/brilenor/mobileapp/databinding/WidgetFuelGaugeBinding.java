/*
 * Holds the views of the fuel gauge layout, passed in already located by a subclass constructor,
 * together with the observable fuel percentage that feeds the gauge. The subclass implements
 * setFuelLevelPercentage to store that value and schedule a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.widgets.FuelGauge;

public abstract class WidgetFuelGaugeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appCompatImageView2;

  @NonNull
  public final TextView emptyFuel;

  @NonNull
  public final FuelGauge fuelWidgetFuelGaugeWidget;

  @NonNull
  public final TextView fullFuel;

  @NonNull
  public final Guideline guidelineLevelMarkerBottom;

  /**
   * Last value given to setFuelLevelPercentage; it may be null and is non-final because the setter
   * replaces it.
   */
  public ObservableInt mFuelLevelPercentage;

  public WidgetFuelGaugeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appCompatImageView2, TextView emptyFuel, FuelGauge fuelWidgetFuelGaugeWidget,
      TextView fullFuel, Guideline guidelineLevelMarkerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.emptyFuel = emptyFuel;
    this.fuelWidgetFuelGaugeWidget = fuelWidgetFuelGaugeWidget;
    this.fullFuel = fullFuel;
    this.guidelineLevelMarkerBottom = guidelineLevelMarkerBottom;
  }

  /**
   * Null is accepted; the gauge then receives 0 on the next binding pass.
   */
  public abstract void setFuelLevelPercentage(@Nullable ObservableInt fuelLevelPercentage);
}
