package com.melbevan.paak.bluetooth.gatt.paak;

import com.melbevan.paak.bluetooth.gatt.Characteristic;

import java.util.UUID;

/**
 * The PaAK profile characteristics of the error events, sent encrypted once a session is open.
 */
public enum EncryptedAuthCharacteristics implements Characteristic {
    PAAKPROFILE_ERROR(CharacteristicUuids.PAAKPROFILE_ERROR.uuid);

    private final UUID uuid;

    EncryptedAuthCharacteristics(UUID uuid) {
        this.uuid = uuid;
    }

    /** @return the characteristic with this UUID, or null when it is none of these */
    public static Characteristic getCharacteristic(UUID uuid) {
        for (EncryptedAuthCharacteristics characteristic : values()) {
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
