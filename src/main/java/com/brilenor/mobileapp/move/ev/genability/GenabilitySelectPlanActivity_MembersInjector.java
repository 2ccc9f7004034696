/*
 * Sets the event bus, the plan-selection view model and the Lottie progress bar view model on a
 * GenabilitySelectPlanActivity. Each of the three static methods writes one field of the given
 * instance directly. injectMembers writes nothing itself, so a field stays unset until its own
 * static method runs.
 */
package com.brilenor.mobileapp.move.ev.genability;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class GenabilitySelectPlanActivity_MembersInjector implements MembersInjector<GenabilitySelectPlanActivity> {
  @Override
  public void injectMembers(GenabilitySelectPlanActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectEventBus(
      GenabilitySelectPlanActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectGenabilitySelectPlanViewModel(
      GenabilitySelectPlanActivity instance,
      GenabilitySelectPlanViewModel genabilitySelectPlanViewModel) {
    instance.genabilitySelectPlanViewModel = genabilitySelectPlanViewModel;
  }

  /**
   * The methods do not depend on one another, so they can be called in any order, and a repeated
   * call leaves the last value passed.
   */
  public static void injectLottieProgressBarViewModel(
      GenabilitySelectPlanActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }
}
