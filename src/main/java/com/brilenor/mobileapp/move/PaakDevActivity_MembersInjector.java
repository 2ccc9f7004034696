/*
 * Fills the two public fields of a PaakDevActivity, the view model and the event bus, from Dagger
 * providers.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaakDevActivity_MembersInjector implements MembersInjector<PaakDevActivity> {
  private final Provider<PaakDevViewModel> paakDevViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public PaakDevActivity_MembersInjector(Provider<PaakDevViewModel> paakDevViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.paakDevViewModelProvider = paakDevViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Calls each provider's get() once per injection, view model first and bus second; injecting the
   * same activity again overwrites both fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(PaakDevActivity instance) {
    injectPaakDevViewModel(instance, paakDevViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectPaakDevViewModel(
      PaakDevActivity instance, PaakDevViewModel paakDevViewModel) {
    instance.paakDevViewModel = paakDevViewModel;
  }

  public static void injectEventBus(
      PaakDevActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
