/*
 * Fills a PaakNameKeyActivity's viewModel and eventBus fields. The two Providers come in through
 * the constructor and are read only during injectMembers, view model before bus. The static
 * setters may be called directly with ready instances, with no injector object.
 */
package com.brilenor.mobileapp.move.paak;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaakNameKeyActivity_MembersInjector implements MembersInjector<PaakNameKeyActivity> {
  private final Provider<PaakNameKeyViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public PaakNameKeyActivity_MembersInjector(Provider<PaakNameKeyViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(PaakNameKeyActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectViewModel(PaakNameKeyActivity instance,
      PaakNameKeyViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(PaakNameKeyActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
