/*
 * Supplies PickupModule with the search host, the reserve host and the network timeout in seconds.
 */
package com.melbevan.pickup;

public interface PickupApiConfig {
    String getSearchHost();
    String getReserveHost();
    long getNetworkTimeoutInSeconds();
}
