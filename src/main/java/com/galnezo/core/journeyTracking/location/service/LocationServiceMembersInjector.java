/*
 * Dagger field injector for LocationService: injectMembers obtains a FloLocationManager and a
 * LocationNotificationManager from their providers. Two static helpers write them to the service's
 * floLocationManager and notificationBuilder fields.
 */
package com.galnezo.core.journeyTracking.location.service;

import app.tracking.notification.LocationNotificationManager;
import app.location.provider.FloLocationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationServiceMembersInjector implements MembersInjector<LocationService> {
  private final Provider<FloLocationManager> journeyLocationManagerProvider;

  private final Provider<LocationNotificationManager> notificationBuilderProvider;

  public LocationServiceMembersInjector(Provider<FloLocationManager> journeyLocationManagerProvider,
      Provider<LocationNotificationManager> notificationBuilderProvider) {
    this.journeyLocationManagerProvider = journeyLocationManagerProvider;
    this.notificationBuilderProvider = notificationBuilderProvider;
  }

  @Override
  public void injectMembers(LocationService instance) {
    // The location manager is injected first, then the notification manager. Both fields are
    // assigned directly, so they must not be private.
    injectLocationSettings(instance, journeyLocationManagerProvider.get());
    injectLocationProvider(instance, notificationBuilderProvider.get());
  }

  /**
   * Stores the FloLocationManager in floLocationManager; it can be called alone with an instance
   * that is already built.
   */
  public static void injectLocationSettings(LocationService instance,
      FloLocationManager journeyLocationManager) {
    instance.floLocationManager = journeyLocationManager;
  }

  /**
   * Stores the LocationNotificationManager in the notificationBuilder field.
   */
  public static void injectLocationProvider(LocationService instance,
      LocationNotificationManager notificationBuilder) {
    instance.notificationBuilder = notificationBuilder;
  }
}
