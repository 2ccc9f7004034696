/*
 * Supplies host and timeout for building the token service's Retrofit client.
 */
package com.melbevan.na.fmcccustomer;

public interface FmccCustomerAuthConfig {
    long getNetworkTimeoutInSeconds();
    String getHost();
}
