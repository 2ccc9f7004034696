/*
 * Dagger factory that builds a ScheduleService by fetching a ScheduleServiceConfig from the
 * injected provider and handing it to ScheduleServiceModule.INSTANCE.provideScheduleService. Each
 * get() call asks the provider again and calls the module method again. The result is checked for
 * null before it is returned.
 */
package com.melbevan.schedule_service;

import com.melbevan.schedule_service.services.ScheduleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleServiceModule_ProvideScheduleServiceFactory implements Factory<ScheduleService> {
  public final Provider<ScheduleServiceConfig> scheduleServiceConfigProvider;

  public ScheduleServiceModule_ProvideScheduleServiceFactory(
      Provider<ScheduleServiceConfig> scheduleServiceConfigProvider) {
    this.scheduleServiceConfigProvider = scheduleServiceConfigProvider;
  }

  @Override
  public ScheduleService get() {
    // The config is resolved here, when get() is called, not when the factory is constructed.
    return provideScheduleService(scheduleServiceConfigProvider.get());
  }

  public static ScheduleServiceModule_ProvideScheduleServiceFactory create(
      Provider<ScheduleServiceConfig> scheduleServiceConfigProvider) {
    return new ScheduleServiceModule_ProvideScheduleServiceFactory(scheduleServiceConfigProvider);
  }

  public static ScheduleService provideScheduleService(ScheduleServiceConfig scheduleServiceConfig) {
    // A null returned by the module method fails here with a NullPointerException instead of
    // reaching callers.
    return Preconditions.checkNotNullFromProvides(ScheduleServiceModule.INSTANCE.provideScheduleService(scheduleServiceConfig));
  }
}
