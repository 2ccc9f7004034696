/*
 * Supplies SharedAccessService from the module's providesSharedAccessService, passing the
 * PayForChargeEvssConfig held by configProvider. It is built through create or the constructor and
 * queried through get, and it caches nothing, so each get calls the module anew.
 */
package com.brilenor.ev.publiccharging;

import com.brilenor.ev.publiccharging.config.PayForChargeEvssConfig;
import com.brilenor.ev.publiccharging.services.SharedAccessService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicChargingFeatureModule_ProvidesSharedAccessServiceFactory implements Factory<SharedAccessService> {
  public final PublicChargingFeatureModule module;

  public final Provider<PayForChargeEvssConfig> configProvider;

  public PublicChargingFeatureModule_ProvidesSharedAccessServiceFactory(
      PublicChargingFeatureModule module, Provider<PayForChargeEvssConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  /**
   * Each call pulls the config from the provider again before delegating.
   */
  @Override
  public SharedAccessService get() {
    return providesSharedAccessService(module, configProvider.get());
  }

  public static PublicChargingFeatureModule_ProvidesSharedAccessServiceFactory create(
      PublicChargingFeatureModule module, Provider<PayForChargeEvssConfig> configProvider) {
    return new PublicChargingFeatureModule_ProvidesSharedAccessServiceFactory(module, configProvider);
  }

  /**
   * The static form lets callers that already hold a config skip the provider; it still rejects a
   * null from the module with NullPointerException.
   */
  public static SharedAccessService providesSharedAccessService(PublicChargingFeatureModule instance,
      PayForChargeEvssConfig evssConfig) {
    return Preconditions.checkNotNullFromProvides(instance.providesSharedAccessService(evssConfig));
  }
}
