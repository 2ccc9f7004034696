package com.melbevan.paak.bluetooth.gatt.paak;

import com.melbevan.paak.bluetooth.gatt.Characteristic;

import java.util.UUID;

/**
 * The PaAK profile characteristics of the delivery of a consumer access key.
 */
public enum KeyDeliveryCharacteristics implements Characteristic {
    PAAKPROFILE_START_STOP(CharacteristicUuids.PAAKPROFILE_START_STOP.uuid),
    PAAKPROFILE_CAK(CharacteristicUuids.PAAKPROFILE_CAK.uuid),
    PAAKPROFILE_CAK_AUTHRSP(CharacteristicUuids.PAAKPROFILE_CAK_AUTHRSP.uuid);

    private final UUID uuid;

    KeyDeliveryCharacteristics(UUID uuid) {
        this.uuid = uuid;
    }

    /** @return the characteristic with this UUID, or null when it is none of these */
    public static Characteristic getCharacteristic(UUID uuid) {
        for (KeyDeliveryCharacteristics characteristic : values()) {
            if (characteristic.uuid.equals(uuid)) {
                return characteristic;
            }
        }
        return null;
    }

    @Override
    public String getName() {
        return name();
    }

    @Override
    public UUID getUuid() {
        return uuid;
    }
}
