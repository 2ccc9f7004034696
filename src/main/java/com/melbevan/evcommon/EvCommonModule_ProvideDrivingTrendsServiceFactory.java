package com.melbevan.evcommon;

import com.melbevan.evcommon.services.DrivingTrendsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvCommonModule_ProvideDrivingTrendsServiceFactory implements Factory<DrivingTrendsService> {
  @Override
  public DrivingTrendsService get() {
    // The config is always constructed here, never taken from the graph, so a bound EvCommonConfig
    // has no effect on this service.
    return provideDrivingTrendsService(new EvCommonConfig());
  }

  public static DrivingTrendsService provideDrivingTrendsService(EvCommonConfig config) {
    return Preconditions.checkNotNullFromProvides(EvCommonModule.INSTANCE.provideDrivingTrendsService(config));
  }
}
