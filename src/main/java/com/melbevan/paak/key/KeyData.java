package com.melbevan.paak.key;

/**
 * What the phone holds for one of its vehicle keys: the vehicle's VIN and the id of the beacon
 * the vehicle advertises.
 */
public class KeyData {

    public final String vin;
    public final String beaconId;

    public KeyData(String vin, String beaconId) {
        this.vin = vin;
        this.beaconId = beaconId;
    }
}
