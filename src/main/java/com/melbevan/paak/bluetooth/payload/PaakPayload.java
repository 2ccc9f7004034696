package com.melbevan.paak.bluetooth.payload;

/**
 * A payload the phone delivers to the vehicle during key delivery.
 */
public interface PaakPayload {

    byte[] getPayload();
}
