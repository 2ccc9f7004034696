/*
 * Supplies a HomeChargingLandingActivity with its view model, Lottie progress bar view model and
 * event bus. Three static methods each set one field of the passed instance directly. They are
 * independent of one another and can be called in any order, or again to replace a value.
 */
package com.brilenor.mobileapp.move.ev.smartcharging;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class HomeChargingLandingActivity_MembersInjector
    implements MembersInjector<HomeChargingLandingActivity> {
  @Override
  public void injectMembers(HomeChargingLandingActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectViewModel(
      HomeChargingLandingActivity instance, HomeChargingLandingViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLottieProgressBarViewModel(
      HomeChargingLandingActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectEventBus(HomeChargingLandingActivity instance, UnboundViewEventBus eventBus) {
    // A null bus is stored unchanged.
    instance.eventBus = eventBus;
  }
}
