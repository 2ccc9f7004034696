/*
 * Supplies FindPreferredDealerHelper instances to Dagger from eight dependency providers. The
 * static create method or the constructor captures the providers, and each get() call resolves all
 * of them and passes the values through newInstance to the helper constructor, so every call
 * produces a new helper. newInstance can also be called directly when the caller already holds
 * resolved dependencies. The provider fields are public and final, readable elsewhere but fixed
 * once the factory exists.
 */
package com.brilenor.mobileapp.find.details.dealer;

import com.melbevan.ngsdnvehicle.utils.NgsdnUpdateVehicleRequestBuilder;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.mobileapp.find.preferreddealer.SetPreferredDealerObservable;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.NgsdnVehicleProvider;

/**
 * Implementing Factory lets the dependency graph treat this object as the Provider for
 * FindPreferredDealerHelper.
 */
public final class FindPreferredDealerHelper_Factory implements Factory<FindPreferredDealerHelper> {
  /**
   * Each field is read only by get(), which resolves it once per call; the field order matches the
   * argument order used there.
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<NgsdnVehicleProvider> ngsdnVehicleProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<SetPreferredDealerObservable> setPreferredDealerObservableProvider;

  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider;

  public final Provider<NgsdnUpdateVehicleRequestBuilder> ngsdnUpdateVehicleRequestBuilderProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  /**
   * Stores the providers without invoking them, so no dependency is created until get() runs;
   * nulls are not checked here and would fail only when get() dereferences them.
   */
  public FindPreferredDealerHelper_Factory(Provider<TransientDataProvider> transientDataProvider,
      Provider<NgsdnVehicleProvider> ngsdnVehicleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SetPreferredDealerObservable> setPreferredDealerObservableProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider,
      Provider<NgsdnUpdateVehicleRequestBuilder> ngsdnUpdateVehicleRequestBuilderProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    this.transientDataProvider = transientDataProvider;
    this.ngsdnVehicleProvider = ngsdnVehicleProvider;
    this.resourceProvider = resourceProvider;
    this.setPreferredDealerObservableProvider = setPreferredDealerObservableProvider;
    this.eventBusProvider = eventBusProvider;
    this.vehicleDetailsRepositoryProvider = vehicleDetailsRepositoryProvider;
    this.ngsdnUpdateVehicleRequestBuilderProvider = ngsdnUpdateVehicleRequestBuilderProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same eight providers in the same order.
   */
  public static FindPreferredDealerHelper_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<NgsdnVehicleProvider> ngsdnVehicleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SetPreferredDealerObservable> setPreferredDealerObservableProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider,
      Provider<NgsdnUpdateVehicleRequestBuilder> ngsdnUpdateVehicleRequestBuilderProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new FindPreferredDealerHelper_Factory(transientDataProvider, ngsdnVehicleProvider, resourceProvider, setPreferredDealerObservableProvider, eventBusProvider, vehicleDetailsRepositoryProvider, ngsdnUpdateVehicleRequestBuilderProvider, rxSchedulerProvider);
  }

  /**
   * Passes its arguments straight to the helper constructor in unchanged order, with no null
   * checks or conversion, so this method is the single point where the factory and the helper
   * constructor must agree on parameter order.
   */
  public static FindPreferredDealerHelper newInstance(TransientDataProvider transientDataProvider,
      NgsdnVehicleProvider ngsdnVehicleProvider, ResourceProvider resourceProvider,
      SetPreferredDealerObservable setPreferredDealerObservable, UnboundViewEventBus eventBus,
      VehicleDetailsRepository vehicleDetailsRepository,
      NgsdnUpdateVehicleRequestBuilder ngsdnUpdateVehicleRequestBuilder,
      RxSchedulerProvider rxSchedulerProvider) {
    return new FindPreferredDealerHelper(transientDataProvider, ngsdnVehicleProvider, resourceProvider, setPreferredDealerObservable, eventBus, vehicleDetailsRepository, ngsdnUpdateVehicleRequestBuilder, rxSchedulerProvider);
  }

  /**
   * Resolves every provider from left to right and then calls newInstance; if any provider throws,
   * the exception propagates and no helper is created.
   */
  @Override
  public FindPreferredDealerHelper get() {
    return newInstance(transientDataProvider.get(), ngsdnVehicleProvider.get(), resourceProvider.get(), setPreferredDealerObservableProvider.get(), eventBusProvider.get(), vehicleDetailsRepositoryProvider.get(), ngsdnUpdateVehicleRequestBuilderProvider.get(), rxSchedulerProvider.get());
  }
}
