package com.brilenor.modules.cvcore.sdn.tmc.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class Target {

    @SerializedName("type")
    public String type;
    @SerializedName("vin")
    public String vin;

    public Target(String type, String vin) {
        this.type = type;
        this.vin = vin;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Target target = (Target) o;

        if (!Objects.equals(type, target.type)) return false;
        return Objects.equals(vin, target.vin);

    }

    public String getType() {
        return type;
    }

    public String getVin() {
        return vin;
    }

    @Override
    public int hashCode() {
        int result = type != null ? type.hashCode() : 0;
        result = 31 * result + (vin != null ? vin.hashCode() : 0);
        return result;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
