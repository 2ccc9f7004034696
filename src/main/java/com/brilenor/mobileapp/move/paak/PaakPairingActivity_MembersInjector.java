package com.brilenor.mobileapp.move.paak;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Sets viewModel and eventBus by direct assignment, with no null check on either argument.
 */
public final class PaakPairingActivity_MembersInjector implements MembersInjector<PaakPairingActivity> {
  public static void injectViewModel(PaakPairingActivity instance,
      PaakPairingViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(PaakPairingActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
