/*
 * Supplies a PaakPairingActivity with its PaakPairingViewModel and the shared event bus. Each
 * injectMembers call takes one value from each stored Provider, view model first, and writes it
 * through the matching static setter, which does nothing but assign the field.
 */
package com.brilenor.mobileapp.move.paak;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaakPairingActivity_MembersInjector implements MembersInjector<PaakPairingActivity> {
  private final Provider<PaakPairingViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public PaakPairingActivity_MembersInjector(Provider<PaakPairingViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(PaakPairingActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectViewModel(PaakPairingActivity instance,
      PaakPairingViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(PaakPairingActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
