package com.melbevan.subscriptionmanagement.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Request body for one product's details. equals and hashCode cover all four fields, so requests
 * that differ only in SKU are distinct.
 */
public class AvailableSubscriptionDetailRequest {

    @SerializedName("vin") public String vin;
    @SerializedName("classification") public String classification;
    @SerializedName("geoFilter") public Geo geo;
    /**
     * The JSON key is "productSKU" in capitals, unlike the "productSku" key in the response
     * models. The server sees this spelling, not the field name.
     */
    @SerializedName("productSKU") public String productSku;

    /**
     * @param vin the vin for the vehicle to request the subscription details
     * @param classification the classification
     * @param geo {@link Geo} filter for the request
     * @param productSku The products sku
     */
    public AvailableSubscriptionDetailRequest(String vin, String classification, Geo geo, String productSku) {
        this.vin = vin;
        this.classification = classification;
        this.geo = geo;
        this.productSku = productSku;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || AvailableSubscriptionDetailRequest.class != o.getClass()) return false;
        AvailableSubscriptionDetailRequest that = (AvailableSubscriptionDetailRequest) o;
        return Objects.equals(vin, that.vin) &&
               Objects.equals(classification, that.classification) &&
               Objects.equals(geo, that.geo) &&
               Objects.equals(productSku, that.productSku);
    }

    @Override public int hashCode() {
        return Objects.hash(vin, classification, geo, productSku);
    }
}
