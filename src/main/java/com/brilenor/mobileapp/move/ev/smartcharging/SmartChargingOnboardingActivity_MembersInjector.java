/*
 * Sets the three dependencies of a SmartChargingOnboardingActivity: its onboarding view model, the
 * Lottie progress bar view model and the event bus. Each static method writes one field of the
 * given instance directly, so they can be called in any order, and a second call overwrites the
 * first.
 */
package com.brilenor.mobileapp.move.ev.smartcharging;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class SmartChargingOnboardingActivity_MembersInjector
    implements MembersInjector<SmartChargingOnboardingActivity> {
  @Override
  public void injectMembers(SmartChargingOnboardingActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectSmartChargingOnBoardingViewModel(
      SmartChargingOnboardingActivity instance,
      SmartChargingOnboardingViewModel smartChargingOnBoardingViewModel) {
    // The field is spelled smartChargingOnBoardingViewModel, with a capital B, while the type is
    // SmartChargingOnboardingViewModel. Callers must use the method name exactly as written.
    instance.smartChargingOnBoardingViewModel = smartChargingOnBoardingViewModel;
  }

  public static void injectLottieProgressBarViewModel(
      SmartChargingOnboardingActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectEventBus(
      SmartChargingOnboardingActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
