/*
 * Settings for the park service: host, network timeout in seconds, and whether storage is kept in
 * memory.
 */
package com.melbevan.park;

public interface ParkConfig {

    String getHost();

    long getNetworkTimeoutInSeconds();

    boolean useInMemoryStorage();

}
