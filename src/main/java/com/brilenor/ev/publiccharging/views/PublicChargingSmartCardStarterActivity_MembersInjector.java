/*
 * Fills PublicChargingSmartCardStarterActivity's event bus and its own view model by direct field
 * assignment, one static method for each field.
 */
package com.brilenor.ev.publiccharging.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class PublicChargingSmartCardStarterActivity_MembersInjector implements MembersInjector<PublicChargingSmartCardStarterActivity> {
  @Override
  public void injectMembers(PublicChargingSmartCardStarterActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  /**
   * A plain assignment replaces any bus already set, so a second call leaves only the latest one.
   */
  public static void injectEventBus(PublicChargingSmartCardStarterActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Injects the given {@link PublicChargingSmartCardStarterViewModel} into the
   * {@code publicChargingSmartCardStarterViewModel} field.
   */
  public static void injectPublicChargingSmartCardStarterViewModel(
      PublicChargingSmartCardStarterActivity instance,
      PublicChargingSmartCardStarterViewModel publicChargingSmartCardStarterViewModel) {
    // No check is made, so a null view model is stored as given.
    instance.publicChargingSmartCardStarterViewModel = publicChargingSmartCardStarterViewModel;
  }
}
