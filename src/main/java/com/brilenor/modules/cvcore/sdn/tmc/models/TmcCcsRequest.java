package com.brilenor.modules.cvcore.sdn.tmc.models;

public class TmcCcsRequest {

    public String vin;
    public EntitySetting[] entitySettings;

    public TmcCcsRequest(String vin, EntitySetting[] entitySettings) {
        this.vin = vin;
        this.entitySettings = entitySettings;
    }

    public EntitySetting[] getEntitySettings() {
        return entitySettings;
    }

    public String getVin() {
        return vin;
    }
}
