package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Sets the injected fields of SecondaryUserActivationOptionsActivity. Its event bus field is named
 * eventBus, not unboundViewEventBus.
 */
public final class SecondaryUserActivationOptionsActivity_MembersInjector implements MembersInjector<SecondaryUserActivationOptionsActivity> {
  public static void injectViewModel(SecondaryUserActivationOptionsActivity instance,
      SecondaryUserActivationOptionsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Writes the progress bar view model to its own field. The value is assigned as is, with no null
   * check.
   */
  public static void injectLottieProgressBarViewModel(
      SecondaryUserActivationOptionsActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectEventBus(SecondaryUserActivationOptionsActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
