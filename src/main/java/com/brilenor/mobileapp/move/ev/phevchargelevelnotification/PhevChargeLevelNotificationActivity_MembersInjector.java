/*
 * Sets four fields on a PhevChargeLevelNotificationActivity: the event bus, the feature manager,
 * the Lottie progress bar view model and the screen's own view model. Each static method writes
 * one field of the given instance directly. injectMembers writes nothing, so a field is set only
 * when its matching static method runs.
 */
package com.brilenor.mobileapp.move.ev.phevchargelevelnotification;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class PhevChargeLevelNotificationActivity_MembersInjector implements MembersInjector<PhevChargeLevelNotificationActivity> {
  @Override
  public void injectMembers(PhevChargeLevelNotificationActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectEventBus(
      PhevChargeLevelNotificationActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * FeatureManager comes from the libfeaturecommon package, while the other three dependencies
   * come from the app's own packages.
   */
  public static void injectFeatureManager(
      PhevChargeLevelNotificationActivity instance,
      FeatureManager featureManager) {
    instance.featureManager = featureManager;
  }

  public static void injectLottieProgressBarViewModel(
      PhevChargeLevelNotificationActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  /**
   * Each method only overwrites its field, so calling them in any order gives the same result.
   */
  public static void injectPhevChargeLevelNotificationViewModel(
      PhevChargeLevelNotificationActivity instance,
      PhevChargeLevelNotificationViewModel phevChargeLevelNotificationViewModel) {
    instance.phevChargeLevelNotificationViewModel = phevChargeLevelNotificationViewModel;
  }
}
