package com.melbevan.vcs.helper;

import com.melbevan.vcs.tables.RemoteStartCapabilityEntity;

/** Builds the rows that the vehicle capability service's Room database stores. */
public class VcsRoomDbHelper {

    public RemoteStartCapabilityEntity getRemoteStartCapabilityEntity(String vin, int remoteStartActionType,
                                                                      boolean remoteStartEligibility) {
        return new RemoteStartCapabilityEntity(vin, remoteStartActionType, remoteStartEligibility);
    }
}
