/*
 * Supplies the host and network timeout, in seconds, for the geofence client.
 */
package com.melbevan.geofence;

public interface GeofenceConfig {

    String getHost();

    long getNetworkTimeoutInSeconds();
}
