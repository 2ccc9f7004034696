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

public final class EvLogsAppModule_ProvidesChargeLogsAnalyticsFactory implements Factory<ChargeLogsAnalyticsManager> {
  /**
   * Static so the component can call the module method directly without creating a factory
   * instance.
   */
  public static ChargeLogsAnalyticsManager providesChargeLogsAnalytics(EvLogsAppModule instance,
      CustomerSessionStorageProvider customerSessionStorageProvider,
      LocaleProvider localeProvider,
      AnalyticsPrerequisitesManager analyticsPrerequisitesManager,
      AdobeAnalyticsWrapper adobeAnalyticsWrapper, SelectedVinDetailsProvider vinDetailsProvider,
      GarageVehicleProvider garageVehicleProvider) {
    // All six collaborators go straight to the module. A null result fails here with
    // NullPointerException rather than later, wherever the manager is used.
    return Preconditions.checkNotNullFromProvides(instance.providesChargeLogsAnalytics(customerSessionStorageProvider, localeProvider, analyticsPrerequisitesManager, adobeAnalyticsWrapper, vinDetailsProvider, garageVehicleProvider));
  }
}
