package com.brilenor.mobileapp.shared.dependencyinjection.features;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.brilenor.ev.core.NetworkServiceConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvLogsAppModule_ProvidesChargeLogConfigFactory implements Factory<NetworkServiceConfig> {
  public static NetworkServiceConfig providesChargeLogConfig(EvLogsAppModule instance,
      NetworkUtilsConfig config) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null config.
    return Preconditions.checkNotNullFromProvides(instance.providesChargeLogConfig(config));
  }
}
