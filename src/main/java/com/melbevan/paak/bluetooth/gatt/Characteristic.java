package com.melbevan.paak.bluetooth.gatt;

import java.util.UUID;

/**
 * A GATT characteristic the phone's PaAK server offers to the vehicle.
 */
public interface Characteristic {

    String getName();

    UUID getUuid();
}
