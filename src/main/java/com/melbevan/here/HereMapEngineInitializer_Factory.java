package com.melbevan.here;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HereMapEngineInitializer_Factory implements Factory<HereMapEngineInitializer> {
  public final Provider<Context> contextProvider;

  public HereMapEngineInitializer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HereMapEngineInitializer get() {
    return newInstance(contextProvider.get());
  }

  public static HereMapEngineInitializer_Factory create(Provider<Context> contextProvider) {
    return new HereMapEngineInitializer_Factory(contextProvider);
  }

  public static HereMapEngineInitializer newInstance(Context context) {
    return new HereMapEngineInitializer(context);
  }
}
