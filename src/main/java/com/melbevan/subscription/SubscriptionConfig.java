/*
 * Supplies the base host and network timeout that SubscriptionModule uses to build
 * SubscriptionService.
 */
package com.melbevan.subscription;

/**
 * Subscription config options
 *
 */

public interface SubscriptionConfig {
    long getNetworkTimeoutInSeconds();

    String getHost();
}
