package com.melbevan.paak.bluetooth.gatt.paak;

import java.util.UUID;

/**
 * The UUIDs of the PaAK profile's characteristics. The vehicle module's own numbers are not in
 * this tree: each is the profile's base UUID with the characteristic's short id in the first
 * field.
 */
public enum CharacteristicUuids {
    PAAKPROFILE_AUTHRSP(0x0001),
    PAAKPROFILE_CMD(0x0002),
    PAAKPROFILE_ERROR(0x0003),
    PAAKPROFILE_START_STOP(0x0011),
    PAAKPROFILE_CAK(0x0012),
    PAAKPROFILE_CAK_AUTHRSP(0x0013);

    public final UUID uuid;

    CharacteristicUuids(int shortId) {
        this.uuid = new UUID(((long) shortId << 32) | 0x1000L, 0x800000805F9B34FBL);
    }
}
