/*
 * Sets the event bus and the frequency view model on a GuardModeScheduleFrequencyActivity by
 * direct field assignment. Each static method handles one field, so both must be called before the
 * activity reads either field.
 */
package com.melbevan.guardmode.ui.activities.scheduler;

import com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeScheduleFrequencyViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class GuardModeScheduleFrequencyActivity_MembersInjector implements MembersInjector<GuardModeScheduleFrequencyActivity> {
  @Override
  public void injectMembers(GuardModeScheduleFrequencyActivity instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectEventBus(GuardModeScheduleFrequencyActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectGuardModeScheduleFrequencyViewModel(
      GuardModeScheduleFrequencyActivity instance,
      GuardModeScheduleFrequencyViewModel guardModeScheduleFrequencyViewModel) {
    // Stores the passed reference unchanged, so a null argument leaves the field null.
    instance.guardModeScheduleFrequencyViewModel = guardModeScheduleFrequencyViewModel;
  }
}
