package com.melbevan.paak.data.key.status;

/** A key of a vehicle in the vehicle's key status: its id, name and whether it is the owner's key. */
public class VehicleKey {
    public final String id;
    public final String name;
    public final boolean keyOwner;

    public VehicleKey(String id, String name, boolean keyOwner) {
        this.id = id;
        this.name = name;
        this.keyOwner = keyOwner;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isKeyOwner() {
        return keyOwner;
    }
}
