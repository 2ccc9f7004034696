/*
 * Holds a vehicle's authorization value and its two timestamps as unparsed strings, exposed
 * through plain getters.
 */
package com.melbevan.vcs.models;

public class VehicleAuthorizationStatus {
    public String authorization;
    public String lastModifiedDate;
    public String lastRefresh;

    public String getAuthorization() {
        return authorization;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getLastRefresh() {
        return lastRefresh;
    }
}
