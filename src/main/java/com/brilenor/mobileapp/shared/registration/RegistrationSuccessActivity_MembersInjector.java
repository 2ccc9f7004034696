package com.brilenor.mobileapp.shared.registration;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationSuccessActivity_MembersInjector
    implements MembersInjector<RegistrationSuccessActivity> {
  private final Provider<RegistrationSuccessViewModel> ViewModelProvider;
  private final Provider<UnboundViewEventBus> EventBusProvider;

  public RegistrationSuccessActivity_MembersInjector(Provider<RegistrationSuccessViewModel> ViewModelProvider, Provider<UnboundViewEventBus> EventBusProvider) {
    this.ViewModelProvider = ViewModelProvider;
    this.EventBusProvider = EventBusProvider;
  }

  @Override
  public void injectMembers(RegistrationSuccessActivity instance) {
    injectViewModel(instance, ViewModelProvider.get());
    injectEventBus(instance, EventBusProvider.get());
  }

  public static void injectViewModel(
      RegistrationSuccessActivity instance, RegistrationSuccessViewModel ViewModel) {
    instance.viewModel = ViewModel;
  }

  public static void injectEventBus(RegistrationSuccessActivity instance, UnboundViewEventBus EventBus) {
    instance.eventBus = EventBus;
  }
}
