/*
 * Supplies the base URL and network timeout that WarrantyModule uses to build the warranty
 * coverage Retrofit service.
 */
package com.melbevan.warranty;

public interface WarrantyConfig {

    String getWarrantyCoverageUrl();

    long getNetworkTimeoutInSeconds();
}
