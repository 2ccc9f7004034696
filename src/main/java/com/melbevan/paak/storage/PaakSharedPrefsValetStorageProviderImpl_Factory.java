/*
 * Dagger factory that builds the SharedPreferences-backed valet storage provider. It keeps the
 * SharedPreferences provider and passes its value to the constructor through newInstance.
 */
package com.melbevan.paak.storage;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaakSharedPrefsValetStorageProviderImpl_Factory implements Factory<PaakSharedPrefsValetStorageProviderImpl> {
  public final Provider<SharedPreferences> sharedPrefsProvider;

  public PaakSharedPrefsValetStorageProviderImpl_Factory(
      Provider<SharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public PaakSharedPrefsValetStorageProviderImpl get() {
    // The provider is queried on every call, so each get builds a new instance; this factory does
    // no caching of its own.
    return newInstance(sharedPrefsProvider.get());
  }

  public static PaakSharedPrefsValetStorageProviderImpl_Factory create(
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new PaakSharedPrefsValetStorageProviderImpl_Factory(sharedPrefsProvider);
  }

  public static PaakSharedPrefsValetStorageProviderImpl newInstance(
      SharedPreferences sharedPrefs) {
    return new PaakSharedPrefsValetStorageProviderImpl(sharedPrefs);
  }
}
