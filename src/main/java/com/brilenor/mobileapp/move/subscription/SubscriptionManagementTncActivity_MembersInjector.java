/*
 * Fills the two @Inject fields of SubscriptionManagementTncActivity. injectMembers pulls one value
 * from each stored Provider and assigns it through the static inject methods, event bus first,
 * then view model.
 */
package com.brilenor.mobileapp.move.subscription;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionManagementTncActivity_MembersInjector
    implements MembersInjector<SubscriptionManagementTncActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<SubscriptionManagementTncViewModel> viewModelProvider;

  public SubscriptionManagementTncActivity_MembersInjector(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<SubscriptionManagementTncViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SubscriptionManagementTncActivity instance) {
    // The providers are asked again on every call, so each activity instance gets whatever new or
    // shared values the providers hand out.
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * These static setters write the public fields directly and can be used with values obtained
   * elsewhere, bypassing the providers.
   */
  public static void injectEventBus(
      SubscriptionManagementTncActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(
      SubscriptionManagementTncActivity instance,
      SubscriptionManagementTncViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
