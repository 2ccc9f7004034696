/*
 * Supplies ManageRfidService by reading a ManageRfidEvssConfig from its provider and passing it to
 * the module's providesManageRfidService. The create method and the constructor both just store
 * the two inputs. The work happens in get, which repeats on every call because no instance is
 * cached in this class.
 */
package com.brilenor.ev.publiccharging;

import com.brilenor.ev.publiccharging.config.ManageRfidEvssConfig;
import com.brilenor.ev.publiccharging.managerfid.ManageRfidService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicChargingFeatureModule_ProvidesManageRfidServiceFactory implements Factory<ManageRfidService> {
  public final PublicChargingFeatureModule module;

  public final Provider<ManageRfidEvssConfig> manageRfidEvssConfigProvider;

  public PublicChargingFeatureModule_ProvidesManageRfidServiceFactory(PublicChargingFeatureModule module, Provider<ManageRfidEvssConfig> manageRfidEvssConfigProvider) {
    this.module = module;
    this.manageRfidEvssConfigProvider = manageRfidEvssConfigProvider;
  }

  /**
   * Delegates to the static method with the stored module and a freshly fetched config.
   */
  @Override
  public ManageRfidService get() {
    return providesManageRfidService(module, manageRfidEvssConfigProvider.get());
  }

  public static PublicChargingFeatureModule_ProvidesManageRfidServiceFactory create(PublicChargingFeatureModule module, Provider<ManageRfidEvssConfig> manageRfidEvssConfigProvider) {
    return new PublicChargingFeatureModule_ProvidesManageRfidServiceFactory(module, manageRfidEvssConfigProvider);
  }

  /**
   * Wrapping the module call in checkNotNullFromProvides turns a null into an immediate
   * NullPointerException.
   */
  public static ManageRfidService providesManageRfidService(PublicChargingFeatureModule instance,
      ManageRfidEvssConfig manageRfidEvssConfig) {
    return Preconditions.checkNotNullFromProvides(instance.providesManageRfidService(manageRfidEvssConfig));
  }
}
