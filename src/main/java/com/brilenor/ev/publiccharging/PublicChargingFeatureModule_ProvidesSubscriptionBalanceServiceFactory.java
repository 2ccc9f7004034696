/*
 * Supplies SubscriptionBalanceService by taking a PayForChargeSubscriptionBalanceConfig from its
 * provider and passing it to the module's providesSubscriptionBalanceService. The constructor and
 * create only store the module and provider. Each get then performs the lookup and the module call
 * again, because this class holds no instance.
 */
package com.brilenor.ev.publiccharging;

import com.brilenor.ev.publiccharging.config.PayForChargeSubscriptionBalanceConfig;
import com.brilenor.ev.publiccharging.services.SubscriptionBalanceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicChargingFeatureModule_ProvidesSubscriptionBalanceServiceFactory implements Factory<SubscriptionBalanceService> {
  public final PublicChargingFeatureModule module;

  public final Provider<PayForChargeSubscriptionBalanceConfig> configProvider;

  public PublicChargingFeatureModule_ProvidesSubscriptionBalanceServiceFactory(
      PublicChargingFeatureModule module,
      Provider<PayForChargeSubscriptionBalanceConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  /**
   * Nothing is resolved at construction; the config lookup and service creation both happen here,
   * on every call.
   */
  @Override
  public SubscriptionBalanceService get() {
    return providesSubscriptionBalanceService(module, configProvider.get());
  }

  public static PublicChargingFeatureModule_ProvidesSubscriptionBalanceServiceFactory create(
      PublicChargingFeatureModule module,
      Provider<PayForChargeSubscriptionBalanceConfig> configProvider) {
    return new PublicChargingFeatureModule_ProvidesSubscriptionBalanceServiceFactory(module, configProvider);
  }

  /**
   * checkNotNullFromProvides returns the module's value unchanged when it is non-null and throws
   * NullPointerException when it is null.
   */
  public static SubscriptionBalanceService providesSubscriptionBalanceService(
      PublicChargingFeatureModule instance, PayForChargeSubscriptionBalanceConfig config) {
    return Preconditions.checkNotNullFromProvides(instance.providesSubscriptionBalanceService(config));
  }
}
