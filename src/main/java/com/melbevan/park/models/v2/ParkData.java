package com.melbevan.park.models.v2;

import com.google.gson.annotations.SerializedName;

/**
 * @description: stores the search result for V2 Park, holding data for
 * - the location details
 * - products
 */

public class ParkData {

    private static final ParkData EMPTY = new ParkData();

    /**
     * Defaults point at shared EMPTY instances, so a missing key yields that instance rather than
     * null. Mutating them changes every default holder.
     */
    @SerializedName("location")
    public ParkLocation parkLocation = ParkLocation.EMPTY;

    @SerializedName("products")
    public ParkProducts parkProducts = ParkProducts.EMPTY;

    public ParkLocation getParkLocation() {
        return parkLocation;
    }

    public ParkProducts getParkProducts() {
        return parkProducts;
    }
}
