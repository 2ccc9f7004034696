package com.melbevan.applink.repositories;

import com.melbevan.capabilities.CapabilitiesMapper;
import com.melbevan.capabilities.database.CapabilitiesDatabaseManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplinkCapabilityRepositoryUpdater_Factory implements Factory<ApplinkCapabilityRepositoryUpdater> {
  public final Provider<CapabilitiesDatabaseManager> capabilitiesDatabaseManagerProvider;

  public final Provider<CapabilitiesMapper> capabilitiesMapperProvider;

  public ApplinkCapabilityRepositoryUpdater_Factory(
      Provider<CapabilitiesDatabaseManager> capabilitiesDatabaseManagerProvider,
      Provider<CapabilitiesMapper> capabilitiesMapperProvider) {
    this.capabilitiesDatabaseManagerProvider = capabilitiesDatabaseManagerProvider;
    this.capabilitiesMapperProvider = capabilitiesMapperProvider;
  }

  @Override
  public ApplinkCapabilityRepositoryUpdater get() {
    return newInstance(capabilitiesDatabaseManagerProvider.get(), capabilitiesMapperProvider.get());
  }

  public static ApplinkCapabilityRepositoryUpdater_Factory create(
      Provider<CapabilitiesDatabaseManager> capabilitiesDatabaseManagerProvider,
      Provider<CapabilitiesMapper> capabilitiesMapperProvider) {
    return new ApplinkCapabilityRepositoryUpdater_Factory(capabilitiesDatabaseManagerProvider, capabilitiesMapperProvider);
  }

  public static ApplinkCapabilityRepositoryUpdater newInstance(
      CapabilitiesDatabaseManager capabilitiesDatabaseManager,
      CapabilitiesMapper capabilitiesMapper) {
    return new ApplinkCapabilityRepositoryUpdater(capabilitiesDatabaseManager, capabilitiesMapper);
  }
}
