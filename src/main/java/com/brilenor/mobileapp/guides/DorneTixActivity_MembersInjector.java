package com.brilenor.mobileapp.guides;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills a DorneTixActivity's viewModel and eventBus fields. injectMembers pulls one value from
 * each Provider, view model first, and hands it to a static setter. The setters assign the fields
 * directly and can be used alone, for example in tests.
 */
public final class DorneTixActivity_MembersInjector implements MembersInjector<DorneTixActivity> {
  private final Provider<DorneTixViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public DorneTixActivity_MembersInjector(Provider<DorneTixViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(DorneTixActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectViewModel(DorneTixActivity instance, DorneTixViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(DorneTixActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
