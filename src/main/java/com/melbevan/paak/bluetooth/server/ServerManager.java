package com.melbevan.paak.bluetooth.server;

import com.melbevan.paak.bluetooth.gatt.Service;

import java.util.UUID;

/**
 * The server manager manages the low levels details of server side BLE and delegates high level
 * PaaK message handling to the {@link GattServerDelegate} implementation.
 */
public interface ServerManager extends GattServerDelegate {
    /**
     * Starts the server.
     *
     * @param callbacks the gatt server callbacks.
     */
    void start(GattServerCallbacks callbacks);

    /**
     * Stops the server.
     */
    void stop();

    /**
     * Adds a service to the gatt server.
     *
     * @param bleService the service.
     */
    void addService(Service bleService);

    /**
     * Clears the list of gatt service.
     */
    void clearServices();

    /**
     * Removes a service from the server.
     *
     * @param serviceUuid the service uuid.
     */
    void removeService(final UUID serviceUuid);

    /**
     * Checks if the server is running
     *
     * @return true when the server is turned on.
     */
    boolean isRunning();
}
