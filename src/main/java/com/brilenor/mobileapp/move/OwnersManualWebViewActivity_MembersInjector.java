package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class OwnersManualWebViewActivity_MembersInjector
    implements MembersInjector<OwnersManualWebViewActivity> {

  public OwnersManualWebViewActivity_MembersInjector() { }

  public static void injectViewModel(
      OwnersManualWebViewActivity instance, OwnersManualWebViewViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(OwnersManualWebViewActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
