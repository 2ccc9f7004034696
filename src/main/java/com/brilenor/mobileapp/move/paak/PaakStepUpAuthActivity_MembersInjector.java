package com.brilenor.mobileapp.move.paak;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class PaakStepUpAuthActivity_MembersInjector implements MembersInjector<PaakStepUpAuthActivity> {
  public static void injectViewModel(PaakStepUpAuthActivity instance,
      PaakStepUpAuthViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLottieProgressBarViewModel(PaakStepUpAuthActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectEventBus(PaakStepUpAuthActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
