/*
 * Request body for looking up active subscriptions, pairing a vehicle identifier with a geographic
 * filter that Gson writes under the JSON keys "vin" and "geoFilter".
 */
package com.melbevan.subscriptionmanagement.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class ActiveSubscriptionRequest {

    @SerializedName("vin") public String vin;
    @SerializedName("geoFilter") public Geo geo;

    /**
     * @param vin the vin
     * @param geo geo filter
     */
    public ActiveSubscriptionRequest(String vin, Geo geo) {
        this.vin = vin;
        this.geo = geo;
    }

    /**
     * Equality uses getClass, so a subclass instance never equals this type, and both fields are
     * compared null-safely.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ActiveSubscriptionRequest.class != o.getClass()) return false;
        ActiveSubscriptionRequest that = (ActiveSubscriptionRequest) o;
        return Objects.equals(vin, that.vin) &&
               Objects.equals(geo, that.geo);
    }

    @Override public int hashCode() {
        return Objects.hash(vin, geo);
    }
}
