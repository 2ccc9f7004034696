package com.brilenor.ubi;

/** Where the list of UBI-eligible states is fetched from (StateEligibilityConfigImpl). */
public interface StateEligibilityConfig {

    String getHost();

    long getNetworkTimeoutInSeconds();
}
