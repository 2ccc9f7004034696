/*
 * Assigns a SmartChargingEducationActivity's view model and event bus through two static methods.
 * Each writes one field of the instance directly and does not depend on the other, so order does
 * not matter.
 */
package com.brilenor.mobileapp.move.ev.smartcharging;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class SmartChargingEducationActivity_MembersInjector
    implements MembersInjector<SmartChargingEducationActivity> {
  @Override
  public void injectMembers(SmartChargingEducationActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectViewModel(
      SmartChargingEducationActivity instance, SmartChargingEducationViewModel viewModel) {
    // A second call replaces the view model already held, and null is stored as given.
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(
      SmartChargingEducationActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
