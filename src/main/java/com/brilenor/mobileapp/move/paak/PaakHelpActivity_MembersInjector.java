package com.brilenor.mobileapp.move.paak;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class PaakHelpActivity_MembersInjector implements MembersInjector<PaakHelpActivity> {
  /**
   * viewModel is typed PaakHelpScreenViewModel, so any change to the field type must match this
   * parameter.
   */
  public static void injectViewModel(PaakHelpActivity instance, PaakHelpScreenViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(PaakHelpActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
