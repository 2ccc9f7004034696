package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Sets the injected fields of MasterResetEpidActivity. Each setter writes one field, so they can
 * run in any order.
 */
public final class MasterResetEpidActivity_MembersInjector implements MembersInjector<MasterResetEpidActivity> {
  public static void injectViewModel(MasterResetEpidActivity instance,
      MasterResetEpidViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectUnboundViewEventBus(MasterResetEpidActivity instance,
      UnboundViewEventBus unboundViewEventBus) {
    instance.unboundViewEventBus = unboundViewEventBus;
  }

  /**
   * Writes the progress bar view model to its own field, separate from viewModel.
   */
  public static void injectLottieProgressBarViewModel(MasterResetEpidActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }
}
