/*
 * Creates IvssResourceProviderImpl for Dagger from an Android Context provider and a
 * ConfigurationProvider provider. create stores the two providers, get asks each for a value on
 * every call and passes them to newInstance, and newInstance calls the constructor directly so
 * callers holding both values can skip the providers.
 */
package com.brilenor.mobileapp.shared.moduleconfigs;

import android.content.Context;

import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvssResourceProviderImpl_Factory implements Factory<IvssResourceProviderImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  public IvssResourceProviderImpl_Factory(Provider<Context> contextProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.contextProvider = contextProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public IvssResourceProviderImpl get() {
    // Builds a new instance per call; nothing is cached in this factory.
    return newInstance(contextProvider.get(), configurationProvider.get());
  }

  public static IvssResourceProviderImpl_Factory create(Provider<Context> contextProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new IvssResourceProviderImpl_Factory(contextProvider, configurationProvider);
  }

  public static IvssResourceProviderImpl newInstance(Context context,
      ConfigurationProvider configurationProvider) {
    return new IvssResourceProviderImpl(context, configurationProvider);
  }
}
