package com.brilenor.mobileapp.shared.utils;

import dagger.internal.Factory;

public final class AppLinkLockScreenViewModel_Factory implements Factory<AppLinkLockScreenViewModel> {
  @Override
  public AppLinkLockScreenViewModel get() {
    return newInstance();
  }

  public static AppLinkLockScreenViewModel newInstance() {
    return new AppLinkLockScreenViewModel();
  }
}
