/*
 * Creates ChargingStationsMapLocationBuilder for Dagger and treats its providers in two different
 * ways. The two view model providers are passed straight through unresolved. The FuelIconMapper
 * and LocateChargeStationUtil providers are resolved inside get(). The builder therefore fetches
 * view models per build call, while its mapper and utility are fixed when it is made. create()
 * stores all four providers and resolves none.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.ev.publiccharging.payforcharging.utils.LocateChargeStationUtil;
import com.brilenor.mobileapp.find.FuelIconMapper;
import com.brilenor.mobileapp.find.list.chargingstation.ChargingStationListItemViewModel;
import com.brilenor.mobileapp.find.panels.chargestation.ChargeStationPanelItemViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargingStationsMapLocationBuilder_Factory implements Factory<ChargingStationsMapLocationBuilder> {
  /**
   * These two are handed over as providers, so the builder itself decides when to call get() on
   * them.
   */
  public final Provider<ChargingStationListItemViewModel> chargeStationListItemViewModelProvider;

  public final Provider<ChargeStationPanelItemViewModel> chargeStationPanelItemViewModelProvider;

  public final Provider<FuelIconMapper> fuelIconMapperProvider;

  public final Provider<LocateChargeStationUtil> locateChargeStationUtilProvider;

  public ChargingStationsMapLocationBuilder_Factory(
      Provider<ChargingStationListItemViewModel> chargeStationListItemViewModelProvider,
      Provider<ChargeStationPanelItemViewModel> chargeStationPanelItemViewModelProvider,
      Provider<FuelIconMapper> fuelIconMapperProvider,
      Provider<LocateChargeStationUtil> locateChargeStationUtilProvider) {
    this.chargeStationListItemViewModelProvider = chargeStationListItemViewModelProvider;
    this.chargeStationPanelItemViewModelProvider = chargeStationPanelItemViewModelProvider;
    this.fuelIconMapperProvider = fuelIconMapperProvider;
    this.locateChargeStationUtilProvider = locateChargeStationUtilProvider;
  }

  @Override
  public ChargingStationsMapLocationBuilder get() {
    // Only the third and fourth providers are resolved here. Each call yields a builder holding
    // whatever mapper and utility those providers return now, while the first two are passed as
    // they are.
    return newInstance(chargeStationListItemViewModelProvider, chargeStationPanelItemViewModelProvider, fuelIconMapperProvider.get(), locateChargeStationUtilProvider.get());
  }

  public static ChargingStationsMapLocationBuilder_Factory create(
      Provider<ChargingStationListItemViewModel> chargeStationListItemViewModelProvider,
      Provider<ChargeStationPanelItemViewModel> chargeStationPanelItemViewModelProvider,
      Provider<FuelIconMapper> fuelIconMapperProvider,
      Provider<LocateChargeStationUtil> locateChargeStationUtilProvider) {
    return new ChargingStationsMapLocationBuilder_Factory(chargeStationListItemViewModelProvider, chargeStationPanelItemViewModelProvider, fuelIconMapperProvider, locateChargeStationUtilProvider);
  }

  /**
   * Takes the view model dependencies as providers and the other two as instances, matching the
   * builder constructor's signature and order.
   */
  public static ChargingStationsMapLocationBuilder newInstance(
      Provider<ChargingStationListItemViewModel> chargeStationListItemViewModelProvider,
      Provider<ChargeStationPanelItemViewModel> chargeStationPanelItemViewModelProvider,
      FuelIconMapper fuelIconMapper, LocateChargeStationUtil locateChargeStationUtil) {
    return new ChargingStationsMapLocationBuilder(chargeStationListItemViewModelProvider, chargeStationPanelItemViewModelProvider, fuelIconMapper, locateChargeStationUtil);
  }
}
