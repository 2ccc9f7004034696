package com.melbevan.capabilities.database;

import com.melbevan.capabilities.CapabilitiesMapper;
import com.melbevan.capabilities.models.CapabilitiesAll;
import com.melbevan.capabilities.provider.CapabilitiesResponsePair;

import io.reactivex.Maybe;
import io.reactivex.Scheduler;

public class CapabilitiesDatabaseManager {

  public final CapabilitiesDatabaseProvider capabilitiesDatabaseProvider;
  public final CapabilitiesMapper capabilitiesMapper;
  public final Scheduler threadPoolScheduler;

  public CapabilitiesDatabaseManager(
      CapabilitiesDatabaseProvider capabilitiesDatabaseProvider,
      CapabilitiesMapper capabilitiesMapper, Scheduler threadPoolScheduler) {
    this.capabilitiesDatabaseProvider = capabilitiesDatabaseProvider;
    this.capabilitiesMapper = capabilitiesMapper;
    this.threadPoolScheduler = threadPoolScheduler;
  }

  private CapabilitiesDao getCapabilitiesDao() {
    return capabilitiesDatabaseProvider.get().capabilitiesDao();
  }

  /**
   * Clears the entire Capabilities room database
   */
  public void clearDatabase() {
    threadPoolScheduler.scheduleDirect(
        () -> capabilitiesDatabaseProvider.get().clearAllTables()
    );
  }

  public Maybe<CapabilitiesAll> getCapabilitiesForVin(String vin){
    return getCapabilitiesDao().getCapabilitiesForVin(vin)
                               .map(capabilitiesMapper::getCapabilitiesAllFromEntity);
  }

  public void saveEntityInDatabase(CapabilitiesRoomEntity capabilitiesRoomEntity) {
    threadPoolScheduler.scheduleDirect(
        () -> getCapabilitiesDao().insert(capabilitiesRoomEntity));
  }

  public Maybe<CapabilitiesRoomEntity> updateVehicleCapabilities(CapabilitiesResponsePair capabilitiesResponsePair) {
    return Maybe.just(capabilitiesResponsePair)
                             .map(capabilitiesMapper::convertCapabilitiesResponsePair)
                             .doOnSuccess(this::saveEntityInDatabase)
                             .subscribeOn(threadPoolScheduler);
  }
}
