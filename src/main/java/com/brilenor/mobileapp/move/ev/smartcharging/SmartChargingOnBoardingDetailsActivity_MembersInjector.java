/*
 * Fills the view model, Lottie progress bar view model and event bus of a
 * SmartChargingOnBoardingDetailsActivity. Each static method assigns one field of the instance it
 * is given and does nothing else. The calls are therefore independent of one another, may be made
 * in any order, and may be repeated to replace a field.
 */
package com.brilenor.mobileapp.move.ev.smartcharging;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class SmartChargingOnBoardingDetailsActivity_MembersInjector
    implements MembersInjector<SmartChargingOnBoardingDetailsActivity> {
  @Override
  public void injectMembers(SmartChargingOnBoardingDetailsActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectViewModel(
      SmartChargingOnBoardingDetailsActivity instance, SmartChargingOnBoardingDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLottieProgressBarViewModel(
      SmartChargingOnBoardingDetailsActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectEventBus(
      SmartChargingOnBoardingDetailsActivity instance, UnboundViewEventBus eventBus) {
    // The bus is stored without a null check.
    instance.eventBus = eventBus;
  }
}
