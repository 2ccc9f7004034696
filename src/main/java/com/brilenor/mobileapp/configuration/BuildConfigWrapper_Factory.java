/*
 * Creates BuildConfigWrapper objects, giving each one the SharedPrefsUtil taken from the held
 * Provider. get resolves the Provider and calls newInstance, so every call builds a new wrapper,
 * while create and the constructor only store the Provider.
 */
package com.brilenor.mobileapp.configuration;

import com.melbevan.androidutils.SharedPrefsUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildConfigWrapper_Factory implements Factory<BuildConfigWrapper> {
  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public BuildConfigWrapper_Factory(Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
  }

  @Override
  public BuildConfigWrapper get() {
    return newInstance(sharedPrefsUtilProvider.get());
  }

  public static BuildConfigWrapper_Factory create(
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    return new BuildConfigWrapper_Factory(sharedPrefsUtilProvider);
  }

  public static BuildConfigWrapper newInstance(SharedPrefsUtil sharedPrefsUtil) {
    return new BuildConfigWrapper(sharedPrefsUtil);
  }
}
