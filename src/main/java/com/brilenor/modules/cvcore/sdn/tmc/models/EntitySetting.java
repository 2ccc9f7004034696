package com.brilenor.modules.cvcore.sdn.tmc.models;

public class EntitySetting {

    public String entityName;
    public int optIn;
    public String consentTimestamp;

    public EntitySetting(String entityName, int optIn, String consentTimestamp) {
        this.entityName = entityName;
        this.optIn = optIn;
        this.consentTimestamp = consentTimestamp;
    }

    public String getConsentTimestamp() {
        return consentTimestamp;
    }

    public String getEntityName() {
        return entityName;
    }

    public int isOptIn() {
        return optIn;
    }
}
