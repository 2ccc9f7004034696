package com.melbevan.paak.bluetooth.gatt;

import java.util.List;
import java.util.UUID;

/**
 * A GATT service with its characteristics.
 */
public interface Service {

    List<Characteristic> getCharacteristics();

    UUID getUuid();
}
