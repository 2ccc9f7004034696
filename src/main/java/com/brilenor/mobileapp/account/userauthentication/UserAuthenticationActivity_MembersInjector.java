package com.brilenor.mobileapp.account.userauthentication;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Injects this activity's fields by writing directly to them, so the fields must stay visible to
 * this package.
 */
public final class UserAuthenticationActivity_MembersInjector implements MembersInjector<UserAuthenticationActivity> {
  public static void injectEventBus(UserAuthenticationActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLottieProgressBarViewModel(
      UserAuthenticationActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  /**
   * Assigns after construction; viewModel stays unset until this runs.
   */
  public static void injectViewModel(UserAuthenticationActivity instance,
      UserAuthenticationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
