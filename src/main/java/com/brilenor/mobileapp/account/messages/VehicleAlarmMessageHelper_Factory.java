package com.brilenor.mobileapp.account.messages;

import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.shared.VehicleLocationFormatter;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleAlarmMessageHelper_Factory
    implements Factory<VehicleAlarmMessageHelper> {
  private final Provider<VehicleAuthStatusProfileProvider> vehicleAuthStatusProfileProviderProvider;
  private final Provider<AccountInfoProvider> accountInfoProviderProvider;
  private final Provider<ResourceProvider> resourceProviderProvider;
  private final Provider<GeocodeFactory> geocodeFactoryProvider;
  private final Provider<VehicleLocationFormatter> vehicleLocationFormatterProvider;

  public VehicleAlarmMessageHelper_Factory(Provider<VehicleAuthStatusProfileProvider> vehicleAuthStatusProfileProviderProvider, Provider<AccountInfoProvider> accountInfoProviderProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<GeocodeFactory> geocodeFactoryProvider, Provider<VehicleLocationFormatter> vehicleLocationFormatterProvider) {
    this.vehicleAuthStatusProfileProviderProvider = vehicleAuthStatusProfileProviderProvider;
    this.accountInfoProviderProvider = accountInfoProviderProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.geocodeFactoryProvider = geocodeFactoryProvider;
    this.vehicleLocationFormatterProvider = vehicleLocationFormatterProvider;
  }

  @Override
  public VehicleAlarmMessageHelper get() {
    return newInstance(vehicleAuthStatusProfileProviderProvider.get(), accountInfoProviderProvider.get(), resourceProviderProvider.get(), geocodeFactoryProvider.get(), vehicleLocationFormatterProvider.get());
  }

  public static VehicleAlarmMessageHelper_Factory create(Provider<VehicleAuthStatusProfileProvider> vehicleAuthStatusProfileProviderProvider, Provider<AccountInfoProvider> accountInfoProviderProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<GeocodeFactory> geocodeFactoryProvider, Provider<VehicleLocationFormatter> vehicleLocationFormatterProvider) {
    return new VehicleAlarmMessageHelper_Factory(vehicleAuthStatusProfileProviderProvider, accountInfoProviderProvider, resourceProviderProvider, geocodeFactoryProvider, vehicleLocationFormatterProvider);
  }

  public static VehicleAlarmMessageHelper newInstance(
      VehicleAuthStatusProfileProvider vehicleAuthStatusProfileProvider,
      AccountInfoProvider accountInfoProvider,
      ResourceProvider resourceProvider,
      GeocodeFactory geocodeFactory,
      VehicleLocationFormatter vehicleLocationFormatter) {
    return new VehicleAlarmMessageHelper(
        vehicleAuthStatusProfileProvider,
        accountInfoProvider,
        resourceProvider,
        geocodeFactory,
        vehicleLocationFormatter);
  }
}
