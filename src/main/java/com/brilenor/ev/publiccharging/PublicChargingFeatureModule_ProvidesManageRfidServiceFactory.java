package com.brilenor.ev.publiccharging;

import com.brilenor.ev.publiccharging.config.ManageRfidEvssConfig;
import com.brilenor.ev.publiccharging.managerfid.ManageRfidService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PublicChargingFeatureModule_ProvidesManageRfidServiceFactory implements Factory<ManageRfidService> {
  public static ManageRfidService providesManageRfidService(PublicChargingFeatureModule instance,
      ManageRfidEvssConfig manageRfidEvssConfig) {
    // A null from the module method throws NullPointerException here instead of being handed out
    // as a ManageRfidService.
    return Preconditions.checkNotNullFromProvides(instance.providesManageRfidService(manageRfidEvssConfig));
  }
}
