/*
 * Dagger Factory for NgsdnScheduledStartsManager. It keeps one Provider per constructor argument
 * and builds a manager from their current values.
 */
package com.melbevan.ngsdnvehicle.managers;

import com.melbevan.ngsdnvehicle.utils.NgsdnScheduledStartUtil;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.NgsdnVehicleProvider;

public final class NgsdnScheduledStartsManager_Factory implements Factory<NgsdnScheduledStartsManager> {
  public final Provider<NgsdnVehicleProvider> ngsdnVehicleProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public final Provider<NgsdnScheduledStartUtil> scheduledStartUtilProvider;

  public NgsdnScheduledStartsManager_Factory(Provider<NgsdnVehicleProvider> ngsdnVehicleProvider, Provider<RxSchedulingHelper> rxSchedulingHelperProvider, Provider<NgsdnScheduledStartUtil> scheduledStartUtilProvider) {
    this.ngsdnVehicleProvider = ngsdnVehicleProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
    this.scheduledStartUtilProvider = scheduledStartUtilProvider;
  }

  @Override
  public NgsdnScheduledStartsManager get() {
    // Each call to get builds a new manager, so managers made this way do not share a cache or an
    // edit list unless the manager is scoped elsewhere.
    return newInstance(ngsdnVehicleProvider.get(), rxSchedulingHelperProvider.get(), scheduledStartUtilProvider.get());
  }

  /**
   * Wraps the three providers without calling them. Nothing is resolved until get runs.
   */
  public static NgsdnScheduledStartsManager_Factory create(Provider<NgsdnVehicleProvider> ngsdnVehicleProvider, Provider<RxSchedulingHelper> rxSchedulingHelperProvider, Provider<NgsdnScheduledStartUtil> scheduledStartUtilProvider) {
    return new NgsdnScheduledStartsManager_Factory(ngsdnVehicleProvider, rxSchedulingHelperProvider, scheduledStartUtilProvider);
  }

  /**
   * Builds a manager directly from already-resolved dependencies, skipping the providers.
   */
  public static NgsdnScheduledStartsManager newInstance(NgsdnVehicleProvider ngsdnVehicleProvider, RxSchedulingHelper rxSchedulingHelper, NgsdnScheduledStartUtil scheduledStartUtil) {
    return new NgsdnScheduledStartsManager(ngsdnVehicleProvider, rxSchedulingHelper, scheduledStartUtil);
  }
}
