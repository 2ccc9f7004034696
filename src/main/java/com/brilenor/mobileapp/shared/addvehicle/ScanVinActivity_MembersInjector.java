package com.brilenor.mobileapp.shared.addvehicle;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanVinActivity_MembersInjector implements MembersInjector<ScanVinActivity> {
  private final Provider<ScanVinViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public ScanVinActivity_MembersInjector(
      Provider<ScanVinViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<ScanVinActivity> create(
      Provider<ScanVinViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    return new ScanVinActivity_MembersInjector(viewModelProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(ScanVinActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectViewModel(ScanVinActivity instance, ScanVinViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(ScanVinActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
