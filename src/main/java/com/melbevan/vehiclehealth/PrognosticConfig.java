package com.melbevan.vehiclehealth;

/**
 * Models configuration needed for the Prognostics API.
 */

public interface PrognosticConfig {

    String getHost();

    long getNetworkTimeoutInSeconds();
}
