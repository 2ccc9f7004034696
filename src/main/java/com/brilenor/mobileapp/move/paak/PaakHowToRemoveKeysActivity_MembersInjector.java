/*
 * Sets the eventBus and PaakHowToRemoveKeysViewModel fields of a PaakHowToRemoveKeysActivity. Both
 * Providers are kept from the constructor and asked for a value only when injectMembers runs. That
 * method then assigns the bus before the view model through the public static setters.
 */
package com.brilenor.mobileapp.move.paak;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaakHowToRemoveKeysActivity_MembersInjector implements MembersInjector<PaakHowToRemoveKeysActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<PaakHowToRemoveKeysViewModel> viewModelProvider;

  public PaakHowToRemoveKeysActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<PaakHowToRemoveKeysViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(PaakHowToRemoveKeysActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectEventBus(PaakHowToRemoveKeysActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(PaakHowToRemoveKeysActivity instance,
      PaakHowToRemoveKeysViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
