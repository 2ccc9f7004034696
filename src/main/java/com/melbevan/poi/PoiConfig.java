package com.melbevan.poi;

/**
 * Interface to provide configuration for poi.
 */

public interface PoiConfig {
    /**
     * Endpoint for POI.
     * @return POI endpoint.
     */
    String getHost();

    /**
     * Passed to buildRestAdapter as the network timeout, in seconds.
     */
    long getNetworkTimeoutInSeconds();
}
