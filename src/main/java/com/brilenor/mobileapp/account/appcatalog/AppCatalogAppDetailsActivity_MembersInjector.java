package com.brilenor.mobileapp.account.appcatalog;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class AppCatalogAppDetailsActivity_MembersInjector
    implements MembersInjector<AppCatalogAppDetailsActivity> {
  @Override
  public void injectMembers(AppCatalogAppDetailsActivity instance) {
    // Members are set through the static inject methods.
  }

  public static void injectAppCatalogAppDetailsViewModel(AppCatalogAppDetailsActivity instance,
      AppCatalogAppDetailsViewModel appCatalogAppDetailsViewModel) {
    instance.appCatalogAppDetailsViewModel = appCatalogAppDetailsViewModel;
  }

  public static void injectLottieProgressBarViewModel(AppCatalogAppDetailsActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectEventBus(AppCatalogAppDetailsActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
