/*
 * Dagger factory for ConsentCacheManager. get() takes a SharedPrefsUtil and a GsonUtil from their
 * providers and builds a new manager through newInstance, while create() wraps the two providers.
 * The manager builds its Gson in its constructor, so every get() call also builds a fresh Gson.
 */
package com.melbevan.consent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.networkutils.utils.GsonUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentCacheManager_Factory implements Factory<ConsentCacheManager> {
  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<GsonUtil> gsonUtilProvider;

  public ConsentCacheManager_Factory(Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<GsonUtil> gsonUtilProvider) {
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.gsonUtilProvider = gsonUtilProvider;
  }

  @Override
  public ConsentCacheManager get() {
    // Providers are queried on each call, in constructor argument order.
    return newInstance(sharedPrefsUtilProvider.get(), gsonUtilProvider.get());
  }

  public static ConsentCacheManager_Factory create(Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<GsonUtil> gsonUtilProvider) {
    return new ConsentCacheManager_Factory(sharedPrefsUtilProvider, gsonUtilProvider);
  }

  public static ConsentCacheManager newInstance(SharedPrefsUtil sharedPrefsUtil,
      GsonUtil gsonUtil) {
    return new ConsentCacheManager(sharedPrefsUtil, gsonUtil);
  }
}
