/*
 * Supplies the GenabilityService from an EvCommonVpoiConfig, the same config type the charge
 * location factory uses. Each get() resolves the config, calls EvCommonModule.INSTANCE, and
 * null-checks what comes back.
 */
package com.melbevan.evcommon;

import com.melbevan.evcommon.services.GenabilityService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvCommonModule_ProvideGenabilityServiceFactory implements Factory<GenabilityService> {
  public final Provider<EvCommonVpoiConfig> configProvider;

  public EvCommonModule_ProvideGenabilityServiceFactory(
      Provider<EvCommonVpoiConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public GenabilityService get() {
    return provideGenabilityService(configProvider.get());
  }

  public static EvCommonModule_ProvideGenabilityServiceFactory create(
      Provider<EvCommonVpoiConfig> configProvider) {
    return new EvCommonModule_ProvideGenabilityServiceFactory(configProvider);
  }

  /**
   * Static entry point for code that already holds a config; it skips the provider but keeps the
   * NullPointerException on a null service.
   */
  public static GenabilityService provideGenabilityService(EvCommonVpoiConfig config) {
    return Preconditions.checkNotNullFromProvides(EvCommonModule.INSTANCE.provideGenabilityService(config));
  }
}
