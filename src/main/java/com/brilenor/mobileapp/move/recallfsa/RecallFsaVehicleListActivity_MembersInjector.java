package com.brilenor.mobileapp.move.recallfsa;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecallFsaVehicleListActivity_MembersInjector implements MembersInjector<RecallFsaVehicleListActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<RecallFsaVehicleListViewModel> viewModelProvider;

  public RecallFsaVehicleListActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider,
      Provider<RecallFsaVehicleListViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(RecallFsaVehicleListActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectEventBus(RecallFsaVehicleListActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(RecallFsaVehicleListActivity instance,
      RecallFsaVehicleListViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
