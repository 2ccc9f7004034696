package com.melbevan.paak.bluetooth.util;

/**
 * The ways a key delivery can fail; the status is the message of the error it reports.
 */
public enum BleStatus {
    CAK_DELIVERY_NOT_CONFIRMED,
    CAK_INSTALL_FAILED;

    public String getStatus() {
        return name();
    }
}
