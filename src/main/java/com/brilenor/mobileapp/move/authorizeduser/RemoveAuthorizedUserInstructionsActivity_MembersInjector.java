package com.brilenor.mobileapp.move.authorizeduser;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Static setters that write the activity's fields directly, so those fields must stay non-private
 * and in this package.
 */
public final class RemoveAuthorizedUserInstructionsActivity_MembersInjector implements MembersInjector<RemoveAuthorizedUserInstructionsActivity> {
  public static void injectEventBus(RemoveAuthorizedUserInstructionsActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(RemoveAuthorizedUserInstructionsActivity instance,
      RemoveAuthorizedUserInstructionsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
