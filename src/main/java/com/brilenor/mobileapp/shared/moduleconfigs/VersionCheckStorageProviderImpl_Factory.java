package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.androidutils.SharedPrefsUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionCheckStorageProviderImpl_Factory implements Factory<VersionCheckStorageProviderImpl> {
  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public VersionCheckStorageProviderImpl_Factory(
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
  }

  @Override
  public VersionCheckStorageProviderImpl get() {
    return newInstance(sharedPrefsUtilProvider.get());
  }

  public static VersionCheckStorageProviderImpl_Factory create(
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    return new VersionCheckStorageProviderImpl_Factory(sharedPrefsUtilProvider);
  }

  public static VersionCheckStorageProviderImpl newInstance(SharedPrefsUtil sharedPrefsUtil) {
    return new VersionCheckStorageProviderImpl(sharedPrefsUtil);
  }
}
