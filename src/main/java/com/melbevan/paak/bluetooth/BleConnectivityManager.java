/*
 * Queries whether Bluetooth is enabled and checks the device's BLE capability.
 */
package com.melbevan.paak.bluetooth;

public interface BleConnectivityManager {

    boolean isBluetoothEnabled();

    boolean isBlePaakCapable();

}
