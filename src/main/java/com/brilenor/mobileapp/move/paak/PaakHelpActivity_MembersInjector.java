/*
 * Injects a PaakHelpActivity by drawing a PaakHelpScreenViewModel and an event bus from Providers
 * kept since construction. On each call, injectMembers sets the view model first, then the bus,
 * with one get() per Provider.
 */
package com.brilenor.mobileapp.move.paak;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaakHelpActivity_MembersInjector implements MembersInjector<PaakHelpActivity> {
  private final Provider<PaakHelpScreenViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public PaakHelpActivity_MembersInjector(Provider<PaakHelpScreenViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(PaakHelpActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectViewModel(PaakHelpActivity instance, PaakHelpScreenViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(PaakHelpActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
