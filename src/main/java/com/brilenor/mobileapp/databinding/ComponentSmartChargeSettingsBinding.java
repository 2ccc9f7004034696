/*
 * Abstract binding for the smart charge settings layout: seven TextViews and a bindable
 * SmartChargingTimesViewModel. The setter is left to ComponentSmartChargeSettingsBindingImpl,
 * which wires the five option rows to the model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingTimesViewModel;

public abstract class ComponentSmartChargeSettingsBinding extends ViewDataBinding {

/**
 * Five of these fields are option rows that the concrete binding makes clickable. The settings
 * title and preferences header get no listener.
 */
@NonNull
    public final TextView cabinComfortOption;

@NonNull
    public final TextView chargeForecastOption;

@NonNull
    public final TextView dailyChargeLevelOption;

@NonNull
    public final TextView departureTimesOption;

@NonNull
    public final TextView homeChargingOption;

@NonNull
    public final TextView preferencesHeader;

@NonNull
    public final TextView smartChargeSettingsTitle;

  /**
   * Read at tap time by the concrete binding, so assigning a different model changes which object
   * handles later taps without touching any view.
   */
  @Bindable
  public SmartChargingTimesViewModel mSmartChargingTimesViewModel;

  /**
   * Views arrive positionally and are stored unchecked. The caller must pass all seven non-null
   * and in this order.
   */
  public ComponentSmartChargeSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cabinComfortOption, TextView chargeForecastOption,
      TextView dailyChargeLevelOption, TextView departureTimesOption, TextView homeChargingOption,
      TextView preferencesHeader, TextView smartChargeSettingsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cabinComfortOption = cabinComfortOption;
    this.chargeForecastOption = chargeForecastOption;
    this.dailyChargeLevelOption = dailyChargeLevelOption;
    this.departureTimesOption = departureTimesOption;
    this.homeChargingOption = homeChargingOption;
    this.preferencesHeader = preferencesHeader;
    this.smartChargeSettingsTitle = smartChargeSettingsTitle;
  }

  /**
   * Abstract setter. Null is accepted and turns every option tap into a no-op in the concrete
   * binding.
   */
  public abstract void setSmartChargingTimesViewModel(
      @Nullable SmartChargingTimesViewModel smartChargingTimesViewModel);
}
