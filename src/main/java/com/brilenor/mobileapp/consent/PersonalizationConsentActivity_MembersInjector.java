package com.brilenor.mobileapp.consent;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Injects this activity's fields by writing directly to them, so the fields must stay visible to
 * this package.
 */
public final class PersonalizationConsentActivity_MembersInjector implements MembersInjector<PersonalizationConsentActivity> {
  public static void injectEventBus(PersonalizationConsentActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLottieProgressBarViewModel(PersonalizationConsentActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  /**
   * Assigns after construction; viewModel stays unset until this runs.
   */
  public static void injectViewModel(PersonalizationConsentActivity instance,
      PersonalizationConsentViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
