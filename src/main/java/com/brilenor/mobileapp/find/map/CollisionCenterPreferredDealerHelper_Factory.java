/*
 * Dagger factory for CollisionCenterPreferredDealerHelper. It keeps five providers, and get()
 * draws one value from each and passes them to newInstance in constructor order. create is the
 * static entry that wraps the providers, and newInstance calls the constructor directly, which
 * also lets the helper be built by hand from plain objects.
 */
package com.brilenor.mobileapp.find.map;

import com.melbevan.dealer.providers.DealerProvider;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.NgsdnVehicleProvider;

/**
 * No instance is cached, so every get() yields a new helper.
 */
public final class CollisionCenterPreferredDealerHelper_Factory implements Factory<CollisionCenterPreferredDealerHelper> {
  /**
   * The five provider fields are read only in get(), and their order matches the constructor's
   * parameter order.
   */
  public final Provider<NgsdnVehicleProvider> ngsdnVehicleProvider;

  public final Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider;

  public final Provider<ServiceLocaleProvider> serviceLocaleProvider;

  public final Provider<DealerProvider> dealerProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public CollisionCenterPreferredDealerHelper_Factory(
      Provider<NgsdnVehicleProvider> ngsdnVehicleProvider,
      Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<DealerProvider> dealerProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    this.ngsdnVehicleProvider = ngsdnVehicleProvider;
    this.vehicleDetailsRepositoryProvider = vehicleDetailsRepositoryProvider;
    this.serviceLocaleProvider = serviceLocaleProvider;
    this.dealerProvider = dealerProvider;
    this.transientDataProvider = transientDataProvider;
  }

  /**
   * Calls each provider once per invocation, in the constructor's order.
   */
  @Override
  public CollisionCenterPreferredDealerHelper get() {
    return newInstance(ngsdnVehicleProvider.get(), vehicleDetailsRepositoryProvider.get(), serviceLocaleProvider.get(), dealerProvider.get(), transientDataProvider.get());
  }

  public static CollisionCenterPreferredDealerHelper_Factory create(
      Provider<NgsdnVehicleProvider> ngsdnVehicleProvider,
      Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<DealerProvider> dealerProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    return new CollisionCenterPreferredDealerHelper_Factory(ngsdnVehicleProvider, vehicleDetailsRepositoryProvider, serviceLocaleProvider, dealerProvider, transientDataProvider);
  }

  /**
   * Changing the helper's constructor requires changing this call, get() and the provider fields
   * together.
   */
  public static CollisionCenterPreferredDealerHelper newInstance(
      NgsdnVehicleProvider ngsdnVehicleProvider,
      VehicleDetailsRepository vehicleDetailsRepository, ServiceLocaleProvider serviceLocaleProvider,
      DealerProvider dealerProvider, TransientDataProvider transientDataProvider) {
    return new CollisionCenterPreferredDealerHelper(ngsdnVehicleProvider, vehicleDetailsRepository, serviceLocaleProvider, dealerProvider, transientDataProvider);
  }
}
