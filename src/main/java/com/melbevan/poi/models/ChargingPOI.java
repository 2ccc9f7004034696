package com.melbevan.poi.models;

import com.google.gson.annotations.SerializedName;

/**
 * A charge location found by a charge search, with its stations and fuel products.
 */
public class ChargingPOI {
    @SerializedName("location")
    public ChargeLocation chargeLocation;
    @SerializedName("products")
    public ChargeProducts chargeProducts = ChargeProducts.EMPTY;

    public ChargeLocation getChargeLocation() {
        return chargeLocation;
    }

    public ChargeProducts getChargeProducts() {
        return chargeProducts;
    }
}
