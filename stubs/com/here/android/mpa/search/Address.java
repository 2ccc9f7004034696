/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: a postal address.
 */
package com.here.android.mpa.search;

public class Address {
    private String houseNumber;
    private String street;
    private String city;
    private String stateCode;
    private String postalCode;
    private String text;
    private String countryCode;

    public String getHouseNumber() {
        return houseNumber;
    }

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

    public String getStateCode() {
        return stateCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getText() {
        return text;
    }

    public String getCountryCode() {
        return countryCode;
    }
}
