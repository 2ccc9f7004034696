/*
 * Supplies the ProPower AnalyticsLogger to a Dagger graph: the constructor or create stores six
 * Providers, and each get() call resolves all six and passes the results to the static
 * providesAnalyticsLoggerForProPower. That static method delegates to the singleton
 * ProPowerAnalyticsModule.INSTANCE and rejects a null result. The factory keeps no logger of its
 * own, so whether repeated get() calls return the same instance is decided by the module, not
 * here.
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

public final class ProPowerAnalyticsModule_ProvidesAnalyticsLoggerForProPowerFactory implements Factory<AnalyticsLogger> {
  /**
   * The Providers themselves are stored rather than their values, so no dependency is looked up
   * until get() runs.
   */
  public final Provider<LocaleProvider> localeProvider;

  public final Provider<CustomerSessionStorageProvider> storageProvider;

  public final Provider<CurrentVehicleSelectionProvider> vehicleSelectionProvider;

  public final Provider<CoreBuildConfigProvider> buildConfigProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider;

  public ProPowerAnalyticsModule_ProvidesAnalyticsLoggerForProPowerFactory(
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
   * Static equivalent of the constructor that checks nothing, so a null Provider only surfaces as
   * a NullPointerException on the first get().
   */
  public static ProPowerAnalyticsModule_ProvidesAnalyticsLoggerForProPowerFactory create(
      Provider<LocaleProvider> localeProvider,
      Provider<CustomerSessionStorageProvider> storageProvider,
      Provider<CurrentVehicleSelectionProvider> vehicleSelectionProvider,
      Provider<CoreBuildConfigProvider> buildConfigProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider) {
    return new ProPowerAnalyticsModule_ProvidesAnalyticsLoggerForProPowerFactory(localeProvider, storageProvider, vehicleSelectionProvider, buildConfigProvider, garageVehicleProvider, adobeAnalyticsWrapperProvider);
  }

  /**
   * Can be called with already resolved dependencies and no Providers, which get() itself relies
   * on.
   */
  public static AnalyticsLogger providesAnalyticsLoggerForProPower(
      LocaleProvider localeProvider, CustomerSessionStorageProvider storageProvider,
      CurrentVehicleSelectionProvider vehicleSelectionProvider,
      CoreBuildConfigProvider buildConfigProvider, GarageVehicleProvider garageVehicleProvider,
      AdobeAnalyticsWrapper adobeAnalyticsWrapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no caller of this factory receives a null logger.
    return Preconditions.checkNotNullFromProvides(ProPowerAnalyticsModule.INSTANCE.providesAnalyticsLoggerForProPower(localeProvider, storageProvider, vehicleSelectionProvider, buildConfigProvider, garageVehicleProvider, adobeAnalyticsWrapper));
  }

  @Override
  public AnalyticsLogger get() {
    // Java evaluates arguments left to right, so the locale is resolved first and the Adobe
    // wrapper last; if any Provider throws, the module method is never reached.
    return providesAnalyticsLoggerForProPower(localeProvider.get(), storageProvider.get(), vehicleSelectionProvider.get(), buildConfigProvider.get(), garageVehicleProvider.get(), adobeAnalyticsWrapperProvider.get());
  }
}
