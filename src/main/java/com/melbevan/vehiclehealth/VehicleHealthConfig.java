package com.melbevan.vehiclehealth;

/**
 * Models the required configuration for VehicleHealth implementations.
 */
public interface VehicleHealthConfig {

    String getHost();

    long getNetworkTimeoutInSeconds();

    boolean useInMemoryStorage();
}
