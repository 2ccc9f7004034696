/*
 * Dagger factory that creates SharedPrefsTrailerLightCheckStorage from a SharedPreferences
 * provider. get() takes a value from the provider and builds a new storage object with it.
 * create() wraps a provider in a factory, and newInstance() builds the storage directly.
 */
package com.melbevan.vcs.storage;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefsTrailerLightCheckStorage_Factory implements Factory<SharedPrefsTrailerLightCheckStorage> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public SharedPrefsTrailerLightCheckStorage_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPrefsTrailerLightCheckStorage get() {
    // A new storage object is built on every call, though all of them may share the same
    // preferences if the provider returns one instance.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static SharedPrefsTrailerLightCheckStorage_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SharedPrefsTrailerLightCheckStorage_Factory(sharedPreferencesProvider);
  }

  public static SharedPrefsTrailerLightCheckStorage newInstance(
      SharedPreferences sharedPreferences) {
    return new SharedPrefsTrailerLightCheckStorage(sharedPreferences);
  }
}
