package com.brilenor.mobileapp.shared.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalStorageUtil_Factory implements Factory<ExternalStorageUtil> {
  public final Provider<Context> contextProvider;

  public ExternalStorageUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExternalStorageUtil get() {
    return newInstance(contextProvider.get());
  }

  public static ExternalStorageUtil_Factory create(Provider<Context> contextProvider) {
    return new ExternalStorageUtil_Factory(contextProvider);
  }

  public static ExternalStorageUtil newInstance(Context context) {
    return new ExternalStorageUtil(context);
  }
}
