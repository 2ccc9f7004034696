package com.melbevan.acvl.feature.traffic;

/** The states of the traffic feature's connection with the head unit. */
public enum CVTrafficState {
    FEATURE_CONNECTED,
    FEATURE_DISCONNECTED,
    FEATURE_DISABLED,
    FEATURE_EXPIRED,
    GPS_ERROR,
    NETWORK_UNAVAILABLE
}
