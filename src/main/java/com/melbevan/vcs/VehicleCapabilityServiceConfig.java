package com.melbevan.vcs;

/** Where the vehicle capabilities service (VCS) lives and how long its calls may take. */
public interface VehicleCapabilityServiceConfig {
    String getHost();

    long getNetworkTimeoutInSeconds();
}
