/*
 * Builds the charge logs analytics manager for Dagger. It stores the EvLogsAppModule and six
 * dependency providers, resolves every provider when get() is called, and passes the results to
 * the module's provides method. The static providesChargeLogsAnalytics path runs the same module
 * call and null check for callers that already hold resolved dependencies. The providers are only
 * read inside get(), so building or creating the factory resolves nothing.
 */
package com.brilenor.mobileapp.shared.dependencyinjection.features;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.ev.logs.charge.services.ChargeLogsAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvLogsAppModule_ProvidesChargeLogsAnalyticsFactory implements Factory<ChargeLogsAnalyticsManager> {
  public final EvLogsAppModule module;

  public final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  public final Provider<LocaleProvider> localeProvider;

  public final Provider<AnalyticsPrerequisitesManager> analyticsPrerequisitesManagerProvider;

  public final Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider;

  public final Provider<SelectedVinDetailsProvider> vinDetailsProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public EvLogsAppModule_ProvidesChargeLogsAnalyticsFactory(EvLogsAppModule module,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<AnalyticsPrerequisitesManager> analyticsPrerequisitesManagerProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider,
      Provider<SelectedVinDetailsProvider> vinDetailsProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider) {
    this.module = module;
    this.customerSessionStorageProvider = customerSessionStorageProvider;
    this.localeProvider = localeProvider;
    this.analyticsPrerequisitesManagerProvider = analyticsPrerequisitesManagerProvider;
    this.adobeAnalyticsWrapperProvider = adobeAnalyticsWrapperProvider;
    this.vinDetailsProvider = vinDetailsProvider;
    this.garageVehicleProvider = garageVehicleProvider;
  }

  @Override
  public ChargeLogsAnalyticsManager get() {
    // All six providers are read in the order the module method declares its parameters. This
    // happens on every call, so each get() resolves the full dependency set and asks the module
    // for a new result; any reuse of a single manager has to come from the providers or the
    // module, not from this class.
    return providesChargeLogsAnalytics(module, customerSessionStorageProvider.get(), localeProvider.get(),
        analyticsPrerequisitesManagerProvider.get(), adobeAnalyticsWrapperProvider.get(), vinDetailsProvider.get(),
        garageVehicleProvider.get());
  }

  /**
   * Only stores the module and providers through the constructor; no dependency is read until
   * get() runs.
   */
  public static EvLogsAppModule_ProvidesChargeLogsAnalyticsFactory create(EvLogsAppModule module,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<AnalyticsPrerequisitesManager> analyticsPrerequisitesManagerProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider,
      Provider<SelectedVinDetailsProvider> vinDetailsProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider) {
    return new EvLogsAppModule_ProvidesChargeLogsAnalyticsFactory(module, customerSessionStorageProvider, localeProvider,
        analyticsPrerequisitesManagerProvider, adobeAnalyticsWrapperProvider, vinDetailsProvider, garageVehicleProvider);
  }

  /**
   * Arguments pass to the module unchanged and in the same order, so a caller that supplies
   * already-resolved objects gets the same result as get() would build from the providers.
   */
  public static ChargeLogsAnalyticsManager providesChargeLogsAnalytics(EvLogsAppModule instance,
      CustomerSessionStorageProvider customerSessionStorageProvider,
      LocaleProvider localeProvider,
      AnalyticsPrerequisitesManager analyticsPrerequisitesManager,
      AdobeAnalyticsWrapper adobeAnalyticsWrapper, SelectedVinDetailsProvider vinDetailsProvider,
      GarageVehicleProvider garageVehicleProvider) {
    // A null return from the module raises a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesChargeLogsAnalytics(customerSessionStorageProvider, localeProvider, analyticsPrerequisitesManager, adobeAnalyticsWrapper, vinDetailsProvider, garageVehicleProvider));
  }
}
