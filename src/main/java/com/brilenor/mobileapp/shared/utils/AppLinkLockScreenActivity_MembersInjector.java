package com.brilenor.mobileapp.shared.utils;

import dagger.MembersInjector;

public final class AppLinkLockScreenActivity_MembersInjector implements MembersInjector<AppLinkLockScreenActivity> {
  @Override
  public void injectMembers(AppLinkLockScreenActivity instance) {
    injectAppLinkLockScreenViewModel(instance, new AppLinkLockScreenViewModel());
  }

  public static void injectAppLinkLockScreenViewModel(AppLinkLockScreenActivity instance, AppLinkLockScreenViewModel appLinkLockScreenViewModel) {
    instance.appLinkLockScreenViewModel = appLinkLockScreenViewModel;
  }
}
