package com.brilenor.mobileapp.find.filters.repository;

import com.melbevan.androidutils.SharedPrefsUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindFilterRepository_Factory implements Factory<FindFilterRepository> {
  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public FindFilterRepository_Factory(Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
  }

  @Override
  public FindFilterRepository get() {
    return newInstance(sharedPrefsUtilProvider.get());
  }

  public static FindFilterRepository_Factory create(
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    return new FindFilterRepository_Factory(sharedPrefsUtilProvider);
  }

  public static FindFilterRepository newInstance(SharedPrefsUtil sharedPrefsUtil) {
    return new FindFilterRepository(sharedPrefsUtil);
  }
}
