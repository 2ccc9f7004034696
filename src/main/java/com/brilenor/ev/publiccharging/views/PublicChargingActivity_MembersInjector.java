/*
 * Sets PublicChargingActivity's charge balance view model, event bus, progress bar view model and
 * main view model, one static method per field, each writing its argument straight into the
 * activity's field.
 */
package com.brilenor.ev.publiccharging.views;

import com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.ChargeBalanceInfoViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class PublicChargingActivity_MembersInjector implements MembersInjector<PublicChargingActivity> {
  @Override
  public void injectMembers(PublicChargingActivity instance) {
    // Fields are set through the static inject methods.
  }

  /**
   * Injects the given {@link ChargeBalanceInfoViewModel} into the {@code balanceInfoViewModel}
   * field.
   */
  public static void injectBalanceInfoViewModel(PublicChargingActivity instance,
      ChargeBalanceInfoViewModel balanceInfoViewModel) {
    instance.balanceInfoViewModel = balanceInfoViewModel;
  }

  public static void injectEventBus(PublicChargingActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * The parameter is a LottieProgressBarViewModel, but it goes into the field named
   * progressBarViewModel, while the subscription injector uses lottieProgressBarViewModel for the
   * same type.
   */
  public static void injectProgressBarViewModel(PublicChargingActivity instance,
      LottieProgressBarViewModel progressBarViewModel) {
    instance.progressBarViewModel = progressBarViewModel;
  }

  /**
   * Takes the PublicChargingViewModel for the plain viewModel field; no check is made, so a null
   * argument is stored as given.
   */
  public static void injectViewModel(PublicChargingActivity instance, PublicChargingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
