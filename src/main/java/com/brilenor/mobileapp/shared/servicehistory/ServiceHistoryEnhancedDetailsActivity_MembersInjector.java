/*
 * Static setters that assign each injected dependency straight into the activity's public fields.
 */
package com.brilenor.mobileapp.shared.servicehistory;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class ServiceHistoryEnhancedDetailsActivity_MembersInjector implements MembersInjector<ServiceHistoryEnhancedDetailsActivity> {
  // Members are set through the static inject methods.
  @Override
  public void injectMembers(ServiceHistoryEnhancedDetailsActivity instance) {
  }

  /**
   * Each inject method writes one field with no null check. onCreate reads the view model fields
   * and registerUnboundViewEvents reads eventBus, so all three must be set before those methods
   * run.
   */
  public static void injectEventBus(ServiceHistoryEnhancedDetailsActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLottieProgressBarViewModel(ServiceHistoryEnhancedDetailsActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectServiceHistoryEnhancedDetailsViewModel(
      ServiceHistoryEnhancedDetailsActivity instance,
      ServiceHistoryEnhancedDetailsViewModel serviceHistoryEnhancedDetailsViewModel) {
    instance.serviceHistoryEnhancedDetailsViewModel = serviceHistoryEnhancedDetailsViewModel;
  }
}
