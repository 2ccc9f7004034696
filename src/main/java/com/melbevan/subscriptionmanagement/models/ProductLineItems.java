/*
 * Describes one product line of a subscription: SKU, rate plan, a date range held as strings,
 * type, vin and a Geo filter. It is plain data for Gson, and all seven fields are compared in
 * equals and hashed in hashCode. Any field added later must join both methods, or equal objects
 * could hash differently.
 */
package com.melbevan.subscriptionmanagement.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class ProductLineItems {

    @SerializedName("productSku")
    public String productSku;

    @SerializedName("productRatePlanId")
    public String productRatePlanId;

    @SerializedName("startDate")
    public String startDate;

    @SerializedName("endDate")
    public String endDate;

    @SerializedName("subscriptionType")
    public String subscriptionType;

    @SerializedName("vin")
    public String vin;

    @SerializedName("geoFilter")
    public Geo geoFilter;

    public ProductLineItems(String productSku, String productRatePlanId, String startDate, String endDate, String subscriptionType, String vin, Geo geoFilter) {
        this.productSku = productSku;
        this.productRatePlanId = productRatePlanId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.subscriptionType = subscriptionType;
        this.vin = vin;
        this.geoFilter = geoFilter;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            boolean result;
            // The labelled block lets a full match set true and jump past the fallback; every
            // other path, including null or a different class, reaches result = false.
            compare:
            {
                if (o != null && ProductLineItems.class == o.getClass()) {
                    ProductLineItems that = (ProductLineItems) o;
                    // Each field is compared null-safely; for example, two items that differ only
                    // in vin give false. geoFilter is compared with Geo.equals.
                    if (Objects.equals(this.productSku, that.productSku) && Objects.equals(this.productRatePlanId, that.productRatePlanId) && Objects.equals(this.startDate, that.startDate) && Objects.equals(this.endDate, that.endDate) && Objects.equals(this.subscriptionType, that.subscriptionType) && Objects.equals(this.vin, that.vin) && Objects.equals(this.geoFilter, that.geoFilter)) {
                        result = true;
                        break compare;
                    }
                }

                result = false;
            }

            return result;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.productSku, this.productRatePlanId, this.startDate, this.endDate, this.subscriptionType, this.vin, this.geoFilter});
    }
}
