package com.melbevan.androidutils.permissions;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionsRequestHelper_Factory implements Factory<PermissionsRequestHelper> {
  public final Provider<PermissionsWrapper> permissionsWrapperProvider;

  public final Provider<Context> contextProvider;

  public PermissionsRequestHelper_Factory(
      Provider<PermissionsWrapper> permissionsWrapperProvider,
      Provider<Context> contextProvider) {
    this.permissionsWrapperProvider = permissionsWrapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionsRequestHelper get() {
    return newInstance(permissionsWrapperProvider.get(), contextProvider.get());
  }

  public static PermissionsRequestHelper_Factory create(
      Provider<PermissionsWrapper> permissionsWrapperProvider,
      Provider<Context> contextProvider) {
    return new PermissionsRequestHelper_Factory(permissionsWrapperProvider, contextProvider);
  }

  public static PermissionsRequestHelper newInstance(Object permissionsWrapper,
      Context context) {
    return new PermissionsRequestHelper((PermissionsWrapper) permissionsWrapper, context);
  }
}
