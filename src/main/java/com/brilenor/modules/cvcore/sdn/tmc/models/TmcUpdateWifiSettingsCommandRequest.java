package com.brilenor.modules.cvcore.sdn.tmc.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class TmcUpdateWifiSettingsCommandRequest {

    @SerializedName("type")
    public String type;

    @SerializedName("target")
    public Target target;
    @SerializedName("properties")
    public UpdateWifiSettingsProperties properties;

    public TmcUpdateWifiSettingsCommandRequest(String type, Target target, UpdateWifiSettingsProperties wifiProperties) {
        this.type = type;
        this.target = target;
        this.properties = wifiProperties;
    }

    public UpdateWifiSettingsProperties getProperties() {
        return properties;
    }

    public Target getTarget() {
        return target;
    }

    public String getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != TmcUpdateWifiSettingsCommandRequest.class) return false;
        TmcUpdateWifiSettingsCommandRequest that = (TmcUpdateWifiSettingsCommandRequest) o;
        if(!Objects.equals(type, that.type)) return false;
        if(!Objects.equals(target, that.target)) return false;
        return Objects.equals(properties, that.properties);
    }

    @Override
    public int hashCode() {
        int result = type!= null ? type.hashCode() : 0;
        result = 31 * result + (target != null ? target.hashCode() : 0);
        result = 31 * result + (properties != null ? properties.hashCode() : 0);
        return result;
    }

}
