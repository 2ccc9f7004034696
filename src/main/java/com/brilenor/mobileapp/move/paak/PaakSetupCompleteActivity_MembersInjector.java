package com.brilenor.mobileapp.move.paak;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Each setter replaces the field's current value, so the fields must stay visible to this package.
 */
public final class PaakSetupCompleteActivity_MembersInjector implements MembersInjector<PaakSetupCompleteActivity> {
  public static void injectViewModel(PaakSetupCompleteActivity instance,
      PaakSetupCompleteViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(PaakSetupCompleteActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
