package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnersManualWebViewActivity_MembersInjector
    implements MembersInjector<OwnersManualWebViewActivity> {
  private final Provider<OwnersManualWebViewViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public OwnersManualWebViewActivity_MembersInjector(Provider<OwnersManualWebViewViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(OwnersManualWebViewActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectViewModel(
      OwnersManualWebViewActivity instance, OwnersManualWebViewViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(OwnersManualWebViewActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
