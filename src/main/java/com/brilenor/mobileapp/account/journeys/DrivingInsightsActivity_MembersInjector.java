package com.brilenor.mobileapp.account.journeys;

import com.brilenor.mobileapp.account.journeys.preference.DigitalCoachPreferencesViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Each method assigns one field on the activity as given, with no null check. The four fields must
 * stay visible to this package.
 */
public final class DrivingInsightsActivity_MembersInjector implements MembersInjector<DrivingInsightsActivity> {

  public static void injectViewModel(DrivingInsightsActivity instance,
      DrivingInsightsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectPreferencesViewModel(DrivingInsightsActivity instance,
      DigitalCoachPreferencesViewModel preferencesViewModel) {
    instance.preferencesViewModel = preferencesViewModel;
  }

  public static void injectLottieProgressBarViewModel(DrivingInsightsActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectEventBus(DrivingInsightsActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
