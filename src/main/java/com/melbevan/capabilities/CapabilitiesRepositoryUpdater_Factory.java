package com.melbevan.capabilities;

import com.melbevan.capabilities.database.CapabilitiesDatabaseManager;
import com.melbevan.capabilities.database.ev.EvDatabaseManager;
import com.melbevan.capabilities.provider.CapabilitiesProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CapabilitiesRepositoryUpdater_Factory implements Factory<CapabilitiesRepositoryUpdater> {
  public final Provider<CapabilitiesDatabaseManager> capabilitiesDatabaseManagerProvider;

  public final Provider<EvDatabaseManager> evDatabaseManagerProvider;

  public final Provider<CapabilitiesProvider> capabilitiesProvider;

  public final Provider<CapabilitiesMapper> capabilitiesMapperProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public CapabilitiesRepositoryUpdater_Factory(Provider<CapabilitiesDatabaseManager> capabilitiesDatabaseManagerProvider, Provider<EvDatabaseManager> evDatabaseManagerProvider, Provider<CapabilitiesProvider> capabilitiesProvider, Provider<CapabilitiesMapper> capabilitiesMapperProvider, Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    this.capabilitiesDatabaseManagerProvider = capabilitiesDatabaseManagerProvider;
    this.evDatabaseManagerProvider = evDatabaseManagerProvider;
    this.capabilitiesProvider = capabilitiesProvider;
    this.capabilitiesMapperProvider = capabilitiesMapperProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
  }

  @Override
  public CapabilitiesRepositoryUpdater get() {
    return newInstance(capabilitiesDatabaseManagerProvider.get(), evDatabaseManagerProvider.get(), capabilitiesProvider.get(), capabilitiesMapperProvider.get(), rxSchedulingHelperProvider.get());
  }

  public static CapabilitiesRepositoryUpdater_Factory create(Provider<CapabilitiesDatabaseManager> capabilitiesDatabaseManagerProvider, Provider<EvDatabaseManager> evDatabaseManagerProvider, Provider<CapabilitiesProvider> capabilitiesProvider, Provider<CapabilitiesMapper> capabilitiesMapperProvider, Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    return new CapabilitiesRepositoryUpdater_Factory(capabilitiesDatabaseManagerProvider, evDatabaseManagerProvider, capabilitiesProvider, capabilitiesMapperProvider, rxSchedulingHelperProvider);
  }

  public static CapabilitiesRepositoryUpdater newInstance(CapabilitiesDatabaseManager capabilitiesDatabaseManager, EvDatabaseManager evDatabaseManager, CapabilitiesProvider capabilitiesProvider, CapabilitiesMapper capabilitiesMapper, RxSchedulingHelper rxSchedulingHelper) {
    return new CapabilitiesRepositoryUpdater(capabilitiesDatabaseManager, evDatabaseManager, capabilitiesProvider, capabilitiesMapper, rxSchedulingHelper);
  }
}
