/*
 * Creates VehicleEfficiencyDatabaseManager instances from two providers, a DAO and an RxJava
 * Scheduler, resolving both afresh on each get(). Its output is a dependency of the updater and
 * repository-wrapper factories below.
 */
package com.melbevan.digitalcopilot.vehicleLines.database.managers;

import com.melbevan.digitalcopilot.vehicleLines.database.dao.VehicleDao;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class VehicleEfficiencyDatabaseManager_Factory
    implements Factory<VehicleEfficiencyDatabaseManager> {
  public final Provider<VehicleDao> vehicleDaoProvider;

  public final Provider<Scheduler> threadPoolSchedulerProvider;

  public VehicleEfficiencyDatabaseManager_Factory(
      Provider<VehicleDao> vehicleDaoProvider, Provider<Scheduler> threadPoolSchedulerProvider) {
    this.vehicleDaoProvider = vehicleDaoProvider;
    this.threadPoolSchedulerProvider = threadPoolSchedulerProvider;
  }

  @Override
  public VehicleEfficiencyDatabaseManager get() {
    // Java evaluates arguments left to right, so the DAO is obtained before the scheduler; a
    // throwing DAO provider stops the scheduler from being requested.
    return newInstance(vehicleDaoProvider.get(), threadPoolSchedulerProvider.get());
  }

  public static VehicleEfficiencyDatabaseManager_Factory create(
      Provider<VehicleDao> vehicleDaoProvider, Provider<Scheduler> threadPoolSchedulerProvider) {
    return new VehicleEfficiencyDatabaseManager_Factory(
        vehicleDaoProvider, threadPoolSchedulerProvider);
  }

  public static VehicleEfficiencyDatabaseManager newInstance(
      VehicleDao vehicleDao, Scheduler threadPoolScheduler) {
    return new VehicleEfficiencyDatabaseManager(vehicleDao, threadPoolScheduler);
  }
}
