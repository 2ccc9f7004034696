/*
 * Gives a PaakKeySetupActivity its PaakKeySetupViewModel and event bus. The constructor stores a
 * Provider for each. injectMembers asks the view-model Provider first and the bus Provider second,
 * and passes each result to its static setter, which only assigns the field.
 */
package com.brilenor.mobileapp.move.paak;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaakKeySetupActivity_MembersInjector implements MembersInjector<PaakKeySetupActivity> {
  private final Provider<PaakKeySetupViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public PaakKeySetupActivity_MembersInjector(Provider<PaakKeySetupViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(PaakKeySetupActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectViewModel(PaakKeySetupActivity instance, PaakKeySetupViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(PaakKeySetupActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
