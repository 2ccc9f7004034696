/*
 * Sets a LocationAlertPanelFragment's view model and event bus fields for Dagger's members
 * injection. injectMembers takes one value from each held Provider and passes it to the matching
 * static setter.
 */
package com.brilenor.mobileapp.move.geofence;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationAlertPanelFragment_MembersInjector implements MembersInjector<LocationAlertPanelFragment> {
  private final Provider<LocationAlertPanelViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public LocationAlertPanelFragment_MembersInjector(Provider<LocationAlertPanelViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(LocationAlertPanelFragment instance) {
    // The view model is assigned before the event bus. Both providers are asked again on every
    // call, so injecting twice overwrites both fields with whatever the bindings yield then.
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectViewModel(LocationAlertPanelFragment instance,
      LocationAlertPanelViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * This is static, so a caller with a ready bus can assign it without a Provider.
   */
  public static void injectEventBus(LocationAlertPanelFragment instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
