/*
 * Provides the plug-and-charge AnalyticsLogger to a Dagger graph from six Providers, the same
 * inputs as the pay-for-charging logger. Each get() resolves every Provider and calls the static
 * providesAnalyticsLoggerForPlugAndCharge, which delegates to
 * PublicChargingAnalyticsModule.INSTANCE and refuses a null result. The factory stores only the
 * Providers, never a logger, so whether instances are shared is decided by the module.
 */
package com.melbevan.fp.analytics.di;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.fp.analytics.AnalyticsLogger;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.core.CoreBuildConfigProvider;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicChargingAnalyticsModule_ProvidesAnalyticsLoggerForPlugAndChargeFactory implements Factory<AnalyticsLogger> {
  /**
   * The Providers are stored as given, which puts every dependency lookup off until get().
   */
  public final Provider<LocaleProvider> localeProvider;

  public final Provider<CustomerSessionStorageProvider> storageProvider;

  public final Provider<CurrentVehicleSelectionProvider> vehicleSelectionProvider;

  public final Provider<CoreBuildConfigProvider> buildConfigProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider;

  /**
   * The positional order here matches create and get(), so a change in one place must be made in
   * all three.
   */
  public PublicChargingAnalyticsModule_ProvidesAnalyticsLoggerForPlugAndChargeFactory(
      Provider<LocaleProvider> localeProvider,
      Provider<CustomerSessionStorageProvider> storageProvider,
      Provider<CurrentVehicleSelectionProvider> vehicleSelectionProvider,
      Provider<CoreBuildConfigProvider> buildConfigProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider) {
    this.localeProvider = localeProvider;
    this.storageProvider = storageProvider;
    this.vehicleSelectionProvider = vehicleSelectionProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.garageVehicleProvider = garageVehicleProvider;
    this.adobeAnalyticsWrapperProvider = adobeAnalyticsWrapperProvider;
  }

  /**
   * Static equivalent of the constructor with no validation; a null argument shows up only as a
   * NullPointerException inside get().
   */
  public static PublicChargingAnalyticsModule_ProvidesAnalyticsLoggerForPlugAndChargeFactory create(
      Provider<LocaleProvider> localeProvider,
      Provider<CustomerSessionStorageProvider> storageProvider,
      Provider<CurrentVehicleSelectionProvider> vehicleSelectionProvider,
      Provider<CoreBuildConfigProvider> buildConfigProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider) {
    return new PublicChargingAnalyticsModule_ProvidesAnalyticsLoggerForPlugAndChargeFactory(localeProvider, storageProvider, vehicleSelectionProvider, buildConfigProvider, garageVehicleProvider, adobeAnalyticsWrapperProvider);
  }

  /**
   * Usable with already resolved dependencies; get() calls it after resolving each Provider.
   */
  public static AnalyticsLogger providesAnalyticsLoggerForPlugAndCharge(
      LocaleProvider localeProvider, CustomerSessionStorageProvider storageProvider,
      CurrentVehicleSelectionProvider vehicleSelectionProvider,
      CoreBuildConfigProvider buildConfigProvider, GarageVehicleProvider garageVehicleProvider,
      AdobeAnalyticsWrapper adobeAnalyticsWrapper) {
    // A null return from the module is turned into a NullPointerException here, so the graph never
    // receives a null logger.
    return Preconditions.checkNotNullFromProvides(PublicChargingAnalyticsModule.INSTANCE.providesAnalyticsLoggerForPlugAndCharge(localeProvider, storageProvider, vehicleSelectionProvider, buildConfigProvider, garageVehicleProvider, adobeAnalyticsWrapper));
  }

  @Override
  public AnalyticsLogger get() {
    // The six Providers are resolved left to right on each call, and if any throws, the module
    // method does not run.
    return providesAnalyticsLoggerForPlugAndCharge(localeProvider.get(), storageProvider.get(), vehicleSelectionProvider.get(), buildConfigProvider.get(), garageVehicleProvider.get(), adobeAnalyticsWrapperProvider.get());
  }
}
