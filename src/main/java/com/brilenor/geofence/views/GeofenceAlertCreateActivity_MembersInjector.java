package com.brilenor.geofence.views;

import com.melbevan.map_provider.MapViewFactory;
import com.brilenor.geofence.providers.GeofenceFeatureConfig;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Each method assigns one field directly, so the activity fields must not be private. Null is
 * stored as is.
 */
public final class GeofenceAlertCreateActivity_MembersInjector implements MembersInjector<GeofenceAlertCreateActivity> {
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

  /**
   * The method name and field name keep the same spelling. Renaming one without the other breaks
   * the injection.
   */
  public static void injectGeofenFeatureConfig(GeofenceAlertCreateActivity instance,
      GeofenceFeatureConfig geofenFeatureConfig) {
    instance.geofenFeatureConfig = geofenFeatureConfig;
  }

  /**
   * Stored as given. Nothing here checks for a value already set.
   */
  public static void injectMapViewFactory(GeofenceAlertCreateActivity instance,
      MapViewFactory mapViewFactory) {
    instance.mapViewFactory = mapViewFactory;
  }

  /**
   * Assigning again replaces the earlier provider reference.
   */
  public static void injectTransientDataProvider(GeofenceAlertCreateActivity instance,
      TransientDataProvider transientDataProvider) {
    instance.transientDataProvider = transientDataProvider;
  }
}
