package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Sets the injected fields of ActivateEpidActivity. Each setter writes one field, so they can run
 * in any order.
 */
public final class ActivateEpidActivity_MembersInjector implements MembersInjector<ActivateEpidActivity> {
  public static void injectViewModel(ActivateEpidActivity instance,
      ActivateEpidViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Writes the progress bar view model directly to its own field, separate from viewModel.
   */
  public static void injectLottieProgressBarViewModel(ActivateEpidActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectUnboundViewEventBus(ActivateEpidActivity instance,
      UnboundViewEventBus unboundViewEventBus) {
    instance.unboundViewEventBus = unboundViewEventBus;
  }
}
