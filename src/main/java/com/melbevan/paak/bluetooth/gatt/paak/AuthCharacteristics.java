package com.melbevan.paak.bluetooth.gatt.paak;

import com.melbevan.paak.bluetooth.gatt.Characteristic;

import java.util.UUID;

/**
 * The PaAK profile characteristics of the session handshake and commands.
 */
public enum AuthCharacteristics implements Characteristic {
    PAAKPROFILE_AUTHRSP(CharacteristicUuids.PAAKPROFILE_AUTHRSP.uuid),
    PAAKPROFILE_CMD(CharacteristicUuids.PAAKPROFILE_CMD.uuid);

    private final UUID uuid;

    AuthCharacteristics(UUID uuid) {
        this.uuid = uuid;
    }

    /** @return the characteristic with this UUID, or null when it is none of these */
    public static Characteristic getCharacteristic(UUID uuid) {
        for (AuthCharacteristics characteristic : values()) {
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
