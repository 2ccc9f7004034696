package com.melbevan.evsmartcharging.models;

import com.google.gson.annotations.SerializedName;

/** The home charging address that smart charging plans around. */
public class EvSmartChargingAddress {
    @SerializedName("address1")
    private final String address1;
    @SerializedName("address2")
    private final String address2;
    @SerializedName("state")
    private final String state;
    @SerializedName("city")
    private final String city;
    @SerializedName("postalCode")
    private final String postalCode;
    @SerializedName("country")
    private final String country;
    @SerializedName("latitude")
    private final Double latitude;
    @SerializedName("longitude")
    private final Double longitude;

    public EvSmartChargingAddress(String address1, String address2, String state, String city, String postalCode,
                                  String country, Double latitude, Double longitude) {
        this.address1 = address1;
        this.address2 = address2;
        this.state = state;
        this.city = city;
        this.postalCode = postalCode;
        this.country = country;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getState() {
        return state;
    }

    public String getCity() {
        return city;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getCountry() {
        return country;
    }
}
