package com.melbevan.evcommon;

import com.melbevan.evcommon.services.DepartureTimesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvCommonModule_ProvideDepartureTimesServiceFactory implements Factory<DepartureTimesService> {
  @Override
  public DepartureTimesService get() {
    // No provider is used: each get() builds a new EvCommonConfig, so no graph binding of that
    // type reaches this service.
    return provideDepartureTimesService(new EvCommonConfig());
  }

  public static DepartureTimesService provideDepartureTimesService(EvCommonConfig config) {
    return Preconditions.checkNotNullFromProvides(EvCommonModule.INSTANCE.provideDepartureTimesService(config));
  }
}
