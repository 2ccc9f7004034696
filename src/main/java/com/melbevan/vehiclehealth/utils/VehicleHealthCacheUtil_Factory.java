/*
 * Dagger factory that wires the vehicle health cache utility to a time source and a timestamp
 * store. It keeps the two providers, and get pulls one instance from each and passes them, time
 * source first, to newInstance, which calls the constructor. create wraps providers into a
 * factory, and newInstance serves callers that already hold both objects.
 */
package com.melbevan.vehiclehealth.utils;

import com.melbevan.utils.TimeProvider;
import com.melbevan.vehiclehealth.providers.VehicleHealthCacheTimeStampProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleHealthCacheUtil_Factory implements Factory<VehicleHealthCacheUtil> {
  /**
   * Held unresolved until get runs, so building the factory resolves neither dependency.
   */
  public final Provider<TimeProvider> timeProvider;

  public final Provider<VehicleHealthCacheTimeStampProvider> vehicleHealthCacheTimeStampProvider;

  public VehicleHealthCacheUtil_Factory(
      Provider<TimeProvider> timeProvider,
      Provider<VehicleHealthCacheTimeStampProvider> vehicleHealthCacheTimeStampProvider) {
    this.timeProvider = timeProvider;
    this.vehicleHealthCacheTimeStampProvider = vehicleHealthCacheTimeStampProvider;
  }

  /**
   * Each call constructs a new cache utility; whether the time source and store behind it are
   * shared depends on how those providers are bound.
   */
  @Override
  public VehicleHealthCacheUtil get() {
    return newInstance(timeProvider.get(), vehicleHealthCacheTimeStampProvider.get());
  }

  public static VehicleHealthCacheUtil_Factory create(
      Provider<TimeProvider> timeProvider,
      Provider<VehicleHealthCacheTimeStampProvider> vehicleHealthCacheTimeStampProvider) {
    return new VehicleHealthCacheUtil_Factory(timeProvider, vehicleHealthCacheTimeStampProvider);
  }

  public static VehicleHealthCacheUtil newInstance(
      TimeProvider timeProvider,
      VehicleHealthCacheTimeStampProvider vehicleHealthCacheTimeStampProvider) {
    return new VehicleHealthCacheUtil(timeProvider, vehicleHealthCacheTimeStampProvider);
  }
}
