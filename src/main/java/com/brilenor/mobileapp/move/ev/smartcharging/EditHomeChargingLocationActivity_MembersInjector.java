/*
 * Gives an EditHomeChargingLocationActivity its view model, Lottie progress bar view model and
 * event bus through three static methods. Each one writes one field of the instance it receives
 * and reads nothing, so the order of calls is free and a repeated call simply replaces the field.
 */
package com.brilenor.mobileapp.move.ev.smartcharging;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class EditHomeChargingLocationActivity_MembersInjector
    implements MembersInjector<EditHomeChargingLocationActivity> {
  @Override
  public void injectMembers(EditHomeChargingLocationActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectViewModel(
      EditHomeChargingLocationActivity instance, EditHomeChargingLocationViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLottieProgressBarViewModel(
      EditHomeChargingLocationActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
    // The reference is stored as passed, without a null check.
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectEventBus(
      EditHomeChargingLocationActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
