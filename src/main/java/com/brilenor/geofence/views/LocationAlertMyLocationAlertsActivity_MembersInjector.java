/*
 * Fills a LocationAlertMyLocationAlertsActivity's four fields from Dagger providers: the
 * progress-bar view model, the alerts view model, the creation-banner view model and the event
 * bus. injectMembers calls get() on each provider in that order. It assigns each value through a
 * static method that writes the activity's field directly, and those methods can also set a single
 * field without this injector.
 */
package com.brilenor.geofence.views;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationAlertMyLocationAlertsActivity_MembersInjector implements MembersInjector<LocationAlertMyLocationAlertsActivity> {
  private final Provider<LottieProgressBarViewModel> progressBarViewModelProvider;

  private final Provider<LocationAlertMyLocationAlertsViewModel> locationAlertMyLocationAlertsViewModelProvider;

  private final Provider<LocationAlertCreationBannerViewModel> locationAlertCreationBannerViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  /**
   * The four providers are only stored here. No value is fetched until injectMembers runs.
   */
  public LocationAlertMyLocationAlertsActivity_MembersInjector(Provider<LottieProgressBarViewModel> progressBarViewModelProvider, Provider<LocationAlertMyLocationAlertsViewModel> locationAlertMyLocationAlertsViewModelProvider, Provider<LocationAlertCreationBannerViewModel> locationAlertCreationBannerViewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.progressBarViewModelProvider = progressBarViewModelProvider;
    this.locationAlertMyLocationAlertsViewModelProvider = locationAlertMyLocationAlertsViewModelProvider;
    this.locationAlertCreationBannerViewModelProvider = locationAlertCreationBannerViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(LocationAlertMyLocationAlertsActivity instance) {
    // Every call fetches from all four providers again. If one throws, the fields after it stay
    // unset while those before it are already written.
    injectProgressBarViewModel(instance, progressBarViewModelProvider.get());
    injectLocationAlertMyLocationAlertsViewModel(instance, locationAlertMyLocationAlertsViewModelProvider.get());
    injectLocationAlertCreationBannerViewModel(instance, locationAlertCreationBannerViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectProgressBarViewModel(LocationAlertMyLocationAlertsActivity instance,
      LottieProgressBarViewModel progressBarViewModel) {
    // This writes the field directly with no null check, so a null value is stored as given.
    instance.progressBarViewModel = progressBarViewModel;
  }

  public static void injectLocationAlertMyLocationAlertsViewModel(
      LocationAlertMyLocationAlertsActivity instance,
      LocationAlertMyLocationAlertsViewModel locationAlertMyLocationAlertsViewModel) {
    instance.locationAlertMyLocationAlertsViewModel = locationAlertMyLocationAlertsViewModel;
  }

  public static void injectLocationAlertCreationBannerViewModel(
      LocationAlertMyLocationAlertsActivity instance,
      LocationAlertCreationBannerViewModel locationAlertCreationBannerViewModel) {
    instance.locationAlertCreationBannerViewModel = locationAlertCreationBannerViewModel;
  }

  public static void injectEventBus(LocationAlertMyLocationAlertsActivity instance,
      UnboundViewEventBus eventBus) {
    // The event bus is assigned last, after all three view models.
    instance.eventBus = eventBus;
  }
}
