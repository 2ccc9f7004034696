/*
 * Supplies the base host and the timeout, in seconds, for the subscription management REST
 * clients.
 */
package com.melbevan.subscriptionmanagement;

public interface SubscriptionManagementConfig {
    String getHost();

    long getNetworkTimeoutInSeconds();
}
