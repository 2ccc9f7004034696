package com.brilenor.mobileapp.move.geofence;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Both methods assign fields directly, so the fields must stay non-private. Each call replaces the
 * previous value.
 */
public final class LocationAlertSummaryFragment_MembersInjector implements MembersInjector<LocationAlertSummaryFragment> {
  public static void injectViewModel(LocationAlertSummaryFragment instance,
      LocationAlertSummaryViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(LocationAlertSummaryFragment instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
