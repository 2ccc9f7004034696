package com.brilenor.mobileapp.account.appcatalog;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class AppCatalogTabFragment_MembersInjector
    implements MembersInjector<AppCatalogTabFragment> {
  @Override
  public void injectMembers(AppCatalogTabFragment instance) {
    // Members are set through the static inject methods.
  }

  public static void injectEventBus(AppCatalogTabFragment instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
