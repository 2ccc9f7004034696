package com.brilenor.mobileapp.move.paak;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class PaakSetupFailedActivity_MembersInjector implements MembersInjector<PaakSetupFailedActivity> {
  /**
   * The field here is paakSetupFailedViewModel, not viewModel, so this setter's name tracks that
   * field.
   */
  public static void injectPaakSetupFailedViewModel(PaakSetupFailedActivity instance,
      PaakSetupFailedViewModel paakSetupFailedViewModel) {
    instance.paakSetupFailedViewModel = paakSetupFailedViewModel;
  }

  public static void injectEventBus(PaakSetupFailedActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
