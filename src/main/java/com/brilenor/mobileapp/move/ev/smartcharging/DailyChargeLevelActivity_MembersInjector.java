/*
 * Sets the dependencies of a DailyChargeLevelActivity: its daily charge level view model, the
 * Lottie progress bar view model and the event bus. Each static method assigns a single field of
 * the given instance directly, so the methods can be called in any order and repeated to
 * overwrite.
 */
package com.brilenor.mobileapp.move.ev.smartcharging;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class DailyChargeLevelActivity_MembersInjector
    implements MembersInjector<DailyChargeLevelActivity> {
  @Override
  public void injectMembers(DailyChargeLevelActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectDailyChargeLevelViewModel(
      DailyChargeLevelActivity instance, DailyChargeLevelViewModel dailyChargeLevelViewModel) {
    // The target field is named dailyChargeLevelViewModel rather than viewModel, so this method
    // name is the one to call for this activity.
    instance.dailyChargeLevelViewModel = dailyChargeLevelViewModel;
  }

  public static void injectLottieProgressBarViewModel(
      DailyChargeLevelActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectEventBus(DailyChargeLevelActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
