/*
 * Assigns the event bus and the schedules view model on a GuardModeSchedulesActivity, one static
 * method per field. Nothing is validated, so whatever is passed, null included, becomes the field
 * value.
 */
package com.melbevan.guardmode.ui.activities.scheduler;

import com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeSchedulesViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class GuardModeSchedulesActivity_MembersInjector implements MembersInjector<GuardModeSchedulesActivity> {
  @Override
  public void injectMembers(GuardModeSchedulesActivity instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectEventBus(GuardModeSchedulesActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectGuardModeSchedulesViewModel(GuardModeSchedulesActivity instance,
      GuardModeSchedulesViewModel guardModeSchedulesViewModel) {
    // Replaces any view model set before.
    instance.guardModeSchedulesViewModel = guardModeSchedulesViewModel;
  }
}
