package com.melbevan.journeys.helper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileHelper_Factory implements Factory<FileHelper> {
  public final Provider<Context> contextProvider;

  public FileHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static FileHelper_Factory create(Provider<Context> contextProvider) {
    return new FileHelper_Factory(contextProvider);
  }

  public static FileHelper newInstance(Context context) {
    return new FileHelper(context);
  }

  @Override
  public FileHelper get() {
    return newInstance(contextProvider.get());
  }
}
