package com.melbevan.paak.bluetooth.server;

/**
 * Disconnections are reported by key id, not device address.
 */
public interface DeviceDisconnectionListener {
    /**
     * This is called when a device disconnects from the PaaK system.
     *
     * @param keyId the key that was disconnected.
     */
    void deviceDisconnected(final String keyId);
}
