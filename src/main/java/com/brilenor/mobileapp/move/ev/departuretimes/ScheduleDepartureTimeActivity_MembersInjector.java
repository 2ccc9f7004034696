package com.brilenor.mobileapp.move.ev.departuretimes;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class ScheduleDepartureTimeActivity_MembersInjector implements MembersInjector<ScheduleDepartureTimeActivity> {
  @Override
  public void injectMembers(ScheduleDepartureTimeActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectViewModel(ScheduleDepartureTimeActivity instance,
      ScheduleDepartureTimeViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLottieProgressBarViewModel(ScheduleDepartureTimeActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectEventBus(ScheduleDepartureTimeActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
