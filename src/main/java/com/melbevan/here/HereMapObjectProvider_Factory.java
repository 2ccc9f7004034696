package com.melbevan.here;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HereMapObjectProvider_Factory implements Factory<HereMapObjectProvider> {
  public final Provider<Context> contextProvider;

  public HereMapObjectProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HereMapObjectProvider get() {
    return newInstance(contextProvider.get());
  }

  public static HereMapObjectProvider_Factory create(Provider<Context> contextProvider) {
    return new HereMapObjectProvider_Factory(contextProvider);
  }

  public static HereMapObjectProvider newInstance(Context context) {
    return new HereMapObjectProvider(context);
  }
}
