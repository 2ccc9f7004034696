/*
 * Assigns the details view model, the progress bar view model and the event bus straight into a
 * GuardModeDetailsActivity's fields, with one static method per field.
 */
package com.melbevan.guardmode.ui.activities;

import com.melbevan.guardmode.ui.viewmodels.GuardModeDetailsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class GuardModeDetailsActivity_MembersInjector implements MembersInjector<GuardModeDetailsActivity> {
  @Override
  public void injectMembers(GuardModeDetailsActivity instance) {
    // Injection goes through the static inject methods.
  }

  /**
   * Each setter overwrites its field with the given value, null included, and none of them depends
   * on another having run first.
   */
  public static void injectGuardModeDetailsViewModel(GuardModeDetailsActivity instance,
      GuardModeDetailsViewModel guardModeDetailsViewModel) {
    instance.guardModeDetailsViewModel = guardModeDetailsViewModel;
  }

  public static void injectProgressBarViewModel(GuardModeDetailsActivity instance,
      LottieProgressBarViewModel progressBarViewModel) {
    instance.progressBarViewModel = progressBarViewModel;
  }

  public static void injectEventBus(GuardModeDetailsActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
