package com.brilenor.mobileapp.find.details.chargingstation;

import com.brilenor.ev.publiccharging.payforcharging.utils.LocateChargeStationUtil;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargingStationHeaderAddressViewModel_Factory implements Factory<ChargingStationHeaderAddressViewModel> {
  public final Provider<LocateChargeStationUtil> locateChargeStationUtilProvider;

  public final Provider<AddressLineFormatter> addressLineFormatterProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<UnboundViewEventBus> eventBusProvider;

  public ChargingStationHeaderAddressViewModel_Factory(
      Provider<LocateChargeStationUtil> locateChargeStationUtilProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.locateChargeStationUtilProvider = locateChargeStationUtilProvider;
    this.addressLineFormatterProvider = addressLineFormatterProvider;
    this.transientDataProvider = transientDataProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ChargingStationHeaderAddressViewModel get() {
    return newInstance(locateChargeStationUtilProvider.get(), addressLineFormatterProvider.get(), transientDataProvider.get(), eventBusProvider.get());
  }

  public static ChargingStationHeaderAddressViewModel_Factory create(
      Provider<LocateChargeStationUtil> locateChargeStationUtilProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    return new ChargingStationHeaderAddressViewModel_Factory(locateChargeStationUtilProvider, addressLineFormatterProvider, transientDataProvider, eventBusProvider);
  }

  public static ChargingStationHeaderAddressViewModel newInstance(LocateChargeStationUtil locateChargeStationUtil,
      AddressLineFormatter addressLineFormatter, TransientDataProvider transientDataProvider,
      UnboundViewEventBus eventBus) {
    return new ChargingStationHeaderAddressViewModel(locateChargeStationUtil, addressLineFormatter, transientDataProvider, eventBus);
  }
}
