/*
 * Two static methods each assign one public field of PaakKeyResetEducationActivity, eventBus or
 * viewModel, with no checks on the values. Both must be set before use: the activity calls
 * viewModel.setViewCallbackEmitter in onCreate, and registerUnboundViewEvents subscribes to
 * eventBus.
 */
package com.brilenor.mobileapp.move.education;

import com.brilenor.mobileapp.move.paak.PaakKeyResetEducationViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class PaakKeyResetEducationActivity_MembersInjector implements MembersInjector<PaakKeyResetEducationActivity> {

  // Members are set through the static inject methods.
  @Override
  public void injectMembers(PaakKeyResetEducationActivity instance) {
  }

  public static void injectEventBus(
      PaakKeyResetEducationActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(
      PaakKeyResetEducationActivity instance, PaakKeyResetEducationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
