package com.brilenor.mobileapp.move.mmota;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Two plain field writes, so the eventBus and viewModel fields must stay reachable from this
 * package.
 */
public final class OtaKnowHowActivity_MembersInjector implements MembersInjector<OtaKnowHowActivity> {
  public static void injectEventBus(OtaKnowHowActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(OtaKnowHowActivity instance, OtaKnowHowViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
