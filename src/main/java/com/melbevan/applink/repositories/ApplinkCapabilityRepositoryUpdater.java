package com.melbevan.applink.repositories;

import com.melbevan.capabilities.CapabilitiesMapper;
import com.melbevan.capabilities.database.CapabilitiesDatabaseManager;
import com.melbevan.capabilities.database.CapabilitiesRoomEntity;
import com.melbevan.capabilities.provider.CapabilitiesResponsePair;
import com.melbevan.vcs.models.Result;

public class ApplinkCapabilityRepositoryUpdater {

    public final CapabilitiesDatabaseManager capabilitiesDatabaseManager;
    public final CapabilitiesMapper capabilitiesMapper;

    public ApplinkCapabilityRepositoryUpdater(
            CapabilitiesDatabaseManager capabilitiesDatabaseManager,
            CapabilitiesMapper capabilitiesMapper
    ) {
        this.capabilitiesDatabaseManager = capabilitiesDatabaseManager;
        this.capabilitiesMapper = capabilitiesMapper;
    }

    public void updateEntry(String vin, Result responseResult) {

        CapabilitiesResponsePair responsePair = new CapabilitiesResponsePair(vin, responseResult);
        CapabilitiesRoomEntity capabilitiesRoomEntity =
                capabilitiesMapper.convertCapabilitiesResponsePair(responsePair);

        capabilitiesDatabaseManager.saveEntityInDatabase(capabilitiesRoomEntity);
    }


}
