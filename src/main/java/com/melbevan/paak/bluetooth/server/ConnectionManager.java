package com.melbevan.paak.bluetooth.server;

import com.melbevan.paak.bluetooth.session.Session;

/**
 * The manager that maintain active device connections and sessions data.
 */
public interface ConnectionManager {

    /**
     * Sets the listener for the disconnection of devices.
     *
     * @param listener The provided listener.
     */
    void setDisconnectionListener(DeviceDisconnectionListener listener);

    /**
     * This tells the connection manager that there has been a connection
     * state change and also gives new connection state.
     *
     * @param deviceAddress The device address.
     * @param status        The status of connection.
     * @param newState      The new state.
     */
    void onConnectionStateChange(String deviceAddress, int status, int newState);

    /**
     * Gets the active bluetooth session for the given device address.
     *
     * @param address the address of the device.
     * @return the active bluetooth session
     */
    Session getSession(String address);

    /**
     * Gets the active bluetooth session by a given key id.
     *
     * @param keyId the key id
     * @return the active bluetooth session.
     */
    Session getSessionForKeyId(String keyId);

    /**
     * Gets the device address for a key id.
     *
     * @param keyId the key id.
     * @return the device address.
     */
    String getDeviceAddressForKeyId(String keyId);

    /**
     * Ends every active session at once rather than one chosen by address or key id, so no
     * argument can narrow it.
     */
    void endAllSessions();
}
