package com.melbevan.here;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HereMapViewWrapper_Factory implements Factory<HereMapViewWrapper> {
  public final Provider<Context> contextProvider;

  public HereMapViewWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HereMapViewWrapper get() {
    return newInstance(contextProvider.get());
  }

  public static HereMapViewWrapper_Factory create(Provider<Context> contextProvider) {
    return new HereMapViewWrapper_Factory(contextProvider);
  }

  public static HereMapViewWrapper newInstance(Context context) {
    return new HereMapViewWrapper(context);
  }
}
