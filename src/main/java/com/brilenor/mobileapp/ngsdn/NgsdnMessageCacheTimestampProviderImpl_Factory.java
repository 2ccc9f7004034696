package com.brilenor.mobileapp.ngsdn;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NgsdnMessageCacheTimestampProviderImpl_Factory implements Factory<NgsdnMessageCacheTimestampProviderImpl> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public NgsdnMessageCacheTimestampProviderImpl_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public NgsdnMessageCacheTimestampProviderImpl get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static NgsdnMessageCacheTimestampProviderImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new NgsdnMessageCacheTimestampProviderImpl_Factory(sharedPreferencesProvider);
  }

  public static NgsdnMessageCacheTimestampProviderImpl newInstance(
      SharedPreferences sharedPreferences) {
    return new NgsdnMessageCacheTimestampProviderImpl(sharedPreferences);
  }
}
