/*
 * Supplies the ChargeLocationService for Dagger, taking an EvCommonVpoiConfig rather than the
 * plain EvCommonConfig used by the charge status and battery alert factories. Each get() resolves
 * the config again and asks EvCommonModule.INSTANCE for a service.
 */
package com.melbevan.evcommon;

import com.melbevan.evcommon.services.ChargeLocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvCommonModule_ProvideChargeLocationServiceFactory implements Factory<ChargeLocationService> {
  public final Provider<EvCommonVpoiConfig> configProvider;

  public EvCommonModule_ProvideChargeLocationServiceFactory(
      Provider<EvCommonVpoiConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public ChargeLocationService get() {
    return provideChargeLocationService(configProvider.get());
  }

  public static EvCommonModule_ProvideChargeLocationServiceFactory create(
      Provider<EvCommonVpoiConfig> configProvider) {
    return new EvCommonModule_ProvideChargeLocationServiceFactory(configProvider);
  }

  public static ChargeLocationService provideChargeLocationService(EvCommonVpoiConfig config) {
    // A null service from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(EvCommonModule.INSTANCE.provideChargeLocationService(config));
  }
}
