/*
 * Sets the provider-selection view model, the Lottie progress bar view model and the event bus on
 * a GenabilitySelectProviderActivity, with one static method per field. injectMembers assigns
 * nothing itself, so each field relies on its own static method being called.
 */
package com.brilenor.mobileapp.move.ev.genability;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class GenabilitySelectProviderActivity_MembersInjector implements MembersInjector<GenabilitySelectProviderActivity> {
  @Override
  public void injectMembers(GenabilitySelectProviderActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectGenabilitySelectProviderViewModel(
      GenabilitySelectProviderActivity instance,
      GenabilitySelectProviderViewModel genabilitySelectProviderViewModel) {
    instance.genabilitySelectProviderViewModel = genabilitySelectProviderViewModel;
  }

  public static void injectLottieProgressBarViewModel(
      GenabilitySelectProviderActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  /**
   * Unlike the sibling activities, which use a field called eventBus, this activity's bus field is
   * named unboundViewEventBus, and the method is named after it.
   */
  public static void injectUnboundViewEventBus(
      GenabilitySelectProviderActivity instance,
      UnboundViewEventBus unboundViewEventBus) {
    instance.unboundViewEventBus = unboundViewEventBus;
  }
}
