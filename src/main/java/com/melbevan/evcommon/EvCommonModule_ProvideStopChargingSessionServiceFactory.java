/*
 * Supplies the StopChargingSessionService with no injected dependencies: every get() builds a
 * fresh StopChargingSessionConfig and passes it to EvCommonModule.INSTANCE, null-checking the
 * returned service.
 */
package com.melbevan.evcommon;

import com.melbevan.evcommon.services.StopChargingSessionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvCommonModule_ProvideStopChargingSessionServiceFactory implements Factory<StopChargingSessionService> {
  @Override
  public StopChargingSessionService get() {
    // A new config per call, so no config object is shared between the services this returns.
    return provideStopChargingSessionService(new StopChargingSessionConfig());
  }

  public static StopChargingSessionService provideStopChargingSessionService(
      StopChargingSessionConfig config) {
    return Preconditions.checkNotNullFromProvides(EvCommonModule.INSTANCE.provideStopChargingSessionService(config));
  }
}
