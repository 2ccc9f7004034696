package com.brilenor.mobileapp.account.appcatalog;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class AppCatalogGetConnectedActivity_MembersInjector
    implements MembersInjector<AppCatalogGetConnectedActivity> {
  @Override
  public void injectMembers(AppCatalogGetConnectedActivity instance) {
    // Members are set through the static inject methods.
  }

  public static void injectEventBus(AppCatalogGetConnectedActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(AppCatalogGetConnectedActivity instance,
      AppCatalogGetConnectedViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
