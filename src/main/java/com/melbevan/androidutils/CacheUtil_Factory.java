package com.melbevan.androidutils;

import com.melbevan.utils.TimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheUtil_Factory implements Factory<CacheUtil> {
  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<TimeProvider> timeProvider;

  public CacheUtil_Factory(Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<TimeProvider> timeProvider) {
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.timeProvider = timeProvider;
  }

  public static CacheUtil_Factory create(Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<TimeProvider> timeProvider) {
    return new CacheUtil_Factory(sharedPrefsUtilProvider, timeProvider);
  }

  public static CacheUtil newInstance(SharedPrefsUtil sharedPrefsUtil, TimeProvider timeProvider) {
    return new CacheUtil(sharedPrefsUtil, timeProvider);
  }

  @Override
  public CacheUtil get() {
    return newInstance(sharedPrefsUtilProvider.get(), timeProvider.get());
  }
}
