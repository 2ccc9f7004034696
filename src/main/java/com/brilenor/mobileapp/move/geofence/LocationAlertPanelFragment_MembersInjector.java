package com.brilenor.mobileapp.move.geofence;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Writes each field directly, so viewModel and eventBus must stay non-private. A repeat call
 * overwrites the earlier value.
 */
public final class LocationAlertPanelFragment_MembersInjector implements MembersInjector<LocationAlertPanelFragment> {
  public static void injectViewModel(LocationAlertPanelFragment instance,
      LocationAlertPanelViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(LocationAlertPanelFragment instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
