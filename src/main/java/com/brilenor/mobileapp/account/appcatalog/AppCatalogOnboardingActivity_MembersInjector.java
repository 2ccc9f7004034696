package com.brilenor.mobileapp.account.appcatalog;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class AppCatalogOnboardingActivity_MembersInjector
    implements MembersInjector<AppCatalogOnboardingActivity> {
  @Override
  public void injectMembers(AppCatalogOnboardingActivity instance) {
    // Members are set through the static inject methods.
  }

  public static void injectAppCatalogOnboardingViewModel(AppCatalogOnboardingActivity instance,
      AppCatalogOnboardingViewModel appCatalogOnboardingViewModel) {
    instance.appCatalogOnboardingViewModel = appCatalogOnboardingViewModel;
  }

  public static void injectEventBus(AppCatalogOnboardingActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
