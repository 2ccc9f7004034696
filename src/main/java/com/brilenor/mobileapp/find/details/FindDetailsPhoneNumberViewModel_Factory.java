/*
 * Builds FindDetailsPhoneNumberViewModel instances for Dagger. get asks the event bus provider for
 * a bus and passes it to newInstance, which constructs a new view model on every call, so no two
 * callers of get share a row model. create does the same as the constructor.
 */
package com.brilenor.mobileapp.find.details;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindDetailsPhoneNumberViewModel_Factory implements Factory<FindDetailsPhoneNumberViewModel> {
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public FindDetailsPhoneNumberViewModel_Factory(Provider<UnboundViewEventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public FindDetailsPhoneNumberViewModel get() {
    return newInstance(eventBusProvider.get());
  }

  public static FindDetailsPhoneNumberViewModel_Factory create(
          Provider<UnboundViewEventBus> eventBusProvider) {
    return new FindDetailsPhoneNumberViewModel_Factory(eventBusProvider);
  }

  public static FindDetailsPhoneNumberViewModel newInstance(UnboundViewEventBus eventBus) {
    return new FindDetailsPhoneNumberViewModel(eventBus);
  }
}
