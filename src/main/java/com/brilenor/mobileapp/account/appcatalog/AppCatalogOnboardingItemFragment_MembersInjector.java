package com.brilenor.mobileapp.account.appcatalog;

import dagger.MembersInjector;

public final class AppCatalogOnboardingItemFragment_MembersInjector
    implements MembersInjector<AppCatalogOnboardingItemFragment> {
  @Override
  public void injectMembers(AppCatalogOnboardingItemFragment instance) {
    // Members are set through the static inject methods.
  }

  public static void injectAppCatalogOnboardingViewModel(AppCatalogOnboardingItemFragment instance,
      AppCatalogOnboardingViewModel appCatalogOnboardingViewModel) {
    instance.appCatalogOnboardingViewModel = appCatalogOnboardingViewModel;
  }
}
