package com.brilenor.mobileapp.move.paak;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects a PaakSetupFailedActivity, whose view-model field is named paakSetupFailedViewModel
 * rather than viewModel, along with its event bus. Both Providers are kept from the constructor.
 * injectMembers reads the view-model Provider first and the bus Provider second, and passes each
 * value to the static setter that assigns that field.
 */
public final class PaakSetupFailedActivity_MembersInjector implements MembersInjector<PaakSetupFailedActivity> {
  private final Provider<PaakSetupFailedViewModel> paakSetupFailedViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public PaakSetupFailedActivity_MembersInjector(Provider<PaakSetupFailedViewModel> paakSetupFailedViewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.paakSetupFailedViewModelProvider = paakSetupFailedViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(PaakSetupFailedActivity instance) {
    // The view model this Provider yields is built by PaakSetupFailedViewModel_Factory when that
    // factory serves as the Provider.
    injectPaakSetupFailedViewModel(instance, paakSetupFailedViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectPaakSetupFailedViewModel(PaakSetupFailedActivity instance,
      PaakSetupFailedViewModel paakSetupFailedViewModel) {
    instance.paakSetupFailedViewModel = paakSetupFailedViewModel;
  }

  public static void injectEventBus(PaakSetupFailedActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
