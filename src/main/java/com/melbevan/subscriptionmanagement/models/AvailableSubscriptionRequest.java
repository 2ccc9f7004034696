/*
 * Request body for listing purchasable subscriptions for a vehicle, serialized by Gson under the
 * keys "vin", "classification" and "geoFilter". It compares and hashes by value over all three
 * fields.
 */
package com.melbevan.subscriptionmanagement.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class AvailableSubscriptionRequest {

    @SerializedName("vin") public String vin;
    @SerializedName("classification") public String classification;
    @SerializedName("geoFilter") public Geo geo;

    /**
     * @param vin the vin
     * @param classification the classification
     * @param geo geo filter
     */
    public AvailableSubscriptionRequest(String vin, String classification, Geo geo) {
        this.vin = vin;
        this.classification = classification;
        this.geo = geo;
    }

    /**
     * The getClass check makes equality exact-type only, and Objects.equals lets two null fields
     * match.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || AvailableSubscriptionRequest.class != o.getClass()) return false;
        AvailableSubscriptionRequest that = (AvailableSubscriptionRequest) o;
        return Objects.equals(vin, that.vin) &&
               Objects.equals(classification, that.classification) &&
               Objects.equals(geo, that.geo);
    }

    @Override public int hashCode() {
        // With every field null the result is 29791, because Objects.hash starts at 1 and applies
        // 31 * result three times.
        return Objects.hash(vin, classification, geo);
    }
}
