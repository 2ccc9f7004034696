/*
 * Sets a LocationAlertSummaryFragment's view model and event bus fields for Dagger's members
 * injection. injectMembers pulls one value from each held Provider and passes it to the matching
 * static setter.
 */
package com.brilenor.mobileapp.move.geofence;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationAlertSummaryFragment_MembersInjector implements MembersInjector<LocationAlertSummaryFragment> {
  private final Provider<LocationAlertSummaryViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public LocationAlertSummaryFragment_MembersInjector(Provider<LocationAlertSummaryViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(LocationAlertSummaryFragment instance) {
    // The view model is written before the event bus. Each call asks both providers again, so a
    // repeated injection overwrites both fields.
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectViewModel(LocationAlertSummaryFragment instance,
      LocationAlertSummaryViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * This is static, so a caller can assign a bus it already holds without a Provider; the field is
   * written directly.
   */
  public static void injectEventBus(LocationAlertSummaryFragment instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
