package com.brilenor.mobileapp.shared.whatsnew;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Dagger injector for the fragment. Each method overwrites one non-private field with the given
 * instance.
 */
public final class MoveWhatsNewFragment_MembersInjector implements MembersInjector<MoveWhatsNewFragment> {
  public static void injectEventBus(MoveWhatsNewFragment instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(MoveWhatsNewFragment instance,
      MoveWhatsNewViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
