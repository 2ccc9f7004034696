/*
 * Dagger factory that builds PickupAndDeliveryScheduleVehicleDealerViewModel from eleven injected
 * collaborators. Dagger hands the constructor one Provider per dependency, and get() resolves all
 * of them at the moment an instance is requested. newInstance holds the real constructor call, so
 * code that already has the resolved objects can build the view model without Providers. The
 * parameter order in the constructor, get() and newInstance must stay identical to the view model
 * constructor's order, because several neighbouring parameters would silently swap if misaligned.
 */
package com.brilenor.mobileapp.move;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.dealer.providers.DealerProvider;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.pickup.providers.PickupProvider;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each field holds a Provider rather than the value itself, so resolution is deferred until get()
 * runs and may yield a different object per call if the binding is unscoped.
 */
public final class PickupAndDeliveryScheduleVehicleDealerViewModel_Factory implements Factory<PickupAndDeliveryScheduleVehicleDealerViewModel> {

  private final Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider;

  private final Provider<TransientDataProvider> transientDataProviderProvider;

  private final Provider<PickupProvider> pickupProviderProvider;

  private final Provider<CalendarProvider> calendarProviderProvider;

  private final Provider<DealerProvider> dealerProviderProvider;

  private final Provider<ServiceLocaleProvider> serviceLocaleProviderProvider;

  private final Provider<UnboundViewEventBus> unboundViewEventBusProvider;

  private final Provider<ResourceProvider> resourceProviderProvider;

  private final Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider;

  private final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  private final Provider<ConfigurationProvider> configurationProviderProvider;

  /**
   * Only stores the Providers; nothing is resolved here, so constructing the factory has no side
   * effects on the dependency graph.
   */
  public PickupAndDeliveryScheduleVehicleDealerViewModel_Factory(Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider, Provider<TransientDataProvider> transientDataProviderProvider, Provider<PickupProvider> pickupProviderProvider, Provider<CalendarProvider> calendarProviderProvider, Provider<DealerProvider> dealerProviderProvider, Provider<ServiceLocaleProvider> serviceLocaleProviderProvider, Provider<UnboundViewEventBus> unboundViewEventBusProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider, Provider<SharedPrefsUtil> sharedPrefsUtilProvider, Provider<ConfigurationProvider> configurationProviderProvider) {
    this.vehicleDetailsRepositoryProvider = vehicleDetailsRepositoryProvider;
    this.transientDataProviderProvider = transientDataProviderProvider;
    this.pickupProviderProvider = pickupProviderProvider;
    this.calendarProviderProvider = calendarProviderProvider;
    this.dealerProviderProvider = dealerProviderProvider;
    this.serviceLocaleProviderProvider = serviceLocaleProviderProvider;
    this.unboundViewEventBusProvider = unboundViewEventBusProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.moveAnalyticsManagerProvider = moveAnalyticsManagerProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.configurationProviderProvider = configurationProviderProvider;
  }

  @Override
  public PickupAndDeliveryScheduleVehicleDealerViewModel get() {
    // Calls get() on every Provider each time, in constructor order, and creates a fresh view
    // model per call; this factory does no caching of the result.
    return newInstance(vehicleDetailsRepositoryProvider.get(), transientDataProviderProvider.get(), pickupProviderProvider.get(), calendarProviderProvider.get(), dealerProviderProvider.get(), serviceLocaleProviderProvider.get(), unboundViewEventBusProvider.get(), resourceProviderProvider.get(), moveAnalyticsManagerProvider.get(), sharedPrefsUtilProvider.get(), configurationProviderProvider.get());
  }


  /**
   * Static entry point that performs the actual construction; get() delegates here so both paths
   * build the view model the same way.
   */
  public static PickupAndDeliveryScheduleVehicleDealerViewModel newInstance(VehicleDetailsRepository vehicleDetailsRepository,
      TransientDataProvider transientDataProvider, PickupProvider pickupProvider, CalendarProvider calendarProvider,
      DealerProvider dealerProvider, ServiceLocaleProvider serviceLocaleProvider, UnboundViewEventBus unboundViewEventBus,
      ResourceProvider resourceProvider, MoveAnalyticsManager moveAnalyticsManager, SharedPrefsUtil sharedPrefsUtil,
      ConfigurationProvider configurationProvider) {
    // Arguments are passed positionally, so adding or reordering a dependency requires updating
    // this call, get() and the constructor together.
    return new PickupAndDeliveryScheduleVehicleDealerViewModel(vehicleDetailsRepository, transientDataProvider,
        pickupProvider, calendarProvider, dealerProvider, serviceLocaleProvider, unboundViewEventBus,
        resourceProvider, moveAnalyticsManager, sharedPrefsUtil, configurationProvider);
  }
}
