package com.brilenor.mobileapp.account.reservations;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountReservationListFragment_MembersInjector
        implements MembersInjector<AccountReservationListFragment> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  public AccountReservationListFragment_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(AccountReservationListFragment instance) {
    injectEventBus(instance, eventBusProvider.get());
  }


  public static void injectEventBus(AccountReservationListFragment instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
