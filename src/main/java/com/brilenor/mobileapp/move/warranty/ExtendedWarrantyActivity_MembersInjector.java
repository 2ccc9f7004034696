/*
 * Holds static setters that assign an event bus, a progress bar view model, the warranty view
 * model and two preferred-dealer view models onto an ExtendedWarrantyActivity. It keeps no
 * providers, and injectMembers has an empty body, so an activity passed only through it keeps all
 * five fields as they were.
 */
package com.brilenor.mobileapp.move.warranty;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

import dagger.MembersInjector;

public final class ExtendedWarrantyActivity_MembersInjector implements MembersInjector<ExtendedWarrantyActivity> {
  // Members are set through the static inject methods.
  @Override
  public void injectMembers(ExtendedWarrantyActivity instance) {
  }

  /**
   * Each static method writes one field directly with no null check, so passing null clears that
   * field. Call order does not matter, since the five fields are set independently.
   */
  public static void injectEventBus(ExtendedWarrantyActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLottieProgressBarViewModel(ExtendedWarrantyActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectExtendedWarrantyViewModel(ExtendedWarrantyActivity instance,
      ExtendedWarrantyViewModel extendedWarrantyViewModel) {
    instance.extendedWarrantyViewModel = extendedWarrantyViewModel;
  }

  public static void injectPreferredDealerVisibilityViewModel(
      ExtendedWarrantyActivity instance,
      PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityViewModel) {
    instance.preferredDealerVisibilityViewModel = preferredDealerVisibilityViewModel;
  }

  public static void injectPreferredDealerCallButtonsViewModel(
      ExtendedWarrantyActivity instance,
      PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel) {
    instance.preferredDealerCallButtonsViewModel = preferredDealerCallButtonsViewModel;
  }
}
