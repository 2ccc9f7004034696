package com.melbevan.messagecenter;

public interface MessageCenterNetworkConfig {
    long getNetworkTimeoutInSeconds();
}
