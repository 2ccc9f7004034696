package com.brilenor.mobileapp.account.reservations;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class AccountReservationListFragment_MembersInjector
        implements MembersInjector<AccountReservationListFragment> {

  public static void injectEventBus(AccountReservationListFragment instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
