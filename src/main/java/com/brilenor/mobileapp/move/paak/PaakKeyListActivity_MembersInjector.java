/*
 * Supplies the two fields PaakKeyListActivity's onCreate and registerUnboundViewEvents read:
 * paakKeyListViewModel and eventBus. The Providers are kept from the constructor and read once
 * each per injectMembers call, view model first.
 */
package com.brilenor.mobileapp.move.paak;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaakKeyListActivity_MembersInjector implements MembersInjector<PaakKeyListActivity> {
  private final Provider<PaakKeyListViewModel> paakKeyListViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public PaakKeyListActivity_MembersInjector(Provider<PaakKeyListViewModel> paakKeyListViewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.paakKeyListViewModelProvider = paakKeyListViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * PaakKeyListActivity.onCreate calls this through injection before it binds the layout, since
   * the binding uses paakKeyListViewModel directly.
   */
  @Override
  public void injectMembers(PaakKeyListActivity instance) {
    injectPaakKeyListViewModel(instance, paakKeyListViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectPaakKeyListViewModel(PaakKeyListActivity instance,
      PaakKeyListViewModel paakKeyListViewModel) {
    instance.paakKeyListViewModel = paakKeyListViewModel;
  }

  public static void injectEventBus(PaakKeyListActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
