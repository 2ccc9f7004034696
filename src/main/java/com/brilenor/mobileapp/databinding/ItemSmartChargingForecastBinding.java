/*
 * Holds the views of a smart-charging forecast row (departure time, days, location, charge value
 * and a divider line) plus its item view model. It also provides inflate methods that inflate the
 * forecast row layout through ViewDataBinding and cast the result to this type. setItemViewModel
 * is left to the subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingForecastItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemSmartChargingForecastBinding extends ViewDataBinding {

  public final TextView chargeDepartureTime;

  public final TextView chargingDays;

  public final TextView chargingLocation;

  public final TextView chargingToValue;

  public final View departureTimesItemLine;

  public SmartChargingForecastItemViewModel mItemViewModel;

  /**
   * The subclass supplies the views found in the inflated layout in this parameter order, together
   * with its observable slot count.
   */
  public ItemSmartChargingForecastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chargeDepartureTime, TextView chargingDays,
      TextView chargingLocation, TextView chargingToValue, View departureTimesItemLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeDepartureTime = chargeDepartureTime;
    this.chargingDays = chargingDays;
    this.chargingLocation = chargingLocation;
    this.chargingToValue = chargingToValue;
    this.departureTimesItemLine = departureTimesItemLine;
  }

  public abstract void setItemViewModel(
      SmartChargingForecastItemViewModel itemViewModel);

  public static ItemSmartChargingForecastBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmartChargingForecastBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // attachToRoot controls whether the inflated row is added to root.
    return (ItemSmartChargingForecastBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_smart_charging_forecast, root, attachToRoot, component);
  }
}
