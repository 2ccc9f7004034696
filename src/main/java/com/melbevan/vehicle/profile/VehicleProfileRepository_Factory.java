/*
 * Dagger-style factory for VehicleProfileRepository, built like the garage factory but without a
 * reset provider. The three stored providers are resolved on each get() and passed to newInstance.
 * newInstance calls the constructor with the dashboard manager, update notifier and Rx scheduler
 * provider in that order.
 */
package com.melbevan.vehicle.profile;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.xapi.manager.XApiDashboardManager;
import com.melbevan.xapi.provider.XApiDashboardUpdateNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleProfileRepository_Factory implements Factory<VehicleProfileRepository> {
  public final Provider<XApiDashboardManager> xApiDashboardManagerProvider;

  public final Provider<XApiDashboardUpdateNotifier> xApiDashboardUpdateNotifierProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public VehicleProfileRepository_Factory(
      Provider<XApiDashboardManager> xApiDashboardManagerProvider,
      Provider<XApiDashboardUpdateNotifier> xApiDashboardUpdateNotifierProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    this.xApiDashboardManagerProvider = xApiDashboardManagerProvider;
    this.xApiDashboardUpdateNotifierProvider = xApiDashboardUpdateNotifierProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  @Override
  public VehicleProfileRepository get() {
    // Providers are resolved at call time, not at construction, so the factory can be created
    // before its dependencies are available.
    return newInstance(xApiDashboardManagerProvider.get(), xApiDashboardUpdateNotifierProvider.get(), rxSchedulerProvider.get());
  }

  public static VehicleProfileRepository_Factory create(
      Provider<XApiDashboardManager> xApiDashboardManagerProvider,
      Provider<XApiDashboardUpdateNotifier> xApiDashboardUpdateNotifierProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new VehicleProfileRepository_Factory(xApiDashboardManagerProvider, xApiDashboardUpdateNotifierProvider, rxSchedulerProvider);
  }

  public static VehicleProfileRepository newInstance(
      XApiDashboardManager xApiDashboardManager,
      XApiDashboardUpdateNotifier xApiDashboardUpdateNotifier,
      RxSchedulerProvider rxSchedulerProvider) {
    // Constructs a new repository per call; the factory itself caches nothing.
    return new VehicleProfileRepository(xApiDashboardManager, xApiDashboardUpdateNotifier, rxSchedulerProvider);
  }
}
