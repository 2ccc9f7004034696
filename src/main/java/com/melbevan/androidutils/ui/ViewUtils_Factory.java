package com.melbevan.androidutils.ui;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewUtils_Factory implements Factory<ViewUtils> {
  private final Provider<Context> contextProvider;

  public ViewUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ViewUtils get() {
    return newInstance(contextProvider.get());
  }

  public static ViewUtils_Factory create(Provider<Context> contextProvider) {
    return new ViewUtils_Factory(contextProvider);
  }

  public static ViewUtils newInstance(Context context) {
    return new ViewUtils(context);
  }
}
