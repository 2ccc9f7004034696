/*
 * Sets the event bus and the view model on a GuardModeNewScheduleActivity by plain field
 * assignment. Each static method writes one field and returns nothing, so a field stays null until
 * its method has run.
 */
package com.melbevan.guardmode.ui.activities.scheduler;

import com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeNewScheduleViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class GuardModeNewScheduleActivity_MembersInjector implements MembersInjector<GuardModeNewScheduleActivity> {
  @Override
  public void injectMembers(GuardModeNewScheduleActivity instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectEventBus(GuardModeNewScheduleActivity instance,
      UnboundViewEventBus eventBus) {
    // Overwrites any earlier value and stores the reference as given.
    instance.eventBus = eventBus;
  }

  public static void injectGuardModeNewScheduleViewModel(
      GuardModeNewScheduleActivity instance,
      GuardModeNewScheduleViewModel guardModeNewScheduleViewModel) {
    instance.guardModeNewScheduleViewModel = guardModeNewScheduleViewModel;
  }
}
