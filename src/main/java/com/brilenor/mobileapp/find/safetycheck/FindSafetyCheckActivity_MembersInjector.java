/*
 * Generated Dagger injector that fills FindSafetyCheckActivity's public eventBus and viewModel
 * fields. Each injectMembers call fetches a value from each provider, with the event bus first and
 * the view model second. The static inject methods let other generated code set one field with a
 * value that is already resolved.
 */
package com.brilenor.mobileapp.find.safetycheck;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindSafetyCheckActivity_MembersInjector implements MembersInjector<FindSafetyCheckActivity> {
  @Override
  public void injectMembers(FindSafetyCheckActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<FindSafetyCheckViewModel> viewModelProvider;

  public FindSafetyCheckActivity_MembersInjector(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<FindSafetyCheckViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static void injectEventBus(FindSafetyCheckActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(FindSafetyCheckActivity instance,
      FindSafetyCheckViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
