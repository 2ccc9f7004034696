package com.brilenor.mobileapp.move.mmota;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Besides its own view model, this activity gets the shared LottieProgressBarViewModel. All three
 * setters write fields directly, so renaming or hiding a field breaks this class.
 */
public final class OtaUpdateDetailsActivity_MembersInjector implements MembersInjector<OtaUpdateDetailsActivity> {
  public static void injectEventBus(OtaUpdateDetailsActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(OtaUpdateDetailsActivity instance,
      OtaUpdateDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLottieProgressBarViewModel(OtaUpdateDetailsActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }
}
