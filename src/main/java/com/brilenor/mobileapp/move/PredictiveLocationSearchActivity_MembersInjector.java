package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Static setters that fill the activity's injected fields. Each writes one public field directly,
 * so the field names and types must match the activity.
 */
public final class PredictiveLocationSearchActivity_MembersInjector implements MembersInjector<PredictiveLocationSearchActivity> {
  public static void injectEventBus(PredictiveLocationSearchActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(PredictiveLocationSearchActivity instance,
      PredictiveLocationSearchViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLottieProgressBarViewModel(PredictiveLocationSearchActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }
}
