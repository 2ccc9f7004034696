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

/**
 * Dagger factory for the dealer-step view model; each dependency is passed straight through, with
 * nothing cached or wrapped here.
 */
public final class PickupAndDeliveryScheduleVehicleDealerViewModel_Factory implements Factory<PickupAndDeliveryScheduleVehicleDealerViewModel> {

  /**
   * Parameters follow the view model constructor's order. All eleven types are distinct, so
   * passing them in the wrong order fails to compile rather than swapping values.
   */
  public static PickupAndDeliveryScheduleVehicleDealerViewModel newInstance(VehicleDetailsRepository vehicleDetailsRepository,
      TransientDataProvider transientDataProvider, PickupProvider pickupProvider, CalendarProvider calendarProvider,
      DealerProvider dealerProvider, ServiceLocaleProvider serviceLocaleProvider, UnboundViewEventBus unboundViewEventBus,
      ResourceProvider resourceProvider, MoveAnalyticsManager moveAnalyticsManager, SharedPrefsUtil sharedPrefsUtil,
      ConfigurationProvider configurationProvider) {
    return new PickupAndDeliveryScheduleVehicleDealerViewModel(vehicleDetailsRepository, transientDataProvider,
        pickupProvider, calendarProvider, dealerProvider, serviceLocaleProvider, unboundViewEventBus,
        resourceProvider, moveAnalyticsManager, sharedPrefsUtil, configurationProvider);
  }
}
