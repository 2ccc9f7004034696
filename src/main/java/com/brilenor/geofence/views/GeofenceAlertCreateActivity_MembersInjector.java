/*
 * Fills a GeofenceAlertCreateActivity's six fields from Dagger providers. The fields are the event
 * bus, alert-creation view model, progress-bar view model, feature config, map view factory and
 * transient data provider. injectMembers fetches each value with get() and assigns it through a
 * matching static method that writes the activity's field directly. Those static methods can also
 * be used on their own to set one field.
 */
package com.brilenor.geofence.views;

import com.melbevan.map_provider.MapViewFactory;
import com.brilenor.geofence.providers.GeofenceFeatureConfig;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofenceAlertCreateActivity_MembersInjector implements MembersInjector<GeofenceAlertCreateActivity> {
  /**
   * Each provider field is final and set once in the constructor, so one injector always supplies
   * the same sources.
   */
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<GeofenceAlertCreateViewModel> geofenceAlertCreateViewModelProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  private final Provider<GeofenceFeatureConfig> geofenFeatureConfigProvider;

  private final Provider<MapViewFactory> mapViewFactoryProvider;

  private final Provider<TransientDataProvider> transientDataProviderProvider;

  /**
   * The constructor only stores the six providers. No value is created until injectMembers is
   * called.
   */
  public GeofenceAlertCreateActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<GeofenceAlertCreateViewModel> geofenceAlertCreateViewModelProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider, Provider<GeofenceFeatureConfig> geofenFeatureConfigProvider, Provider<MapViewFactory> mapViewFactoryProvider, Provider<TransientDataProvider> transientDataProviderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.geofenceAlertCreateViewModelProvider = geofenceAlertCreateViewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    this.geofenFeatureConfigProvider = geofenFeatureConfigProvider;
    this.mapViewFactoryProvider = mapViewFactoryProvider;
    this.transientDataProviderProvider = transientDataProviderProvider;
  }

  @Override
  public void injectMembers(GeofenceAlertCreateActivity instance) {
    // The values are fetched and assigned in this order, one get() per provider per call. If a
    // provider throws, the fields after it stay unset while the earlier ones are already written.
    injectEventBus(instance, eventBusProvider.get());
    injectGeofenceAlertCreateViewModel(instance, geofenceAlertCreateViewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    // The field keeps the name geofenFeatureConfig both here and on the activity.
    injectGeofenFeatureConfig(instance, geofenFeatureConfigProvider.get());
    injectMapViewFactory(instance, mapViewFactoryProvider.get());
    injectTransientDataProvider(instance, transientDataProviderProvider.get());
  }

  /**
   * This writes the field directly with no null check, so whatever the caller passes is stored.
   */
  public static void injectEventBus(GeofenceAlertCreateActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectGeofenceAlertCreateViewModel(GeofenceAlertCreateActivity instance,
      GeofenceAlertCreateViewModel geofenceAlertCreateViewModel) {
    instance.geofenceAlertCreateViewModel = geofenceAlertCreateViewModel;
  }

  public static void injectLottieProgressBarViewModel(GeofenceAlertCreateActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectGeofenFeatureConfig(GeofenceAlertCreateActivity instance,
      GeofenceFeatureConfig geofenFeatureConfig) {
    instance.geofenFeatureConfig = geofenFeatureConfig;
  }

  public static void injectMapViewFactory(GeofenceAlertCreateActivity instance,
      MapViewFactory mapViewFactory) {
    instance.mapViewFactory = mapViewFactory;
  }

  public static void injectTransientDataProvider(GeofenceAlertCreateActivity instance,
      TransientDataProvider transientDataProvider) {
    instance.transientDataProvider = transientDataProvider;
  }
}
