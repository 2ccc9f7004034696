/*
 * Produces the pay-for-charging AnalyticsLogger for a Dagger graph. The constructor or create
 * holds six Providers, including vehicle selection and garage vehicle sources, and each get()
 * resolves them all before calling the static providesAnalyticsLoggerForPayForCharging. That
 * method delegates to PublicChargingAnalyticsModule.INSTANCE and turns a null result into a
 * NullPointerException. Nothing is cached here, so instance reuse is up to the module.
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

public final class PublicChargingAnalyticsModule_ProvidesAnalyticsLoggerForPayForChargingFactory implements Factory<AnalyticsLogger> {
  /**
   * Dependencies are held as Providers, so none is resolved before get() is called.
   */
  public final Provider<LocaleProvider> localeProvider;

  public final Provider<CustomerSessionStorageProvider> storageProvider;

  public final Provider<CurrentVehicleSelectionProvider> vehicleSelectionProvider;

  public final Provider<CoreBuildConfigProvider> buildConfigProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider;

  /**
   * Parameters must arrive in this exact order because create and the field assignments use the
   * same positions.
   */
  public PublicChargingAnalyticsModule_ProvidesAnalyticsLoggerForPayForChargingFactory(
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
   * Static equivalent of the constructor with no argument checks; a null Provider fails only on
   * the first get().
   */
  public static PublicChargingAnalyticsModule_ProvidesAnalyticsLoggerForPayForChargingFactory create(
      Provider<LocaleProvider> localeProvider,
      Provider<CustomerSessionStorageProvider> storageProvider,
      Provider<CurrentVehicleSelectionProvider> vehicleSelectionProvider,
      Provider<CoreBuildConfigProvider> buildConfigProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider) {
    return new PublicChargingAnalyticsModule_ProvidesAnalyticsLoggerForPayForChargingFactory(localeProvider, storageProvider, vehicleSelectionProvider, buildConfigProvider, garageVehicleProvider, adobeAnalyticsWrapperProvider);
  }

  /**
   * Accepts already resolved values, so it can build the logger without any Providers; get() calls
   * it after resolving each one.
   */
  public static AnalyticsLogger providesAnalyticsLoggerForPayForCharging(
      LocaleProvider localeProvider, CustomerSessionStorageProvider storageProvider,
      CurrentVehicleSelectionProvider vehicleSelectionProvider,
      CoreBuildConfigProvider buildConfigProvider, GarageVehicleProvider garageVehicleProvider,
      AdobeAnalyticsWrapper adobeAnalyticsWrapper) {
    // checkNotNullFromProvides guarantees a non-null logger or throws a NullPointerException, so a
    // module method returning null never goes unnoticed.
    return Preconditions.checkNotNullFromProvides(PublicChargingAnalyticsModule.INSTANCE.providesAnalyticsLoggerForPayForCharging(localeProvider, storageProvider, vehicleSelectionProvider, buildConfigProvider, garageVehicleProvider, adobeAnalyticsWrapper));
  }

  @Override
  public AnalyticsLogger get() {
    // Arguments are evaluated left to right, so the locale is fetched first and the Adobe wrapper
    // last, and an exception from any Provider skips the module call.
    return providesAnalyticsLoggerForPayForCharging(localeProvider.get(), storageProvider.get(), vehicleSelectionProvider.get(), buildConfigProvider.get(), garageVehicleProvider.get(), adobeAnalyticsWrapperProvider.get());
  }
}
