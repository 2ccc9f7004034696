/*
 * Dagger-style factory for VehicleDetailsRepository. The module instance and five providers are
 * stored at construction. get() resolves each provider in the order database, time, vehicle, Rx
 * scheduler, coroutine dispatcher, and hands the values to the static
 * providesVehicleDetailsRepository. That method delegates to the module and rejects a null result.
 * The static create and providesVehicleDetailsRepository methods let callers build the factory or
 * the repository without an existing factory instance.
 */
package com.melbevan.vehicle.details;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.util.NgsdnVehicleProvider;

public final class VehicleDetailsModule_ProvidesVehicleDetailsRepositoryFactory implements Factory<VehicleDetailsRepository> {
  /**
   * Module whose providesVehicleDetailsRepository method actually builds the repository; this
   * class only gathers its arguments.
   */
  public final VehicleDetailsModule module;

  public final Provider<VehicleDetailsDatabase> vehicleDetailsDatabaseProvider;

  public final Provider<TimeProvider> timeProvider;

  public final Provider<NgsdnVehicleProvider> ngsdnVehicleProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public VehicleDetailsModule_ProvidesVehicleDetailsRepositoryFactory(VehicleDetailsModule module,
      Provider<VehicleDetailsDatabase> vehicleDetailsDatabaseProvider,
      Provider<TimeProvider> timeProvider, Provider<NgsdnVehicleProvider> ngsdnVehicleProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    this.module = module;
    this.vehicleDetailsDatabaseProvider = vehicleDetailsDatabaseProvider;
    this.timeProvider = timeProvider;
    this.ngsdnVehicleProvider = ngsdnVehicleProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public VehicleDetailsRepository get() {
    // Each provider is resolved on every call, so whether the database or other dependencies are
    // shared depends on how those providers behave, not on this factory.
    return providesVehicleDetailsRepository(module, vehicleDetailsDatabaseProvider.get(), timeProvider.get(), ngsdnVehicleProvider.get(), rxSchedulerProvider.get(), coroutineDispatcherProvider.get());
  }

  public static VehicleDetailsModule_ProvidesVehicleDetailsRepositoryFactory create(
      VehicleDetailsModule module,
      Provider<VehicleDetailsDatabase> vehicleDetailsDatabaseProvider,
      Provider<TimeProvider> timeProvider, Provider<NgsdnVehicleProvider> ngsdnVehicleProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    return new VehicleDetailsModule_ProvidesVehicleDetailsRepositoryFactory(module, vehicleDetailsDatabaseProvider, timeProvider, ngsdnVehicleProvider, rxSchedulerProvider, coroutineDispatcherProvider);
  }

  public static VehicleDetailsRepository providesVehicleDetailsRepository(
      VehicleDetailsModule instance, VehicleDetailsDatabase vehicleDetailsDatabase,
      TimeProvider timeProvider, NgsdnVehicleProvider ngsdnVehicleProvider,
      RxSchedulerProvider rxSchedulerProvider, CoroutineDispatcherProvider coroutineDispatcherProvider) {
    // A null return from the module method makes checkNotNullFromProvides throw a
    // NullPointerException instead of passing null to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesVehicleDetailsRepository(vehicleDetailsDatabase, timeProvider, ngsdnVehicleProvider, rxSchedulerProvider, coroutineDispatcherProvider));
  }
}
