package com.melbevan.search.common.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * The postal address of a search result, with its point.
 */
public class Address {
    public static final Address EMPTY = new Address(null, null, null, null, null, null, null, null, null);

    @SerializedName("address1")
    public String address1;
    @SerializedName("address2")
    public String address2;
    @SerializedName("address3")
    public String address3;
    @SerializedName("address4")
    public String address4;
    @SerializedName("city")
    public String city;
    @SerializedName("state")
    public String state;
    @SerializedName("postal_code")
    public String postalCode;
    @SerializedName("country")
    public String country;
    @SerializedName("coordinates")
    public Coordinates coordinates;

    public Address(String address1, String address2, String address3, String address4, String city,
                   String state, String postalCode, String country, Coordinates coordinates) {
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.address4 = address4;
        this.city = city;
        this.state = state;
        this.postalCode = postalCode;
        this.country = country;
        this.coordinates = coordinates;
    }

    public Address(String address1, String address2, String city, String state, String postalCode,
                   String country, Coordinates coordinates) {
        this(address1, address2, null, null, city, state, postalCode, country, coordinates);
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getCountry() {
        return country;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Address that = (Address) o;
        return Objects.equals(address1, that.address1) && Objects.equals(address2, that.address2)
                && Objects.equals(address3, that.address3) && Objects.equals(address4, that.address4)
                && Objects.equals(city, that.city) && Objects.equals(state, that.state)
                && Objects.equals(postalCode, that.postalCode) && Objects.equals(country, that.country)
                && Objects.equals(coordinates, that.coordinates);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address1, address2, address3, address4, city, state, postalCode, country, coordinates);
    }
}
