/*
 * Supplies ChargingSessionService by passing a PayForChargeEvssConfig from its provider to the
 * feature module's providesChargingSessionService. A caller obtains the factory through create or
 * the constructor, then calls get. This class keeps no result, so every get reads the config again
 * and calls the module again.
 */
package com.brilenor.ev.publiccharging;

import com.brilenor.ev.publiccharging.config.PayForChargeEvssConfig;
import com.brilenor.ev.publiccharging.payforcharging.services.ChargingSessionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicChargingFeatureModule_ProvidesChargingSessionServiceFactory implements Factory<ChargingSessionService> {
  public final PublicChargingFeatureModule module;

  public final Provider<PayForChargeEvssConfig> payForChargeEvssConfigProvider;

  public PublicChargingFeatureModule_ProvidesChargingSessionServiceFactory(PublicChargingFeatureModule module, Provider<PayForChargeEvssConfig> payForChargeEvssConfigProvider) {
    this.module = module;
    this.payForChargeEvssConfigProvider = payForChargeEvssConfigProvider;
  }

  /**
   * The config is taken from the provider only here, so nothing is resolved until a service is
   * actually requested.
   */
  @Override
  public ChargingSessionService get() {
    return providesChargingSessionService(module, payForChargeEvssConfigProvider.get());
  }

  public static PublicChargingFeatureModule_ProvidesChargingSessionServiceFactory create(PublicChargingFeatureModule module, Provider<PayForChargeEvssConfig> payForChargeEvssConfigProvider) {
    return new PublicChargingFeatureModule_ProvidesChargingSessionServiceFactory(module, payForChargeEvssConfigProvider);
  }

  public static ChargingSessionService providesChargingSessionService(PublicChargingFeatureModule instance,
      PayForChargeEvssConfig payForChargeEvssConfig) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null and
    // otherwise returns the value unchanged, so a null never reaches dependents.
    return Preconditions.checkNotNullFromProvides(instance.providesChargingSessionService(payForChargeEvssConfig));
  }
}
