/*
 * Value object that pairs a country code with a state and serves as the geoFilter of
 * ProductLineItems; equality and hash both come from the two fields, so equal objects hash alike.
 */
package com.melbevan.subscriptionmanagement.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class Geo {

    @SerializedName("countryCode")
    public String countryCode;

    @SerializedName("state")
    public String state;


    public Geo(String countryCode, String state) {
        this.countryCode = countryCode;
        this.state = state;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && Geo.class == o.getClass()) {
            Geo geo = (Geo) o;
            // Both fields are compared null-safely, so two Geo objects with the same countryCode
            // and a null state are equal.
            return !Objects.equals(this.countryCode, geo.countryCode) ? false : Objects.equals(this.state, geo.state);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.countryCode, this.state});
    }
}
