/*
 * Fills the five dependency fields of a ChargeSettingsActivity: its main view model, the Lottie
 * progress bar view model, the manual and smart charging times view models, and the event bus.
 * Each static method writes one field of the given instance and touches nothing else, so the calls
 * are independent and their order does not matter.
 */
package com.brilenor.mobileapp.move.ev.smartcharging;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class ChargeSettingsActivity_MembersInjector
    implements MembersInjector<ChargeSettingsActivity> {
  @Override
  public void injectMembers(ChargeSettingsActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectViewModel(
      ChargeSettingsActivity instance, ChargeSettingsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLottieProgressBarViewModel(
      ChargeSettingsActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectManualChargeTimesViewModel(
      ChargeSettingsActivity instance, ManualChargeTimesViewModel manualChargeTimesViewModel) {
    // Stores the reference unchecked, so passing null leaves the field null, and a later call
    // overwrites the previous value.
    instance.manualChargeTimesViewModel = manualChargeTimesViewModel;
  }

  public static void injectSmartChargingTimesViewModel(
      ChargeSettingsActivity instance, SmartChargingTimesViewModel smartChargingTimesViewModel) {
    // This is a separate field from the manual times view model, so the activity holds both at
    // once.
    instance.smartChargingTimesViewModel = smartChargingTimesViewModel;
  }

  public static void injectEventBus(ChargeSettingsActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
