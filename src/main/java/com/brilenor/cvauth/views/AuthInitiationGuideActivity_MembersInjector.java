/*
 * Injects an event bus and an AuthInitiationGuideViewModel into the eventBus and viewModel fields
 * of an AuthInitiationGuideActivity that has already been created. Each value comes from one of
 * the two stored providers.
 */
package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthInitiationGuideActivity_MembersInjector implements MembersInjector<AuthInitiationGuideActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<AuthInitiationGuideViewModel> viewModelProvider;

  public AuthInitiationGuideActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<AuthInitiationGuideViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AuthInitiationGuideActivity> create(Provider<UnboundViewEventBus> eventBusProvider, Provider<AuthInitiationGuideViewModel> viewModelProvider) {
    return new AuthInitiationGuideActivity_MembersInjector(eventBusProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AuthInitiationGuideActivity instance) {
    // The event bus is set before the view model is requested; repeating the call replaces both
    // fields with fresh provider results.
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so a null instance throws NullPointerException.
   */
  public static void injectEventBus(AuthInitiationGuideActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(AuthInitiationGuideActivity instance,
      AuthInitiationGuideViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
