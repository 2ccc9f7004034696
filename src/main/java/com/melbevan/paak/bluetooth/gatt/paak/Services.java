package com.melbevan.paak.bluetooth.gatt.paak;

import com.melbevan.paak.bluetooth.gatt.Characteristic;
import com.melbevan.paak.bluetooth.gatt.Service;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class Services implements Service {

    public final UUID uuid;
    public final Characteristic[] characteristics;

    public Services(UUID uuid, Characteristic[] characteristics) {
        this.uuid = uuid;
        this.characteristics = characteristics;
    }

    @Override
    public List<Characteristic> getCharacteristics() {
        return Arrays.asList(characteristics);
    }

    @Override
    public UUID getUuid() {
        return uuid;
    }
}
