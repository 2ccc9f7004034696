/*
 * Gson model for one fuel product at a station, extending SearchProduct. Every constructor passes
 * 23 to the superclass, so all instances carry the same value there, the shared EMPTY one
 * included. The two- and three-argument forms preset price and currency, and the longer one also
 * sets the update time.
 */
package com.melbevan.poi.models;

import com.melbevan.search.common.models.SearchProduct;
import com.google.gson.annotations.SerializedName;

public class ChargeFuelStationProduct extends SearchProduct {

    /**
     * Shared instance from the no-argument constructor: its strings are null and its price is 0.0.
     */
    public static final ChargeFuelStationProduct EMPTY = new ChargeFuelStationProduct();

    @SerializedName("alternate_name")
    public String alternateName;

    @SerializedName("brand")
    public String brand;

    @SerializedName("currency_code")
    public String currencyCode;

    @SerializedName("last_updated")
    public String lastUpdated;

    /**
     * A primitive, so a missing key leaves 0.0 rather than null.
     */
    @SerializedName("price")
    public double price;

    @SerializedName("location_id")
    public String locationId;

    public ChargeFuelStationProduct() {
        super(23);
    }

    public ChargeFuelStationProduct(double price, String currencyCode) {
        super(23);
        this.price = price;
        this.currencyCode = currencyCode;
    }

    public ChargeFuelStationProduct(double price, String currencyCode, String lastUpdated) {
        super(23);
        this.price = price;
        this.currencyCode = currencyCode;
        this.lastUpdated = lastUpdated;
    }

    public String getAlternateName() {
        return alternateName;
    }

    public String getBrand() {
        return brand;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public String getLocationId() {
        return locationId;
    }

    public double getPrice() {
        return price;
    }

}
