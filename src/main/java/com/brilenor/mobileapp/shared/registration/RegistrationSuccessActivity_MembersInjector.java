package com.brilenor.mobileapp.shared.registration;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class RegistrationSuccessActivity_MembersInjector
    implements MembersInjector<RegistrationSuccessActivity> {
  public static void injectViewModel(
      RegistrationSuccessActivity instance, RegistrationSuccessViewModel ViewModel) {
    instance.viewModel = ViewModel;
  }

  public static void injectEventBus(RegistrationSuccessActivity instance, UnboundViewEventBus EventBus) {
    instance.eventBus = EventBus;
  }
}
