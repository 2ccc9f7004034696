package com.brilenor.mobileapp.account.appcatalog;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class AppCatalogHowToConnectActivity_MembersInjector
    implements MembersInjector<AppCatalogHowToConnectActivity> {
  @Override
  public void injectMembers(AppCatalogHowToConnectActivity instance) {
    // Members are set through the static inject methods.
  }

  public static void injectEventBus(AppCatalogHowToConnectActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(AppCatalogHowToConnectActivity instance,
      AppCatalogHowToConnectViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
