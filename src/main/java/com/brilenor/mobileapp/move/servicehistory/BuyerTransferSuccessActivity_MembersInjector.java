/*
 * Injects a BuyerTransferSuccessActivity with its view model and an event bus. The constructor
 * keeps the two providers, and injectMembers resolves them in that order and assigns each result
 * to the matching field.
 */
package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerTransferSuccessActivity_MembersInjector implements MembersInjector<BuyerTransferSuccessActivity> {
  private final Provider<BuyerTransferSuccessViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public BuyerTransferSuccessActivity_MembersInjector(Provider<BuyerTransferSuccessViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * The view model is set before the event bus; both are set by the time this returns.
   */
  @Override
  public void injectMembers(BuyerTransferSuccessActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

    /**
     * The static setters write the fields directly and can be reused to set a single dependency
     * without a provider.
     */
    public static void injectViewModel(BuyerTransferSuccessActivity instance, BuyerTransferSuccessViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(BuyerTransferSuccessActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
