package com.brilenor.vehiclealerts.fragments;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.vehiclealerts.viewmodels.VehicleAlertsBannerViewModel;

/** The list fragment's own members, set by the list feature's component. */
public final class VehicleAlertsListFragment_MembersInjector {
  public static void injectEventBus(VehicleAlertsListFragment instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectVehicleAlertsBannerViewModel(VehicleAlertsListFragment instance,
      VehicleAlertsBannerViewModel vehicleAlertsBannerViewModel) {
    instance.vehicleAlertsBannerViewModel = vehicleAlertsBannerViewModel;
  }
}
