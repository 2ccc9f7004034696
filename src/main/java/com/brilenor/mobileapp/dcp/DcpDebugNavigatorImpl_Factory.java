/*
 * Builds DcpDebugNavigatorImpl for Dagger from a Context and a ConfigurationProvider. get() asks
 * each stored provider for a value at call time and passes both to the constructor, so each call
 * returns a new navigator. create() only wraps the providers, and newInstance() builds from values
 * already in hand.
 */
package com.brilenor.mobileapp.dcp;

import android.content.Context;

import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DcpDebugNavigatorImpl_Factory implements Factory<DcpDebugNavigatorImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  public DcpDebugNavigatorImpl_Factory(Provider<Context> contextProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.contextProvider = contextProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public DcpDebugNavigatorImpl get() {
    return newInstance(contextProvider.get(), configurationProvider.get());
  }

  public static DcpDebugNavigatorImpl_Factory create(Provider<Context> contextProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new DcpDebugNavigatorImpl_Factory(contextProvider, configurationProvider);
  }

  public static DcpDebugNavigatorImpl newInstance(Context context,
      ConfigurationProvider configurationProvider) {
    return new DcpDebugNavigatorImpl(context, configurationProvider);
  }
}
