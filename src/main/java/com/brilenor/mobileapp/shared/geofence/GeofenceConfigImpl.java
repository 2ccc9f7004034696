package com.brilenor.mobileapp.shared.geofence;

import com.melbevan.geofence.GeofenceConfig;

/**
 * The geofence (location alerts) service's settings. The service's host is not known here: it
 * points at this machine.
 */
public class GeofenceConfigImpl implements GeofenceConfig {
    public static final String HOST = "https://localhost/";

    @Override
    public String getHost() {
        return HOST;
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30;
    }
}
