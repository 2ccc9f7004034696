package com.melbevan.capabilities;

import com.melbevan.capabilities.database.CapabilitiesDatabaseManager;
import com.melbevan.capabilities.database.ev.EvDatabaseManager;
import com.melbevan.capabilities.models.CapabilitiesAll;
import com.melbevan.capabilities.provider.CapabilitiesProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import io.reactivex.Maybe;

public class CapabilitiesRepositoryUpdater {

  public final CapabilitiesDatabaseManager capabilitiesDatabaseManager;
  public final CapabilitiesProvider capabilitiesProvider;
  public final RxSchedulingHelper rxSchedulingHelper;
  public final CapabilitiesMapper capabilitiesMapper;

  public CapabilitiesRepositoryUpdater(
      CapabilitiesDatabaseManager capabilitiesDatabaseManager,
      EvDatabaseManager evDatabaseManager,
      CapabilitiesProvider capabilitiesProvider,
      CapabilitiesMapper capabilitiesMapper,
      RxSchedulingHelper rxSchedulingHelper
  ) {
    this.capabilitiesDatabaseManager = capabilitiesDatabaseManager;
    this.capabilitiesProvider = capabilitiesProvider;
    this.capabilitiesMapper = capabilitiesMapper;
    this.rxSchedulingHelper = rxSchedulingHelper;
  }

  private Maybe<CapabilitiesAll> updateVehicleCapabilities(String vin) {
    return capabilitiesProvider.getVehicleCapabilities(vin)
                               .flatMap(capabilitiesDatabaseManager::updateVehicleCapabilities)
                               .map(capabilitiesMapper::getCapabilitiesAllFromEntity);
  }

  public Maybe<CapabilitiesAll> getCapabilitiesFromDataBase(String vin) {
    return capabilitiesDatabaseManager.getCapabilitiesForVin(vin)
                                      .compose(rxSchedulingHelper.maybeSchedulers(1));
  }

  public Maybe<CapabilitiesAll> getCapabilitiesFromDatabaseOrNetwork(String vin) {
    return capabilitiesDatabaseManager.getCapabilitiesForVin(vin)
                                      .switchIfEmpty(updateVehicleCapabilities(vin))
                                      .compose(rxSchedulingHelper.maybeSchedulers(1));
  }
}
