package com.brilenor.ev.publiccharging;

import com.brilenor.ev.publiccharging.config.PayForChargeEvssConfig;
import com.brilenor.ev.publiccharging.payforcharging.services.ChargingSessionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PublicChargingFeatureModule_ProvidesChargingSessionServiceFactory implements Factory<ChargingSessionService> {
  public static ChargingSessionService providesChargingSessionService(PublicChargingFeatureModule instance,
      PayForChargeEvssConfig payForChargeEvssConfig) {
    // A null from the module method throws NullPointerException here instead of being handed out
    // as a ChargingSessionService.
    return Preconditions.checkNotNullFromProvides(instance.providesChargingSessionService(payForChargeEvssConfig));
  }
}
