/*
 * Fills the two @Inject fields of SubscriptionSuccessActivity. injectMembers takes one value from
 * each stored Provider and assigns it through the static inject methods, event bus first, then
 * view model.
 */
package com.brilenor.mobileapp.move.subscription;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionSuccessActivity_MembersInjector
    implements MembersInjector<SubscriptionSuccessActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<SubscriptionSuccessViewModel> viewModelProvider;

  public SubscriptionSuccessActivity_MembersInjector(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<SubscriptionSuccessViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SubscriptionSuccessActivity instance) {
    // The providers are asked afresh on each call, so each activity instance gets whatever the
    // providers hand out at that moment.
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The static setters assign the public fields directly and can also be called with values that
   * did not come from these providers.
   */
  public static void injectEventBus(
      SubscriptionSuccessActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(
      SubscriptionSuccessActivity instance, SubscriptionSuccessViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
