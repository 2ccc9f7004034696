/*
 * Supplies the ChargeStatusService by resolving EvCommonConfig on each get() and delegating to
 * EvCommonModule.INSTANCE, so any reuse of the service depends on that module method, not on this
 * factory.
 */
package com.melbevan.evcommon;

import com.melbevan.evcommon.services.ChargeStatusService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvCommonModule_ProvideChargeStatusServiceFactory implements Factory<ChargeStatusService> {
  public final Provider<EvCommonConfig> configProvider;

  public EvCommonModule_ProvideChargeStatusServiceFactory(Provider<EvCommonConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public ChargeStatusService get() {
    return provideChargeStatusService(configProvider.get());
  }

  public static EvCommonModule_ProvideChargeStatusServiceFactory create(
      Provider<EvCommonConfig> configProvider) {
    return new EvCommonModule_ProvideChargeStatusServiceFactory(configProvider);
  }

  /**
   * Callable without a factory instance when a config is already at hand; the null check still
   * applies.
   */
  public static ChargeStatusService provideChargeStatusService(EvCommonConfig config) {
    return Preconditions.checkNotNullFromProvides(EvCommonModule.INSTANCE.provideChargeStatusService(config));
  }
}
