/*
 * Gives a SmartChargingForecastActivity its view model, Lottie progress bar view model and event
 * bus. Each of the three static methods sets one field of the passed instance and reads nothing.
 * They are independent, can run in any order, and can be repeated to replace a value.
 */
package com.brilenor.mobileapp.move.ev.smartcharging;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class SmartChargingForecastActivity_MembersInjector
    implements MembersInjector<SmartChargingForecastActivity> {
  @Override
  public void injectMembers(SmartChargingForecastActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectViewModel(
      SmartChargingForecastActivity instance, SmartChargingForecastViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLottieProgressBarViewModel(
      SmartChargingForecastActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
    // The reference is stored as passed, null included.
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectEventBus(
      SmartChargingForecastActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
