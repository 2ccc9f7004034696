package com.brilenor.mobileapp.shared.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationUtil_Factory implements Factory<LocationUtil> {
  public final Provider<Context> contextProvider;

  public LocationUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationUtil get() {
    return newInstance(contextProvider.get());
  }

  public static LocationUtil_Factory create(Provider<Context> contextProvider) {
    return new LocationUtil_Factory(contextProvider);
  }

  public static LocationUtil newInstance(Context context) {
    return new LocationUtil(context);
  }
}
