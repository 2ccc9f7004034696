/*
 * Settings the autocomplete feature reads: host, trigger count and network timeout in seconds.
 */
package com.melbevan.autocomplete;

public interface AutoCompleteConfig {
    String getHost();

    int getTriggerCount();

    long getNetworkTimeoutInSeconds();
}
