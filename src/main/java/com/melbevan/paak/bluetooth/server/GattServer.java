package com.melbevan.paak.bluetooth.server;

import com.melbevan.paak.bluetooth.gatt.Service;
import com.melbevan.paak.bluetooth.message.repa.RepaUserResponse;

import java.util.UUID;

/**
 * App-side control of the BLE GATT server: lifecycle, advertising per service UUID, service
 * registration and outgoing messages. Command and status request ids are single bytes, so each
 * must fit in -128 to 127.
 */
public interface GattServer {
    /**
     * Starts the gatt server.
     */
    void start();

    /**
     * Stops the gatt server.
     */
    void stop();

    /**
     * Starts advertising with a given service uuid.
     *
     * @param serviceUuid the service uuid.
     */
    void startAdvertising(final UUID serviceUuid);

    /**
     * Stops advertising with a given service uuid.
     *
     * @param serviceUuid the service uuid.
     */
    void stopAdvertising(final UUID serviceUuid);

    /**
     * Sends a command.
     *
     * @param commandId the command id
     */
    void sendCommand(final byte commandId);

    /**
     * Sends a status request.
     *
     * @param statusRequestId the status request id.
     */
    void sendStatusRequest(final byte statusRequestId);

    /**
     * Sends repa user response.
     *
     * @param repaUserResponse the repa user response.
     */
    void sendRepaCommand(RepaUserResponse repaUserResponse);

    /**
     * Adds a service to the gatt server.
     *
     * @param bleService the gatt service.
     */
    void addService(final Service bleService);

    /**
     * Checks if the gatt server is running
     *
     * @return true if server is on.
     */
    boolean isRunning();

    /**
     * Removes a service from the gatt server
     *
     * @param uuid the uuid of the service.
     */
    void removeService(final UUID uuid);
}
