/*
 * Supplies VehicleDetailsDataObjectHandlerImpl objects to Dagger: create wraps a repository
 * Provider in a factory, and each get() call asks that Provider for a repository and hands it to
 * newInstance, which calls the handler's constructor, so every get() returns a new handler.
 */
package com.brilenor.mobileapp.move.vehicledetailsv2;

import com.brilenor.vehicledetailsxapi.repository.VehicleDetailsXApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleDetailsDataObjectHandlerImpl_Factory implements Factory<VehicleDetailsDataObjectHandlerImpl> {
  /**
   * Kept as a Provider rather than a repository so the repository is requested only when get()
   * runs.
   */
  public final Provider<VehicleDetailsXApiRepository> vehicleDetailsXApiRepositoryProvider;

  public VehicleDetailsDataObjectHandlerImpl_Factory(
      Provider<VehicleDetailsXApiRepository> vehicleDetailsXApiRepositoryProvider) {
    this.vehicleDetailsXApiRepositoryProvider = vehicleDetailsXApiRepositoryProvider;
  }

  @Override
  public VehicleDetailsDataObjectHandlerImpl get() {
    return newInstance(vehicleDetailsXApiRepositoryProvider.get());
  }

  public static VehicleDetailsDataObjectHandlerImpl_Factory create(
      Provider<VehicleDetailsXApiRepository> vehicleDetailsXApiRepositoryProvider) {
    return new VehicleDetailsDataObjectHandlerImpl_Factory(vehicleDetailsXApiRepositoryProvider);
  }

  public static VehicleDetailsDataObjectHandlerImpl newInstance(
      VehicleDetailsXApiRepository vehicleDetailsXApiRepository) {
    return new VehicleDetailsDataObjectHandlerImpl(vehicleDetailsXApiRepository);
  }
}
