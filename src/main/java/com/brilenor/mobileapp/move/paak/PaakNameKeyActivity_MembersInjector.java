package com.brilenor.mobileapp.move.paak;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class PaakNameKeyActivity_MembersInjector implements MembersInjector<PaakNameKeyActivity> {
  /**
   * viewModel is written directly, so the activity field must accept PaakNameKeyViewModel.
   */
  public static void injectViewModel(PaakNameKeyActivity instance,
      PaakNameKeyViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(PaakNameKeyActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
