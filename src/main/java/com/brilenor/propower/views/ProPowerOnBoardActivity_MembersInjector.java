/*
 * Sets a ProPowerOnBoardActivity's viewModel and eventBus fields, one static method per field.
 * injectMembers assigns neither field, so each stays unset until its static method is called on
 * the instance.
 */
package com.brilenor.propower.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class ProPowerOnBoardActivity_MembersInjector implements MembersInjector<ProPowerOnBoardActivity> {
  @Override
  public void injectMembers(ProPowerOnBoardActivity instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectViewModel(ProPowerOnBoardActivity instance, ProPowerOnBoardViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(ProPowerOnBoardActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
