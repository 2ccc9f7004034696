/*
 * Two static methods each assign one public field of PaakEducationActivity, viewModel or eventBus.
 * The activity dereferences viewModel in onCreate right after AndroidInjection.inject, so
 * injectViewModel must have run by then.
 */
package com.brilenor.mobileapp.move.education;

import com.brilenor.mobileapp.move.paak.PaakEducationViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class PaakEducationActivity_MembersInjector implements MembersInjector<PaakEducationActivity> {

  // Members are set through the static inject methods.
  @Override
  public void injectMembers(PaakEducationActivity instance) {
  }

  public static void injectViewModel(
      PaakEducationActivity instance, PaakEducationViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(
      PaakEducationActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
