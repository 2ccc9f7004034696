/*
 * Supplies the DrivingTrendsService by resolving EvCommonConfig on each get() and passing it to
 * EvCommonModule.INSTANCE, with a null check on the result. Instances of this factory come from
 * its public constructor, which stores the config provider.
 */
package com.melbevan.evcommon;

import com.melbevan.evcommon.services.DrivingTrendsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvCommonModule_ProvideDrivingTrendsServiceFactory implements Factory<DrivingTrendsService> {
  public final Provider<EvCommonConfig> configProvider;

  public EvCommonModule_ProvideDrivingTrendsServiceFactory(Provider<EvCommonConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public DrivingTrendsService get() {
    return provideDrivingTrendsService(configProvider.get());
  }

  public static DrivingTrendsService provideDrivingTrendsService(EvCommonConfig config) {
    return Preconditions.checkNotNullFromProvides(EvCommonModule.INSTANCE.provideDrivingTrendsService(config));
  }
}
