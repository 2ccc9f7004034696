/*
 * Sets a ProPowerEducationActivity's viewModel and eventBus fields, one static method per field.
 * injectMembers assigns neither field, so each stays unset until its static method is called on
 * the instance.
 */
package com.brilenor.propower.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class ProPowerEducationActivity_MembersInjector implements MembersInjector<ProPowerEducationActivity> {
  @Override
  public void injectMembers(ProPowerEducationActivity instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectViewModel(ProPowerEducationActivity instance, ProPowerEducationViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(ProPowerEducationActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
