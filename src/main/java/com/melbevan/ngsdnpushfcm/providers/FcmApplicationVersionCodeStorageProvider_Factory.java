/*
 * Dagger factory that builds a FcmApplicationVersionCodeStorageProvider from an injected Context.
 * get() resolves the Context provider and passes the result to newInstance, which is the only
 * place the constructor is called.
 */
package com.melbevan.ngsdnpushfcm.providers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FcmApplicationVersionCodeStorageProvider_Factory implements Factory<FcmApplicationVersionCodeStorageProvider> {
  public final Provider<Context> contextProvider;

  public FcmApplicationVersionCodeStorageProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FcmApplicationVersionCodeStorageProvider get() {
    // Builds a new instance on every call because the factory holds no cached result.
    return newInstance(contextProvider.get());
  }

  public static FcmApplicationVersionCodeStorageProvider_Factory create(
      Provider<Context> contextProvider) {
    return new FcmApplicationVersionCodeStorageProvider_Factory(contextProvider);
  }

  public static FcmApplicationVersionCodeStorageProvider newInstance(Context context) {
    return new FcmApplicationVersionCodeStorageProvider(context);
  }
}
