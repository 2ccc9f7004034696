/*
 * Supplies ZalnovexProvider objects to Dagger by resolving six providers on each get() and passing
 * their values to GuidesModule.providesZalnovexProvider. That method builds a short-lived
 * ZalnovexProviderFactory and asks it for a provider bound to the ExpertConnectProvider. get()
 * resolves every dependency anew and keeps nothing. So unscoped upstream bindings such as
 * IdentityDelegateServiceProvider and ExpertConnectProvider are rebuilt on each call, and each
 * call returns a separate ZalnovexProvider. The constructor and create() only store references, so
 * wiring up this factory does no work.
 */
package com.melbevan.guides;

import com.melbevan.guides.config.GuidesApiConfig;
import com.melbevan.guides.config.GuidesConfig;
import com.melbevan.guides.providers.ExpertConnectProvider;
import com.melbevan.guides.providers.GuidesUserProvider;
import com.melbevan.guides.providers.ZalnovexProvider;
import com.melbevan.guides.providers.IdentityDelegateServiceProvider;
import com.zalnovex.expertconnect.ExpertConnect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuidesModule_ProvidesZalnovexProviderFactory implements Factory<ZalnovexProvider> {
  /**
   * Read first in get(); if it throws, the other five providers are never resolved.
   */
  public final Provider<GuidesConfig> guidesConfigProvider;

  public final Provider<GuidesApiConfig> guidesApiConfigProvider;

  public final Provider<ExpertConnect.LoggingCallback> loggingCallbackProvider;

  /**
   * This field and the next two drop the Provider suffix from their names, but they are still
   * Provider wrappers.
   */
  public final Provider<GuidesUserProvider> guidesUserProvider;

  public final Provider<IdentityDelegateServiceProvider> identityDelegateServiceProvider;

  /**
   * Resolved last in get(), after the five other inputs.
   */
  public final Provider<ExpertConnectProvider> expertConnectProvider;

  /**
   * The six Provider types all differ, so swapped arguments fail to compile rather than wiring the
   * wrong value.
   */
  public GuidesModule_ProvidesZalnovexProviderFactory(
      Provider<GuidesConfig> guidesConfigProvider,
      Provider<GuidesApiConfig> guidesApiConfigProvider,
      Provider<ExpertConnect.LoggingCallback> loggingCallbackProvider,
      Provider<GuidesUserProvider> guidesUserProvider,
      Provider<IdentityDelegateServiceProvider> identityDelegateServiceProvider,
      Provider<ExpertConnectProvider> expertConnectProvider) {
    this.guidesConfigProvider = guidesConfigProvider;
    this.guidesApiConfigProvider = guidesApiConfigProvider;
    this.loggingCallbackProvider = loggingCallbackProvider;
    this.guidesUserProvider = guidesUserProvider;
    this.identityDelegateServiceProvider = identityDelegateServiceProvider;
    this.expertConnectProvider = expertConnectProvider;
  }

  @Override
  public ZalnovexProvider get() {
    // The order matches GuidesModule.providesZalnovexProvider: config, API config, logging
    // callback, user provider, identity service provider, then ExpertConnect provider.
    return providesZalnovexProvider(guidesConfigProvider.get(), guidesApiConfigProvider.get(), loggingCallbackProvider.get(), guidesUserProvider.get(), identityDelegateServiceProvider.get(), expertConnectProvider.get());
  }

  public static GuidesModule_ProvidesZalnovexProviderFactory create(
      Provider<GuidesConfig> guidesConfigProvider,
      Provider<GuidesApiConfig> guidesApiConfigProvider,
      Provider<ExpertConnect.LoggingCallback> loggingCallbackProvider,
      Provider<GuidesUserProvider> guidesUserProvider,
      Provider<IdentityDelegateServiceProvider> identityDelegateServiceProvider,
      Provider<ExpertConnectProvider> expertConnectProvider) {
    // Same effect as the constructor; no provider is called here.
    return new GuidesModule_ProvidesZalnovexProviderFactory(guidesConfigProvider, guidesApiConfigProvider, loggingCallbackProvider, guidesUserProvider, identityDelegateServiceProvider, expertConnectProvider);
  }

  public static ZalnovexProvider providesZalnovexProvider(GuidesConfig guidesConfig,
      GuidesApiConfig guidesApiConfig, ExpertConnect.LoggingCallback loggingCallback,
      GuidesUserProvider guidesUserProvider,
      IdentityDelegateServiceProvider serviceProvider,
      ExpertConnectProvider expertConnectProvider) {
    // A null ZalnovexProvider from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(GuidesModule.providesZalnovexProvider(guidesConfig, guidesApiConfig, loggingCallback, guidesUserProvider, serviceProvider, expertConnectProvider));
  }
}
