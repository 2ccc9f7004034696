/*
 * Supplies LeaveFeedbackService by handing a LeaveFeedbackTpcConfig, read from its provider, to
 * the module's providesLeaveFeedbackService. The module and provider are fixed at construction.
 * Each get repeats both the provider lookup and the module call, since nothing is stored here.
 */
package com.brilenor.ev.publiccharging;

import com.brilenor.ev.publiccharging.config.LeaveFeedbackTpcConfig;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicChargingFeatureModule_ProvidesLeaveFeedbackServiceFactory implements Factory<LeaveFeedbackService> {
  public final PublicChargingFeatureModule module;

  public final Provider<LeaveFeedbackTpcConfig> leaveFeedbackConfigProvider;

  public PublicChargingFeatureModule_ProvidesLeaveFeedbackServiceFactory(PublicChargingFeatureModule module, Provider<LeaveFeedbackTpcConfig> leaveFeedbackConfigProvider) {
    this.module = module;
    this.leaveFeedbackConfigProvider = leaveFeedbackConfigProvider;
  }

  /**
   * Resolves the config lazily on each call rather than once in the constructor.
   */
  @Override
  public LeaveFeedbackService get() {
    return providesLeaveFeedbackService(module, leaveFeedbackConfigProvider.get());
  }

  public static PublicChargingFeatureModule_ProvidesLeaveFeedbackServiceFactory create(PublicChargingFeatureModule module, Provider<LeaveFeedbackTpcConfig> leaveFeedbackConfigProvider) {
    return new PublicChargingFeatureModule_ProvidesLeaveFeedbackServiceFactory(module, leaveFeedbackConfigProvider);
  }

  /**
   * A null result from the module method is rejected with NullPointerException here; a non-null
   * result passes through as is.
   */
  public static LeaveFeedbackService providesLeaveFeedbackService(PublicChargingFeatureModule instance,
      LeaveFeedbackTpcConfig leaveFeedbackConfig) {
    return Preconditions.checkNotNullFromProvides(instance.providesLeaveFeedbackService(leaveFeedbackConfig));
  }
}
