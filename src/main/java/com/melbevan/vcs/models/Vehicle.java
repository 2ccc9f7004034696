/*
 * Plain data holder for one vehicle's descriptive fields, filled by Gson from JSON and read
 * through getters. Every field, including the year and the flags, is kept as the raw string it
 * arrived as, with no parsing or checks.
 */
package com.melbevan.vcs.models;

import com.google.gson.annotations.SerializedName;

public class Vehicle {
    public String color;
    public String make;
    public String modelCode;
    public String modelName;
    public String modelYear;
    /**
     * Gson reads the JSON key "ngSdnManaged" into this field; every other field is matched by its
     * own Java name.
     */
    @SerializedName("ngSdnManaged")
    public String ngsdnManaged;
    public String nickName;
    public String tcuEnabled;
    public String vehicleAuthorizationIndicator;
    public String vehicleType;
    public String vin;

    public String getColor() {
        return color;
    }

    public String getMake() {
        return make;
    }

    public String getModelCode() {
        return modelCode;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelYear() {
        return modelYear;
    }

    public String getNgsdnManaged() {
        return ngsdnManaged;
    }

    public String getNickName() {
        return nickName;
    }

    public String getTcuEnabled() {
        return tcuEnabled;
    }

    public String getVehicleAuthorizationIndicator() {
        return vehicleAuthorizationIndicator;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getVin() {
        return vin;
    }
}
