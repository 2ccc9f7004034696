/*
 * Builds GarageVehicleViewModelProvider instances for dependency injection from six javax.inject
 * Providers. get() resolves ActivityLifecycleProvider at once but wraps the other five in
 * DoubleCheck.lazy, so each of those is fetched only on first use and then reused by that Lazy.
 * The static create and newInstance methods let callers build the factory, or the provider itself,
 * directly.
 */
package com.brilenor.mobileapp.move;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.paak.VehicleViewModelPaakInitializer;
import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GarageVehicleViewModelProvider_Factory implements Factory<GarageVehicleViewModelProvider> {
  /**
   * All six providers are stored unresolved; nothing is fetched until get() runs.
   */
  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<GarageVehicleViewModel.GarageVehicleViewModelFactory> garageVehicleViewModelFactoryProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public final Provider<VehicleViewModelPaakInitializer> paakInitializerProvider;

  public final Provider<ActivityLifecycleProvider> activityLifecycleProvider;

  public final Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider;

  public GarageVehicleViewModelProvider_Factory(
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<GarageVehicleViewModel.GarageVehicleViewModelFactory> garageVehicleViewModelFactoryProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<VehicleViewModelPaakInitializer> paakInitializerProvider,
      Provider<ActivityLifecycleProvider> activityLifecycleProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider) {
    this.garageVehicleProvider = garageVehicleProvider;
    this.garageVehicleViewModelFactoryProvider = garageVehicleViewModelFactoryProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.paakInitializerProvider = paakInitializerProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
    this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
  }

  /**
   * Each call builds a new provider with new Lazy wrappers, so lazily resolved values are not
   * shared between two get() results unless the underlying Provider returns the same object.
   */
  @Override
  public GarageVehicleViewModelProvider get() {
    // The argument order must match newInstance's parameters. activityLifecycleProvider is the
    // only argument passed already resolved rather than as a Lazy.
    return newInstance(
        DoubleCheck.lazy(garageVehicleProvider),
        DoubleCheck.lazy(garageVehicleViewModelFactoryProvider),
        DoubleCheck.lazy(rxSchedulerProvider),
        DoubleCheck.lazy(paakInitializerProvider),
        activityLifecycleProvider.get(),
        DoubleCheck.lazy(currentVehicleSelectionProvider));
  }

  /**
   * Same as calling the constructor; the providers are kept exactly as given.
   */
  public static GarageVehicleViewModelProvider_Factory create(
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<GarageVehicleViewModel.GarageVehicleViewModelFactory> garageVehicleViewModelFactoryProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<VehicleViewModelPaakInitializer> paakInitializerProvider,
      Provider<ActivityLifecycleProvider> activityLifecycleProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider) {
    return new GarageVehicleViewModelProvider_Factory(
        garageVehicleProvider,
        garageVehicleViewModelFactoryProvider,
        rxSchedulerProvider,
        paakInitializerProvider,
        activityLifecycleProvider,
        currentVehicleSelectionProvider);
  }

  /**
   * Takes Lazy values that are already wrapped, plus one resolved ActivityLifecycleProvider, and
   * passes them in the same order to the GarageVehicleViewModelProvider constructor.
   */
  public static GarageVehicleViewModelProvider newInstance(
      Lazy<GarageVehicleProvider> garageVehicleProvider,
      Lazy<GarageVehicleViewModel.GarageVehicleViewModelFactory> garageVehicleViewModelFactoryProvider,
      Lazy<RxSchedulerProvider> rxSchedulerProvider,
      Lazy<VehicleViewModelPaakInitializer> paakInitializerProvider,
      ActivityLifecycleProvider activityLifecycleProvider,
      Lazy<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider) {
    return new GarageVehicleViewModelProvider(
        garageVehicleProvider,
        garageVehicleViewModelFactoryProvider,
        rxSchedulerProvider,
        paakInitializerProvider,
        activityLifecycleProvider,
        currentVehicleSelectionProvider);
  }
}
