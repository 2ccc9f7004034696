package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VocfPaakKeyListActivity_MembersInjector implements MembersInjector<VocfPaakKeyListActivity> {
  @Override
  public void injectMembers(VocfPaakKeyListActivity instance) {
    injectVocfPaakKeyListViewModel(instance, vocfPaakKeyListViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  private Provider<VocfPaakKeyListViewModel> vocfPaakKeyListViewModelProvider;

  private Provider<UnboundViewEventBus> eventBusProvider;

  private VocfPaakKeyListActivity_MembersInjector(Provider<VocfPaakKeyListViewModel> vocfPaakKeyListViewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.vocfPaakKeyListViewModelProvider = vocfPaakKeyListViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<VocfPaakKeyListActivity> create(Provider<VocfPaakKeyListViewModel> vocfPaakKeyListViewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
      return new VocfPaakKeyListActivity_MembersInjector(vocfPaakKeyListViewModelProvider, eventBusProvider);
  }

  public static void injectVocfPaakKeyListViewModel(VocfPaakKeyListActivity instance, VocfPaakKeyListViewModel vocfPaakKeyListViewModel) {
    instance.vocfPaakKeyListViewModel = vocfPaakKeyListViewModel;
  }

  public static void injectEventBus(VocfPaakKeyListActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
