package com.brilenor.mobileapp.shared.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkUtil_Factory implements Factory<NetworkUtil> {
  public final Provider<Context> contextProvider;

  public NetworkUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkUtil get() {
    return newInstance(contextProvider.get());
  }

  public static NetworkUtil_Factory create(Provider<Context> contextProvider) {
    return new NetworkUtil_Factory(contextProvider);
  }

  public static NetworkUtil newInstance(Context context) {
    return new NetworkUtil(context);
  }
}
