/*
 * Assigns a PaakSetupCompleteActivity its PaakSetupCompleteViewModel and event bus. The Providers
 * are captured at construction and read only when injectMembers runs. It sets the view model
 * before the bus, through static setters that each perform one field write and can also be called
 * on their own.
 */
package com.brilenor.mobileapp.move.paak;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaakSetupCompleteActivity_MembersInjector implements MembersInjector<PaakSetupCompleteActivity> {
  private final Provider<PaakSetupCompleteViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public PaakSetupCompleteActivity_MembersInjector(Provider<PaakSetupCompleteViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(PaakSetupCompleteActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectViewModel(PaakSetupCompleteActivity instance,
      PaakSetupCompleteViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(PaakSetupCompleteActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
