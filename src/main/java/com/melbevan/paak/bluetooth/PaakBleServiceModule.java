/*
 * Abstract declaration with a single method that yields a BleService.
 */
package com.melbevan.paak.bluetooth;

import com.melbevan.paak.bluetooth.service.BleService;

public abstract class PaakBleServiceModule {

    public abstract BleService contributeBleServiceInjector();
}
