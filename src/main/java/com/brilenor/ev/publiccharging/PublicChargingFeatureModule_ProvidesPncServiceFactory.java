/*
 * Supplies PncService by fetching a PlugAndChargeConfig from its provider and passing it to the
 * module's providesPncService. The inputs are stored at construction, and each get repeats the
 * provider lookup and the module call.
 */
package com.brilenor.ev.publiccharging;

import com.brilenor.ev.publiccharging.config.PlugAndChargeConfig;
import com.brilenor.ev.publiccharging.plugandcharge.services.PncService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicChargingFeatureModule_ProvidesPncServiceFactory implements Factory<PncService> {
  public final PublicChargingFeatureModule module;

  public final Provider<PlugAndChargeConfig> configProvider;

  public PublicChargingFeatureModule_ProvidesPncServiceFactory(PublicChargingFeatureModule module,
      Provider<PlugAndChargeConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public PncService get() {
    // The config provider is consulted only now, once per get call.
    return providesPncService(module, configProvider.get());
  }

  public static PublicChargingFeatureModule_ProvidesPncServiceFactory create(
      PublicChargingFeatureModule module, Provider<PlugAndChargeConfig> configProvider) {
    return new PublicChargingFeatureModule_ProvidesPncServiceFactory(module, configProvider);
  }

  public static PncService providesPncService(PublicChargingFeatureModule instance,
      PlugAndChargeConfig config) {
    // The module's result is returned only if it is non-null; otherwise NullPointerException is
    // thrown.
    return Preconditions.checkNotNullFromProvides(instance.providesPncService(config));
  }
}
