/*
 * Assigns a ChargeUpCheaperActivity's view model and event bus through two static methods. Each
 * writes one field of the instance directly, independent of the other and of call order.
 */
package com.brilenor.mobileapp.move.ev.smartcharging;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class ChargeUpCheaperActivity_MembersInjector
    implements MembersInjector<ChargeUpCheaperActivity> {
  @Override
  public void injectMembers(ChargeUpCheaperActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectViewModel(
      ChargeUpCheaperActivity instance, ChargeUpCheaperViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(ChargeUpCheaperActivity instance, UnboundViewEventBus eventBus) {
    // No check is made on the bus, so a null argument is stored as is.
    instance.eventBus = eventBus;
  }
}
