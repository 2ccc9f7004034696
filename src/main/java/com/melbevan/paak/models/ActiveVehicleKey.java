package com.melbevan.paak.models;

/** A phone-as-a-key key of a vehicle as the key host lists it: its id, name, owner flag and status. */
public class ActiveVehicleKey {
    public final String keyId;
    public final String keyName;
    public final boolean keyOwner;
    public final String keyStatus;

    public ActiveVehicleKey(String keyId, String keyName, boolean keyOwner, String keyStatus) {
        this.keyId = keyId;
        this.keyName = keyName;
        this.keyOwner = keyOwner;
        this.keyStatus = keyStatus;
    }

    public String getKeyId() {
        return keyId;
    }

    public String getKeyName() {
        return keyName;
    }

    public boolean isKeyOwner() {
        return keyOwner;
    }

    public String getKeyStatus() {
        return keyStatus;
    }
}
