/*
 * Supplies the DepartureTimesService for Dagger from an EvCommonConfig, which is read from the
 * provider on every get() and passed to EvCommonModule.INSTANCE.
 */
package com.melbevan.evcommon;

import com.melbevan.evcommon.services.DepartureTimesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvCommonModule_ProvideDepartureTimesServiceFactory implements Factory<DepartureTimesService> {
  public final Provider<EvCommonConfig> configProvider;

  public EvCommonModule_ProvideDepartureTimesServiceFactory(Provider<EvCommonConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public DepartureTimesService get() {
    return provideDepartureTimesService(configProvider.get());
  }

  public static EvCommonModule_ProvideDepartureTimesServiceFactory create(Provider<EvCommonConfig> configProvider) {
    return new EvCommonModule_ProvideDepartureTimesServiceFactory(configProvider);
  }

  public static DepartureTimesService provideDepartureTimesService(EvCommonConfig config) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of handing null to the injection site.
    return Preconditions.checkNotNullFromProvides(EvCommonModule.INSTANCE.provideDepartureTimesService(config));
  }
}
