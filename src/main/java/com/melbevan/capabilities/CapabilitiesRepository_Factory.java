package com.melbevan.capabilities;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CapabilitiesRepository_Factory implements Factory<CapabilitiesRepository> {
  public final Provider<CapabilitiesRepositoryUpdater> capabilitiesRepositoryUpdaterProvider;

  public final Provider<CapabilitiesMapper> capabilitiesMapperProvider;

  public CapabilitiesRepository_Factory(Provider<CapabilitiesRepositoryUpdater> capabilitiesRepositoryUpdaterProvider, Provider<CapabilitiesMapper> capabilitiesMapperProvider) {
    this.capabilitiesRepositoryUpdaterProvider = capabilitiesRepositoryUpdaterProvider;
    this.capabilitiesMapperProvider = capabilitiesMapperProvider;
  }

  @Override
  public CapabilitiesRepository get() {
    return newInstance(capabilitiesRepositoryUpdaterProvider.get(), capabilitiesMapperProvider.get());
  }

  public static CapabilitiesRepository_Factory create(Provider<CapabilitiesRepositoryUpdater> capabilitiesRepositoryUpdaterProvider, Provider<CapabilitiesMapper> capabilitiesMapperProvider) {
    return new CapabilitiesRepository_Factory(capabilitiesRepositoryUpdaterProvider, capabilitiesMapperProvider);
  }

  public static CapabilitiesRepository newInstance(CapabilitiesRepositoryUpdater capabilitiesRepositoryUpdater,
      CapabilitiesMapper capabilitiesMapper) {
    return new CapabilitiesRepository(capabilitiesRepositoryUpdater, capabilitiesMapper);
  }
}
