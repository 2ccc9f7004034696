/*
 * Dagger factory for DefaultMapValuesProvider that wraps a provider of the country-keyed map and a
 * provider of account info.
 */
package com.brilenor.mobileapp.find.map;

import android.location.Location;

import androidx.core.util.Pair;

import com.melbevan.ngsdnuser.providers.AccountInfoProvider;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * The map itself is fetched from its provider on each get(), along with the account info.
 */
public final class DefaultMapValuesProvider_Factory implements Factory<DefaultMapValuesProvider> {
  public final Provider<Map<String, Provider<Pair<Float, Location>>>> mapDefaultValuesProvider;

  public final Provider<AccountInfoProvider> accountInfoProvider;

  public DefaultMapValuesProvider_Factory(
      Provider<Map<String, Provider<Pair<Float, Location>>>> mapDefaultValuesProvider,
      Provider<AccountInfoProvider> accountInfoProvider) {
    this.mapDefaultValuesProvider = mapDefaultValuesProvider;
    this.accountInfoProvider = accountInfoProvider;
  }

  @Override
  public DefaultMapValuesProvider get() {
    return newInstance(mapDefaultValuesProvider.get(), accountInfoProvider.get());
  }

  /**
   * Static entry that only wraps the two providers, so nothing is resolved until get().
   */
  public static DefaultMapValuesProvider_Factory create(
      Provider<Map<String, Provider<Pair<Float, Location>>>> mapDefaultValuesProvider,
      Provider<AccountInfoProvider> accountInfoProvider) {
    return new DefaultMapValuesProvider_Factory(mapDefaultValuesProvider, accountInfoProvider);
  }

  /**
   * Direct constructor call, taking the map first and the account info second.
   */
  public static DefaultMapValuesProvider newInstance(
      Map<String, Provider<Pair<Float, Location>>> mapDefaultValuesProvider,
      AccountInfoProvider accountInfoProvider) {
    return new DefaultMapValuesProvider(mapDefaultValuesProvider, accountInfoProvider);
  }
}
