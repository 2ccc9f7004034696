/*
 * Holds eight public static setters that write the event bus and seven view models onto an
 * OtaDetailsActivity's fields. No Provider fields are kept, so the class supplies no values of its
 * own. Whoever builds the activity must call each setter with a finished dependency. Each setter
 * is a single field write, so calling it again replaces the earlier value and a null argument is
 * stored as given.
 */
package com.brilenor.mobileapp.move.mmota;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class OtaDetailsActivity_MembersInjector implements MembersInjector<OtaDetailsActivity> {
  // Members are set through the static inject methods.
  @Override
  public void injectMembers(OtaDetailsActivity instance) {
  }

  public static void injectEventBus(OtaDetailsActivity instance, UnboundViewEventBus eventBus) {
    // Writes the shared event bus; the setters below follow the same one-assignment pattern.
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(OtaDetailsActivity instance, OtaDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectOtaStepInfoViewModel(OtaDetailsActivity instance,
      OtaStepInfoViewModel otaStepInfoViewModel) {
    instance.otaStepInfoViewModel = otaStepInfoViewModel;
  }

  public static void injectOtaKnowHowViewModel(OtaDetailsActivity instance,
      OtaKnowHowViewModel otaKnowHowViewModel) {
    instance.otaKnowHowViewModel = otaKnowHowViewModel;
  }

  public static void injectLottieProgressBarViewModel(OtaDetailsActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  /**
   * The three OtaComponent view models each have their own setter, so any of them can be supplied
   * without touching the activity's main viewModel.
   */
  public static void injectOtaComponentPreconditionsViewModel(OtaDetailsActivity instance,
      OtaComponentPreconditionsViewModel otaComponentPreconditionsViewModel) {
    instance.otaComponentPreconditionsViewModel = otaComponentPreconditionsViewModel;
  }

  public static void injectOtaComponentUpdateContentViewModel(OtaDetailsActivity instance,
      OtaComponentUpdateContentViewModel otaComponentUpdateContentViewModel) {
    instance.otaComponentUpdateContentViewModel = otaComponentUpdateContentViewModel;
  }

  public static void injectOtaComponentInstructionsViewModel(OtaDetailsActivity instance,
      OtaComponentInstructionsViewModel otaComponentInstructionsViewModel) {
    instance.otaComponentInstructionsViewModel = otaComponentInstructionsViewModel;
  }
}
