package com.melbevan.capabilities.database.ev;

import com.melbevan.capabilities.CapabilitiesMapper;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EvDatabaseManager_Factory implements Factory<EvDatabaseManager> {
  public final Provider<EvDatabaseProvider> arg0Provider;

  public final Provider<CapabilitiesMapper> arg1Provider;

  public final Provider<Scheduler> arg2Provider;

  public EvDatabaseManager_Factory(Provider<EvDatabaseProvider> evDatabaseProvider,
      Provider<CapabilitiesMapper> capabilitiesMapperProvider,
      Provider<Scheduler> threadPoolSchedulerProvider) {
    this.arg0Provider = evDatabaseProvider;
    this.arg1Provider = capabilitiesMapperProvider;
    this.arg2Provider = threadPoolSchedulerProvider;
  }

  @Override
  public EvDatabaseManager get() {
    return newInstance(arg0Provider.get(), arg1Provider.get(), arg2Provider.get());
  }

  public static EvDatabaseManager_Factory create(
      Provider<EvDatabaseProvider> evDatabaseProvider,
      Provider<CapabilitiesMapper> capabilitiesMapperProvider,
      Provider<Scheduler> threadPoolSchedulerProvider) {
    return new EvDatabaseManager_Factory(evDatabaseProvider, capabilitiesMapperProvider, threadPoolSchedulerProvider);
  }

  public static EvDatabaseManager newInstance(EvDatabaseProvider evDatabaseProvider,
      CapabilitiesMapper capabilitiesMapper, Scheduler threadPoolScheduler) {
    return new EvDatabaseManager(evDatabaseProvider, capabilitiesMapper, threadPoolScheduler);
  }
}
