package com.brilenor.mobileapp.move.paak;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class PaakKeyListActivity_MembersInjector implements MembersInjector<PaakKeyListActivity> {
  /**
   * The field is named paakKeyListViewModel, not viewModel, so this setter's name follows that
   * field.
   */
  public static void injectPaakKeyListViewModel(PaakKeyListActivity instance,
      PaakKeyListViewModel paakKeyListViewModel) {
    instance.paakKeyListViewModel = paakKeyListViewModel;
  }

  public static void injectEventBus(PaakKeyListActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
