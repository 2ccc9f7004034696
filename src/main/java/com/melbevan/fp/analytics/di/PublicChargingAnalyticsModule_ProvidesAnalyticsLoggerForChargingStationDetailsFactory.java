/*
 * Builds the charging-station-details AnalyticsLogger for a Dagger graph from four Providers, with
 * no vehicle selection or garage inputs. get() resolves locale, session storage, build config and
 * the Adobe wrapper, then calls the static providesAnalyticsLoggerForChargingStationDetails. That
 * method forwards to PublicChargingAnalyticsModule.INSTANCE and rejects a null return, and the
 * factory stores no result between calls.
 */
package com.melbevan.fp.analytics.di;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.fp.analytics.AnalyticsLogger;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.core.CoreBuildConfigProvider;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicChargingAnalyticsModule_ProvidesAnalyticsLoggerForChargingStationDetailsFactory implements Factory<AnalyticsLogger> {
  /**
   * Each field is read only inside get(), so a dependency is not created while the factory is
   * being built.
   */
  public final Provider<LocaleProvider> localeProvider;

  public final Provider<CustomerSessionStorageProvider> storageProvider;

  public final Provider<CoreBuildConfigProvider> buildConfigProvider;

  public final Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider;

  public PublicChargingAnalyticsModule_ProvidesAnalyticsLoggerForChargingStationDetailsFactory(
      Provider<LocaleProvider> localeProvider,
      Provider<CustomerSessionStorageProvider> storageProvider,
      Provider<CoreBuildConfigProvider> buildConfigProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider) {
    this.localeProvider = localeProvider;
    this.storageProvider = storageProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.adobeAnalyticsWrapperProvider = adobeAnalyticsWrapperProvider;
  }

  /**
   * Performs no null checks; a null argument fails with a NullPointerException only when get()
   * calls that Provider.
   */
  public static PublicChargingAnalyticsModule_ProvidesAnalyticsLoggerForChargingStationDetailsFactory create(
      Provider<LocaleProvider> localeProvider,
      Provider<CustomerSessionStorageProvider> storageProvider,
      Provider<CoreBuildConfigProvider> buildConfigProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider) {
    return new PublicChargingAnalyticsModule_ProvidesAnalyticsLoggerForChargingStationDetailsFactory(localeProvider, storageProvider, buildConfigProvider, adobeAnalyticsWrapperProvider);
  }

  public static AnalyticsLogger providesAnalyticsLoggerForChargingStationDetails(
      LocaleProvider localeProvider, CustomerSessionStorageProvider storageProvider,
      CoreBuildConfigProvider buildConfigProvider, AdobeAnalyticsWrapper adobeAnalyticsWrapper) {
    // A null from the module becomes a NullPointerException here instead of being handed to the
    // graph.
    return Preconditions.checkNotNullFromProvides(PublicChargingAnalyticsModule.INSTANCE.providesAnalyticsLoggerForChargingStationDetails(localeProvider, storageProvider, buildConfigProvider, adobeAnalyticsWrapper));
  }

  @Override
  public AnalyticsLogger get() {
    // The four Providers are resolved in argument order on every call, and a failure in any of
    // them stops the module method from running.
    return providesAnalyticsLoggerForChargingStationDetails(localeProvider.get(), storageProvider.get(), buildConfigProvider.get(), adobeAnalyticsWrapperProvider.get());
  }
}
