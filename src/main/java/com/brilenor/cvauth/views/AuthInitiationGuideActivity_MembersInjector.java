package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Sets the injected fields of AuthInitiationGuideActivity. The event bus field here is named
 * eventBus.
 */
public final class AuthInitiationGuideActivity_MembersInjector implements MembersInjector<AuthInitiationGuideActivity> {
  public static void injectEventBus(AuthInitiationGuideActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(AuthInitiationGuideActivity instance,
      AuthInitiationGuideViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
