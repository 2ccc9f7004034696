package com.melbevan.capabilities;

import com.melbevan.capabilities.models.CapabilitiesAll;

import io.reactivex.Maybe;

public class CapabilitiesRepository {

  public final CapabilitiesRepositoryUpdater capabilitiesRepositoryUpdater;

  public CapabilitiesRepository(CapabilitiesRepositoryUpdater capabilitiesRepositoryUpdater, CapabilitiesMapper capabilitiesMapper) {
    this.capabilitiesRepositoryUpdater = capabilitiesRepositoryUpdater;
  }

  public Maybe<CapabilitiesAll> getAllCapabilities(String vin) {
    return capabilitiesRepositoryUpdater.getCapabilitiesFromDatabaseOrNetwork(vin);
  }
}
