package com.brilenor.mobileapp.move.paak;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Plain field writes for the event bus and PaakHowToRemoveKeysViewModel, so the fields must not be
 * private.
 */
public final class PaakHowToRemoveKeysActivity_MembersInjector implements MembersInjector<PaakHowToRemoveKeysActivity> {
  public static void injectEventBus(PaakHowToRemoveKeysActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(PaakHowToRemoveKeysActivity instance,
      PaakHowToRemoveKeysViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
