package com.melbevan.maintenancecommon;

/**
 * Maintenance module settings; note that the network timeout is a count of seconds.
 */
public interface MaintenanceConfig {

    /**
     * @return Host of the maintenance service.
     */
    String getMaintenanceHost();

    /**
     * @return Boolean indicating if in-memory storage should be used.
     */
    boolean useInMemoryStorage();

    /**
     * @return Returns maintenance network timeout duration in seconds.
     */
    long getNetworkTimeoutInSeconds();

}
