package com.brilenor.mobileapp.shared.login;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class DeeplinkActivity_MembersInjector implements MembersInjector<DeeplinkActivity> {
  private final Provider<LauncherViewModel> viewModelProvider;
  private final Provider<UnboundViewEventBus> eventBusProvider;

  public DeeplinkActivity_MembersInjector(Provider<LauncherViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(DeeplinkActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectViewModel(DeeplinkActivity instance, LauncherViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(DeeplinkActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
