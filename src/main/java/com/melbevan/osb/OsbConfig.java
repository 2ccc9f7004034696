package com.melbevan.osb;

/**
 * Settings for the service booking client: timeout and base URL.
 */
public interface OsbConfig {
    long getNetworkTimeoutInSeconds();
    String getOnlineServiceBookingUrl();
}
