package com.melbevan.capabilities.database;

import com.melbevan.capabilities.CapabilitiesMapper;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CapabilitiesDatabaseManager_Factory implements Factory<CapabilitiesDatabaseManager> {
  public final Provider<CapabilitiesDatabaseProvider> capabilitiesDatabaseProviderProvider;

  public final Provider<CapabilitiesMapper> capabilitiesMapperProvider;

  public final Provider<Scheduler> schedulerProvider;

  public CapabilitiesDatabaseManager_Factory(Provider<CapabilitiesDatabaseProvider> capabilitiesDatabaseProviderProvider, Provider<CapabilitiesMapper> capabilitiesMapperProvider, Provider<Scheduler> schedulerProvider) {
    this.capabilitiesDatabaseProviderProvider = capabilitiesDatabaseProviderProvider;
    this.capabilitiesMapperProvider = capabilitiesMapperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CapabilitiesDatabaseManager get() {
    return newInstance(capabilitiesDatabaseProviderProvider.get(), capabilitiesMapperProvider.get(), schedulerProvider.get());
  }

  public static CapabilitiesDatabaseManager_Factory create(Provider<CapabilitiesDatabaseProvider> capabilitiesDatabaseProviderProvider, Provider<CapabilitiesMapper> capabilitiesMapperProvider, Provider<Scheduler> schedulerProvider) {
    return new CapabilitiesDatabaseManager_Factory(capabilitiesDatabaseProviderProvider, capabilitiesMapperProvider, schedulerProvider);
  }

  public static CapabilitiesDatabaseManager newInstance(CapabilitiesDatabaseProvider capabilitiesDatabaseProvider,
      CapabilitiesMapper capabilitiesMapper, Scheduler scheduler) {
    return new CapabilitiesDatabaseManager(capabilitiesDatabaseProvider, capabilitiesMapper, scheduler);
  }
}
