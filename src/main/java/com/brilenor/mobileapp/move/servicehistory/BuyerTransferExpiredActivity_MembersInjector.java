/*
 * Injects a BuyerTransferExpiredActivity with an event bus and its view model. injectMembers
 * resolves both providers and assigns the results to the activity's fields, event bus first.
 */
package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerTransferExpiredActivity_MembersInjector implements MembersInjector<BuyerTransferExpiredActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<BuyerTransferExpiredViewModel> viewModelProvider;

  public BuyerTransferExpiredActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<BuyerTransferExpiredViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * get() is called once per provider for each injection; the view model that is set depends on
   * how BuyerTransferExpiredViewModel is bound.
   */
  @Override
  public void injectMembers(BuyerTransferExpiredActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

    /**
     * A direct field write with no validation, so a null from the provider is stored as null.
     */
    public static void injectEventBus(BuyerTransferExpiredActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(BuyerTransferExpiredActivity instance, BuyerTransferExpiredViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
