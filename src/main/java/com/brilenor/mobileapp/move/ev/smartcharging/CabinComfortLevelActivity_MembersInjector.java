/*
 * Sets the dependencies of a CabinComfortLevelActivity by writing them straight into its fields.
 * There is one static method per field, so the view model and the event bus can be set separately
 * and in either order.
 */
package com.brilenor.mobileapp.move.ev.smartcharging;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class CabinComfortLevelActivity_MembersInjector
    implements MembersInjector<CabinComfortLevelActivity> {
  @Override
  public void injectMembers(CabinComfortLevelActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectViewModel(
      CabinComfortLevelActivity instance, CabinComfortLevelViewModel viewModel) {
    // Stores the argument as given with no null check, and a second call replaces the earlier view
    // model.
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(CabinComfortLevelActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
