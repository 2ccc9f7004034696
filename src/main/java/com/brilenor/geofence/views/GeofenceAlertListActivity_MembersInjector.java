/*
 * Fills a GeofenceAlertListActivity's three fields from Dagger providers: the list view model, the
 * event bus and the banner view model. injectMembers calls get() on each provider in that order.
 * It assigns each result through a static method that writes the activity's field directly, and
 * those methods can also set one field on their own.
 */
package com.brilenor.geofence.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofenceAlertListActivity_MembersInjector implements MembersInjector<GeofenceAlertListActivity> {
  /**
   * The field is named geofenceAlertDetailsViewModel but holds a provider of
   * GeofenceAlertListViewModel. The activity field it fills has the same name.
   */
  private final Provider<GeofenceAlertListViewModel> geofenceAlertDetailsViewModelProvider;

  private final Provider<UnboundViewEventBus> unboundViewEventBusProvider;

  private final Provider<GeofenceBannerInfoViewModel> geofenceBannerInfoViewModelProvider;

  public GeofenceAlertListActivity_MembersInjector(Provider<GeofenceAlertListViewModel> geofenceAlertDetailsViewModelProvider, Provider<UnboundViewEventBus> unboundViewEventBusProvider, Provider<GeofenceBannerInfoViewModel> geofenceBannerInfoViewModelProvider) {
    this.geofenceAlertDetailsViewModelProvider = geofenceAlertDetailsViewModelProvider;
    this.unboundViewEventBusProvider = unboundViewEventBusProvider;
    this.geofenceBannerInfoViewModelProvider = geofenceBannerInfoViewModelProvider;
  }

  @Override
  public void injectMembers(GeofenceAlertListActivity instance) {
    // Each call fetches a value from every provider again. The binding behind each provider
    // decides whether those values are new or shared.
    injectGeofenceAlertDetailsViewModel(instance, geofenceAlertDetailsViewModelProvider.get());
    injectUnboundViewEventBus(instance, unboundViewEventBusProvider.get());
    injectGeofenceBannerInfoViewModel(instance, geofenceBannerInfoViewModelProvider.get());
  }

  public static void injectGeofenceAlertDetailsViewModel(GeofenceAlertListActivity instance,
      GeofenceAlertListViewModel geofenceAlertDetailsViewModel) {
    instance.geofenceAlertDetailsViewModel = geofenceAlertDetailsViewModel;
  }

  public static void injectUnboundViewEventBus(GeofenceAlertListActivity instance,
      UnboundViewEventBus unboundViewEventBus) {
    instance.unboundViewEventBus = unboundViewEventBus;
  }

  public static void injectGeofenceBannerInfoViewModel(GeofenceAlertListActivity instance,
      GeofenceBannerInfoViewModel geofenceBannerInfoViewModel) {
    instance.geofenceBannerInfoViewModel = geofenceBannerInfoViewModel;
  }
}
