/*
 * Holds the JSON request body that adds a vehicle by VIN, with Gson mapping each field to the key
 * in its annotation. The two constructors differ only in whether a nickname and country code are
 * given. Equality and hashing are value-based over all five fields.
 */
package com.melbevan.vinlookup.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class EslAddVehicleRequest {

    @SerializedName("vin")
    public String vin;

    @SerializedName("appBrand")
    public String appBrand;

    @SerializedName("appRegion")
    public String appRegion;

    /**
     * Stays null when the three-argument constructor is used.
     */
    @SerializedName("nickName")
    public String nickName;

    /**
     * Stays null when the three-argument constructor is used, as does nickName.
     */
    @SerializedName("countryCode")
    public String countryCode;

    public EslAddVehicleRequest(
            String vin,
            String appBrand,
            String appRegion) {
        this.vin = vin;
        this.appBrand = appBrand;
        this.appRegion = appRegion;
    }

    public EslAddVehicleRequest(String vin, String appBrand, String appRegion, String nickName, String countryCode) {
        this.vin = vin;
        this.appBrand = appBrand;
        this.appRegion = appRegion;
        this.nickName = nickName;
        this.countryCode = countryCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Compares the exact runtime class, so a subclass instance is never equal to this class
        // even with identical fields.
        if (other == null || EslAddVehicleRequest.class != other.getClass()) {
            return false;
        }

        EslAddVehicleRequest request = (EslAddVehicleRequest) other;
        // Objects.equals treats two nulls as equal, so two requests built with the three-argument
        // constructor and the same VIN, brand and region compare equal.
        return Objects.equals(vin, request.vin)
                && Objects.equals(appBrand, request.appBrand)
                && Objects.equals(appRegion, request.appRegion)
                && Objects.equals(nickName, request.nickName)
                && Objects.equals(countryCode, request.countryCode);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal requests always produce equal
        // hash codes.
        return Objects.hash(vin, appBrand, appRegion, nickName, countryCode);
    }
}
