package com.melbevan.paak.bluetooth.gatt;

/**
 * A descriptor of a characteristic of the phone's GATT server.
 */
public interface Descriptor {
}
