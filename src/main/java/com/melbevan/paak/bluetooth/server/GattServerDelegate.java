package com.melbevan.paak.bluetooth.server;

import com.melbevan.paak.bluetooth.gatt.Characteristic;
import com.melbevan.paak.bluetooth.message.Message;

import java.util.UUID;

/**
 * The gatt server delegate.
 */
public interface GattServerDelegate {
    /**
     * This gets the characteristic from a service that has a certain uuid.
     *
     * @param serviceUuid the service uuid.
     * @param characteristicUuid the characteristic uuid.
     * @return The characteristic that belong to the service and has the uuid.
     */
    Characteristic getCharacteristic(final UUID serviceUuid, final UUID characteristicUuid);

    /**
     * This updates a characteristic with the given device address.
     *
     * @param deviceAddress the given device address.
     * @param characteristic the given characteristic
     * @param message the given message.
     * @return true if gatt server successfully updates the characteristic.
     */
    boolean updateCharacteristic(final String deviceAddress, final Characteristic characteristic,
            final Message message);

    /**
     * Closes the connection to the given device
     *
     * @param address the device address.
     */
    void closeConnection(final String address);
}
