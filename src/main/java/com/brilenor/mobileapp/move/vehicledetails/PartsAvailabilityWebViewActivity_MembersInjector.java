/*
 * Dagger members injector for PartsAvailabilityWebViewActivity. injectMembers gets one value from
 * each provider per call and sets eventBus before viewModel, while the static methods each assign
 * a single field. The view model's constructor links the web client and the progress flag, so that
 * wiring is already done when the activity receives the view model.
 */
package com.brilenor.mobileapp.move.vehicledetails;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartsAvailabilityWebViewActivity_MembersInjector implements MembersInjector<PartsAvailabilityWebViewActivity> {
  @Override
  public void injectMembers(PartsAvailabilityWebViewActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectEventBus(PartsAvailabilityWebViewActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(PartsAvailabilityWebViewActivity instance,
      PartsAvailabilityViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<PartsAvailabilityViewModel> viewModelProvider;

  public PartsAvailabilityWebViewActivity_MembersInjector(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<PartsAvailabilityViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }
}
