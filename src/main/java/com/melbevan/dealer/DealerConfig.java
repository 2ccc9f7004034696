package com.melbevan.dealer;

/**
 * Settings for the dealer search client. The network timeout is given in whole seconds.
 */
public interface DealerConfig {
    String getHost();

    long getNetworkTimeoutInSeconds();
}
