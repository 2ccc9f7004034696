/*
 * Sets the event bus and the view model on a GenabilityPlanNotFoundActivity through two static
 * methods, each writing one public field. injectMembers itself assigns nothing.
 */
package com.brilenor.mobileapp.move.ev.preferredchargetimes;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class GenabilityPlanNotFoundActivity_MembersInjector
    implements MembersInjector<GenabilityPlanNotFoundActivity> {
  @Override
  public void injectMembers(GenabilityPlanNotFoundActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectEventBus(
      GenabilityPlanNotFoundActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(
      GenabilityPlanNotFoundActivity instance,
      GenabilityPlanNotFoundViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
