/*
 * Sets the event bus and the view model on a GenabilityProviderNotFoundActivity through two static
 * methods, each assigning one public field directly. injectMembers assigns nothing itself.
 */
package com.brilenor.mobileapp.move.ev.preferredchargetimes;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class GenabilityProviderNotFoundActivity_MembersInjector
    implements MembersInjector<GenabilityProviderNotFoundActivity> {
  @Override
  public void injectMembers(GenabilityProviderNotFoundActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectEventBus(
      GenabilityProviderNotFoundActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(
      GenabilityProviderNotFoundActivity instance,
      GenabilityProviderNotFoundViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
