package com.melbevan.lighthouse;

public interface LighthouseConfig {

    String getHost();

    long getNetworkTimeoutInSeconds();

    String getClientId();
}
