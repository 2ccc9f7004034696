/*
 * Builds MoveAnalyticsManager objects for Dagger by holding one javax.inject.Provider per
 * constructor dependency and resolving them only when an instance is asked for. The constructor
 * and create() just store the nine providers. get() calls each provider's get() and hands the
 * results to newInstance(), which calls the MoveAnalyticsManager constructor. Because providers
 * are resolved lazily, building the factory never creates a dependency, and a null provider only
 * surfaces as a NullPointerException from the first get().
 */
package com.brilenor.mobileapp.move.analytics;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.find.FuelGradeMapper;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.AppLinkVehicleDataSource;

public final class MoveAnalyticsManager_Factory implements Factory<MoveAnalyticsManager> {
  /**
   * There are nine providers, one per MoveAnalyticsManager constructor argument; they are public
   * and final, so they are fixed once the factory exists.
   */
  public final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  public final Provider<LocaleProvider> localeProvider;

  public final Provider<AnalyticsPrerequisitesManager> analyticsPrerequisitesManagerProvider;

  public final Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider;

  /**
   * Supplies the AppLinkVehicleDataSource passed as the constructor's fifth argument, which
   * newInstance names vinLookup.
   */
  public final Provider<AppLinkVehicleDataSource> vinLookupProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<FuelGradeMapper> fuelGradeMapperProvider;

  public final Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManagerProvider;

  public final Provider<DateUtil> dateUtilProvider;

  public MoveAnalyticsManager_Factory(
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<AnalyticsPrerequisitesManager> analyticsPrerequisitesManagerProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider,
      Provider<AppLinkVehicleDataSource> vinLookupProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<FuelGradeMapper> fuelGradeMapperProvider,
      Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManagerProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.customerSessionStorageProvider = customerSessionStorageProvider;
    this.localeProvider = localeProvider;
    this.analyticsPrerequisitesManagerProvider = analyticsPrerequisitesManagerProvider;
    this.adobeAnalyticsWrapperProvider = adobeAnalyticsWrapperProvider;
    this.vinLookupProvider = vinLookupProvider;
    this.resourceProvider = resourceProvider;
    this.fuelGradeMapperProvider = fuelGradeMapperProvider;
    this.vehicleEfficiencyDatabaseManagerProvider = vehicleEfficiencyDatabaseManagerProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * Each call resolves all nine providers in constructor order and builds a new
   * MoveAnalyticsManager. Whether the dependencies themselves are shared between calls depends on
   * how each provider is bound, not on this factory.
   */
  @Override public MoveAnalyticsManager get() {
    return newInstance(customerSessionStorageProvider.get(), localeProvider.get(), analyticsPrerequisitesManagerProvider.get(), adobeAnalyticsWrapperProvider.get(), vinLookupProvider.get(), resourceProvider.get(), fuelGradeMapperProvider.get(), vehicleEfficiencyDatabaseManagerProvider.get(), dateUtilProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, so callers can build the factory from a set
   * of providers without using new.
   */
  public static MoveAnalyticsManager_Factory create(
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<AnalyticsPrerequisitesManager> analyticsPrerequisitesManagerProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider,
      Provider<AppLinkVehicleDataSource> vinLookupProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<FuelGradeMapper> fuelGradeMapperProvider,
      Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManagerProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new MoveAnalyticsManager_Factory(customerSessionStorageProvider, localeProvider, analyticsPrerequisitesManagerProvider, adobeAnalyticsWrapperProvider, vinLookupProvider, resourceProvider, fuelGradeMapperProvider, vehicleEfficiencyDatabaseManagerProvider, dateUtilProvider);
  }

  /**
   * Builds the manager directly from already-resolved dependencies. All nine parameter types
   * differ, so if this argument order stops matching the MoveAnalyticsManager constructor, the
   * code fails to compile rather than silently swapping values.
   */
  public static MoveAnalyticsManager newInstance(
      CustomerSessionStorageProvider customerSessionStorageProvider,
      LocaleProvider localeProvider,
      AnalyticsPrerequisitesManager analyticsPrerequisitesManager,
      AdobeAnalyticsWrapper adobeAnalyticsWrapper, AppLinkVehicleDataSource vinLookup,
      ResourceProvider resourceProvider, FuelGradeMapper fuelGradeMapper,
      VehicleEfficiencyDatabaseManager vehicleEfficiencyDatabaseManager, DateUtil dateUtil) {
    return new MoveAnalyticsManager(customerSessionStorageProvider, localeProvider, analyticsPrerequisitesManager, adobeAnalyticsWrapper, vinLookup, resourceProvider, fuelGradeMapper, vehicleEfficiencyDatabaseManager, dateUtil);
  }
}
