/*
 * Sets the view model and event bus fields of a GuardModeCallPoliceActivity directly, with one
 * static method per field.
 */
package com.melbevan.guardmode.ui.activities;

import com.melbevan.guardmode.ui.viewmodels.GuardModeCallPoliceViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class GuardModeCallPoliceActivity_MembersInjector implements MembersInjector<GuardModeCallPoliceActivity> {
  @Override
  public void injectMembers(GuardModeCallPoliceActivity instance) {
    // Injection goes through the static inject methods.
  }

  /**
   * A plain field assignment with no checks; the two setters are independent and can run in either
   * order.
   */
  public static void injectViewModel(GuardModeCallPoliceActivity instance, GuardModeCallPoliceViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(GuardModeCallPoliceActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
