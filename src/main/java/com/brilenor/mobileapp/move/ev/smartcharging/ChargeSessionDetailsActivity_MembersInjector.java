/*
 * Fills a ChargeSessionDetailsActivity's view model, Lottie progress bar view model and event bus
 * through three static setters. Each setter writes one field of the given instance directly. The
 * setters do not depend on one another, so they may run in any order, and each can be called again
 * to replace a value.
 */
package com.brilenor.mobileapp.move.ev.smartcharging;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class ChargeSessionDetailsActivity_MembersInjector
    implements MembersInjector<ChargeSessionDetailsActivity> {
  @Override
  public void injectMembers(ChargeSessionDetailsActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectViewModel(
      ChargeSessionDetailsActivity instance, ChargeSessionDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLottieProgressBarViewModel(
      ChargeSessionDetailsActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
    // Like the other setters, this stores the reference as passed, null included.
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectEventBus(ChargeSessionDetailsActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
