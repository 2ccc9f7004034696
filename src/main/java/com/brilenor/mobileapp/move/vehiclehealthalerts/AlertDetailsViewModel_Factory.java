/*
 * Builds AlertDetailsViewModel objects from eight providers. create and the constructor only store
 * the providers. get takes one value from each provider in constructor order and passes them to
 * newInstance, which calls the view model constructor. Because get asks every provider again, each
 * call yields a new view model, and its dependencies are shared only where a provider returns the
 * same instance.
 */
package com.brilenor.mobileapp.move.vehiclehealthalerts;

import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertDetailsViewModel_Factory
    implements Factory<AlertDetailsViewModel> {
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<VehicleHealthAlertsUtil> vehicleHealthAlertsUtilProvider;

  public final Provider<LocaleProvider> localeProvider;

  public final Provider<TimeZoneProvider> timeZoneProvider;

  public final Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  /**
   * Nothing is fetched here; the providers are first called in get.
   */
  public AlertDetailsViewModel_Factory(Provider<UnboundViewEventBus> eventBusProvider, Provider<TransientDataProvider> transientDataProvider, Provider<ResourceProvider> resourceProvider, Provider<VehicleHealthAlertsUtil> vehicleHealthAlertsUtilProvider, Provider<LocaleProvider> localeProvider, Provider<TimeZoneProvider> timeZoneProvider, Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider, Provider<GarageVehicleProvider> garageVehicleProvider) {
    this.eventBusProvider = eventBusProvider;
    this.transientDataProvider = transientDataProvider;
    this.resourceProvider = resourceProvider;
    this.vehicleHealthAlertsUtilProvider = vehicleHealthAlertsUtilProvider;
    this.localeProvider = localeProvider;
    this.timeZoneProvider = timeZoneProvider;
    this.moveAnalyticsManagerProvider = moveAnalyticsManagerProvider;
    this.garageVehicleProvider = garageVehicleProvider;
  }

  public static AlertDetailsViewModel_Factory create(Provider<UnboundViewEventBus> eventBusProvider, Provider<TransientDataProvider> transientDataProvider, Provider<ResourceProvider> resourceProvider, Provider<VehicleHealthAlertsUtil> vehicleHealthAlertsUtilProvider, Provider<LocaleProvider> localeProvider, Provider<TimeZoneProvider> timeZoneProvider, Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider, Provider<GarageVehicleProvider> garageVehicleProvider) {
    return new AlertDetailsViewModel_Factory(eventBusProvider, transientDataProvider, resourceProvider, vehicleHealthAlertsUtilProvider, localeProvider, timeZoneProvider, moveAnalyticsManagerProvider, garageVehicleProvider);
  }

  /**
   * Lets a caller that already holds the eight dependencies build a view model without providers;
   * the argument order must match the AlertDetailsViewModel constructor.
   */
  public static AlertDetailsViewModel newInstance(UnboundViewEventBus eventBus,
      TransientDataProvider transientDataProvider, ResourceProvider resourceProvider,
      VehicleHealthAlertsUtil vehicleHealthAlertsUtil, LocaleProvider localeProvider,
      TimeZoneProvider timeZoneProvider, MoveAnalyticsManager moveAnalyticsManager,
      GarageVehicleProvider garageVehicleProvider) {
    return new AlertDetailsViewModel(eventBus, transientDataProvider, resourceProvider, vehicleHealthAlertsUtil, localeProvider, timeZoneProvider, moveAnalyticsManager, garageVehicleProvider);
  }

  @Override
  public AlertDetailsViewModel get() {
    // Arguments are evaluated left to right, so eventBusProvider is asked first and
    // garageVehicleProvider last. A provider that throws stops the build before the view model
    // constructor runs.
    return newInstance(eventBusProvider.get(), transientDataProvider.get(), resourceProvider.get(), vehicleHealthAlertsUtilProvider.get(), localeProvider.get(), timeZoneProvider.get(), moveAnalyticsManagerProvider.get(), garageVehicleProvider.get());
  }
}
