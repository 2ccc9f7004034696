/*
 * Fills the eventBus and viewModel fields of a RemoveAuthorizedUserInstructionsActivity from two
 * Dagger providers. injectMembers resolves the event bus first and the view model second, each
 * through its own static setter, and overwrites whatever the fields held. The activity must
 * already exist, since nothing here constructs it.
 */
package com.brilenor.mobileapp.move.authorizeduser;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoveAuthorizedUserInstructionsActivity_MembersInjector implements MembersInjector<RemoveAuthorizedUserInstructionsActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<RemoveAuthorizedUserInstructionsViewModel> viewModelProvider;

  public RemoveAuthorizedUserInstructionsActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<RemoveAuthorizedUserInstructionsViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(RemoveAuthorizedUserInstructionsActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so it needs package access to the activity and works without an
   * injector instance.
   */
  public static void injectEventBus(RemoveAuthorizedUserInstructionsActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(RemoveAuthorizedUserInstructionsActivity instance,
      RemoveAuthorizedUserInstructionsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
