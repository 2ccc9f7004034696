/*
 * Fills the two @Inject fields of VehicleRegistrationActivity. injectMembers resolves each stored
 * Provider once per call and assigns the results through the static inject methods, event bus
 * first, then view model.
 */
package com.brilenor.mobileapp.move.subscription;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleRegistrationActivity_MembersInjector
    implements MembersInjector<VehicleRegistrationActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<VehicleRegistrationViewModel> viewModelProvider;

  public VehicleRegistrationActivity_MembersInjector(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<VehicleRegistrationViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(VehicleRegistrationActivity instance) {
    // Each injection asks the providers again, so separate activity instances get whatever new or
    // shared values the providers supply.
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The static setters write the public fields directly and work with values obtained without
   * these providers.
   */
  public static void injectEventBus(
      VehicleRegistrationActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(
      VehicleRegistrationActivity instance, VehicleRegistrationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
