package com.brilenor.vehiclealerts.fragments;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.vehiclealerts.viewmodels.AlertsXapiVehicleDetailsBannerViewModel;

/** The banner fragment's own members, set by the banner feature's component. */
public final class VehicleAlertsBannerFragment_MembersInjector {
  public static void injectEventBus(VehicleAlertsBannerFragment instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectAlertsXapiVehicleDetailsBannerViewModel(VehicleAlertsBannerFragment instance,
      AlertsXapiVehicleDetailsBannerViewModel alertsXapiVehicleDetailsBannerViewModel) {
    instance.alertsXapiVehicleDetailsBannerViewModel = alertsXapiVehicleDetailsBannerViewModel;
  }
}
