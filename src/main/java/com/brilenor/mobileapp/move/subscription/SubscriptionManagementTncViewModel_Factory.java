/*
 * Dagger Factory for SubscriptionManagementTncViewModel. get() resolves the single event bus
 * provider on each call and passes the bus to newInstance, which constructs a new view model, so
 * every get() returns a fresh instance.
 */
package com.brilenor.mobileapp.move.subscription;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionManagementTncViewModel_Factory
    implements Factory<SubscriptionManagementTncViewModel> {
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public SubscriptionManagementTncViewModel_Factory(Provider<UnboundViewEventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public SubscriptionManagementTncViewModel get() {
    return newInstance(eventBusProvider.get());
  }

  public static SubscriptionManagementTncViewModel newInstance(UnboundViewEventBus eventBus) {
    return new SubscriptionManagementTncViewModel(eventBus);
  }
}
