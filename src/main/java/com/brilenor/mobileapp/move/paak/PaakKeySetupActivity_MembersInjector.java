package com.brilenor.mobileapp.move.paak;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class PaakKeySetupActivity_MembersInjector implements MembersInjector<PaakKeySetupActivity> {
  /**
   * Two separate field writes, so either setter may run first.
   */
  public static void injectViewModel(PaakKeySetupActivity instance, PaakKeySetupViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(PaakKeySetupActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
