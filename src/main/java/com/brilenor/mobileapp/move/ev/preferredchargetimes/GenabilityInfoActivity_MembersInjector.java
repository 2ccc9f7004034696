/*
 * Sets the event bus and the view model on a GenabilityInfoActivity's public fields, one static
 * method each. injectMembers assigns nothing itself.
 */
package com.brilenor.mobileapp.move.ev.preferredchargetimes;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class GenabilityInfoActivity_MembersInjector implements MembersInjector<GenabilityInfoActivity> {
  @Override
  public void injectMembers(GenabilityInfoActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectEventBus(
      GenabilityInfoActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(
      GenabilityInfoActivity instance, GenabilityInfoViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
