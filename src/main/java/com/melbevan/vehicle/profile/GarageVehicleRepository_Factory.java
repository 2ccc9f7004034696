/*
 * Dagger-style factory for GarageVehicleRepository. It holds four providers, for the dashboard
 * manager, the dashboard update notifier, the reset provider and the Rx scheduler provider. get()
 * resolves all four and passes them to newInstance, which calls the constructor directly. No null
 * check is applied here, since a constructor call cannot yield null.
 */
package com.melbevan.vehicle.profile;

import com.melbevan.repository.SmartRepoResetProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.xapi.manager.XApiDashboardManager;
import com.melbevan.xapi.provider.XApiDashboardUpdateNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GarageVehicleRepository_Factory implements Factory<GarageVehicleRepository>{
  public final Provider<XApiDashboardManager> xApiDashboardManagerProvider;

  public final Provider<XApiDashboardUpdateNotifier> xApiDashboardUpdateNotifierProvider;

  public final Provider<SmartRepoResetProvider> resetProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public GarageVehicleRepository_Factory(Provider<XApiDashboardManager> xApiDashboardManagerProvider,
      Provider<XApiDashboardUpdateNotifier> xApiDashboardUpdateNotifierProvider,
      Provider<SmartRepoResetProvider> resetProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    this.xApiDashboardManagerProvider = xApiDashboardManagerProvider;
    this.xApiDashboardUpdateNotifierProvider = xApiDashboardUpdateNotifierProvider;
    this.resetProvider = resetProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  @Override
  public GarageVehicleRepository get() {
    // Argument order must match the constructor parameters used in newInstance: manager, notifier,
    // reset provider, then scheduler provider.
    return newInstance(xApiDashboardManagerProvider.get(), xApiDashboardUpdateNotifierProvider.get(), resetProvider.get(), rxSchedulerProvider.get());
  }

  public static GarageVehicleRepository_Factory create(
      Provider<XApiDashboardManager> xApiDashboardManagerProvider,
      Provider<XApiDashboardUpdateNotifier> xApiDashboardUpdateNotifierProvider,
      Provider<SmartRepoResetProvider> resetProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new GarageVehicleRepository_Factory(xApiDashboardManagerProvider, xApiDashboardUpdateNotifierProvider, resetProvider, rxSchedulerProvider);
  }

  public static GarageVehicleRepository newInstance(XApiDashboardManager xApiDashboardManager,
      XApiDashboardUpdateNotifier xApiDashboardUpdateNotifier,
      SmartRepoResetProvider resetProvider, RxSchedulerProvider rxSchedulerProvider) {
    // A fresh repository is constructed on every call; this class keeps no cached instance, so
    // sharing one must be arranged by whoever calls it.
    return new GarageVehicleRepository(xApiDashboardManager, xApiDashboardUpdateNotifier, resetProvider, rxSchedulerProvider);
  }
}
