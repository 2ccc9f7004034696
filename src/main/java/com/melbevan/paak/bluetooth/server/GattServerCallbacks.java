package com.melbevan.paak.bluetooth.server;

import com.melbevan.paak.bluetooth.gatt.Characteristic;
import com.melbevan.paak.bluetooth.gatt.Descriptor;

/**
 * GATT server events, each keyed by the client's address string so one implementation can serve
 * several connected devices.
 */
public interface GattServerCallbacks {

    /**
     * Called when the client sends a write characteristic request.
     *
     * @param address The address of the client.
     * @param characteristic The characteristic that the client wants to write to.
     * @param offset The offset
     * @param value The payload to be written.
     */
    void onCharacteristicWriteRequest(String address, Characteristic characteristic, int offset,
            byte[] value);

    /**
     * Called when the client sends a connection status change event.
     *
     * @param address The address of the client.
     * @param status The status.
     * @param newState The new state.
     */
    void onConnectionStateChange(String address, int status, int newState);

    /**
     * Called when the client sends a descriptor write event.
     *
     * @param address The address of the client.
     * @param descriptor The descriptor that the client wants to write to.
     * @param offset The offset of the message.
     * @param value The payload to be written.
     */
    void onDescriptorWriteRequest(String address, Descriptor descriptor, int offset, byte[] value);

    /**
     * Reports the MTU now agreed with the client at this address.
     */
    void onMtuChanged(String address, int mtu);

    /**
     * Reports the result of a notification sent to this device, with the status passed through as
     * an int.
     */
    void onNotificationSent(String deviceAddress, int status);
}
