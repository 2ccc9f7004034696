/*
 * Supplies the charge log network service configuration to Dagger. It resolves a network utilities
 * configuration, hands it to the EvLogsAppModule instance, and returns that module's result after
 * a null check.
 */
package com.brilenor.mobileapp.shared.dependencyinjection.features;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.brilenor.ev.core.NetworkServiceConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvLogsAppModule_ProvidesChargeLogConfigFactory implements Factory<NetworkServiceConfig> {
  public final EvLogsAppModule module;

  public final Provider<NetworkUtilsConfig> configProvider;

  public EvLogsAppModule_ProvidesChargeLogConfigFactory(EvLogsAppModule module,
      Provider<NetworkUtilsConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public NetworkServiceConfig get() {
    // Each call reads configProvider again and asks the module again, so this class caches
    // nothing.
    return providesChargeLogConfig(module, configProvider.get());
  }

  public static EvLogsAppModule_ProvidesChargeLogConfigFactory create(EvLogsAppModule module,
      Provider<NetworkUtilsConfig> configProvider) {
    return new EvLogsAppModule_ProvidesChargeLogConfigFactory(module, configProvider);
  }

  public static NetworkServiceConfig providesChargeLogConfig(EvLogsAppModule instance,
      NetworkUtilsConfig config) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null configuration fails at injection time.
    return Preconditions.checkNotNullFromProvides(instance.providesChargeLogConfig(config));
  }
}
