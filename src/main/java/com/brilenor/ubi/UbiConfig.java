package com.brilenor.ubi;

/** The insurance quote service: its host, timeout, and the referrer appended to the quote page url. */
public interface UbiConfig {

    String getHost();

    long getNetworkTimeoutInSeconds();

    String getReferrer();
}
