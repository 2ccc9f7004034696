/*
 * Immutable row holding one vehicle's remote-start action type and eligibility, keyed by vin. The
 * repository reads back only the action type. It defines no equals or hashCode, so two rows
 * compare by identity.
 */
package com.melbevan.vcs.tables;

public class RemoteStartCapabilityEntity {

    /**
     * Set once in the constructor, so a row cannot be changed after it is built.
     */
    public final String vin;

    public final int remoteStartActionType;

    public final boolean remoteStartEligibility;

    public RemoteStartCapabilityEntity(String vin, int remoteStartActionType, boolean remoteStartEligibility) {
        this.vin = vin;
        this.remoteStartActionType = remoteStartActionType;
        this.remoteStartEligibility = remoteStartEligibility;
    }

    public int getRemoteStartActionType() {
        return remoteStartActionType;
    }

    public boolean getRemoteStartEligibility() {
        return remoteStartEligibility;
    }

    public String getVin() {
        return vin;
    }
}
