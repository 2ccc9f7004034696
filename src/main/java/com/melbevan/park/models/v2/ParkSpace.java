/*
 * Gson model for one bookable space in the products of a V2 park search result, extending the
 * shared SearchProduct. It carries the price both as a number and as a preformatted string
 * together with its currency code. It also carries the remaining space count, the quote id and the
 * booked time window.
 */
package com.melbevan.park.models.v2;

import com.melbevan.search.common.models.SearchProduct;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

/**
 * @description: V2 Park product model class to hold details about park product
 * like parkspace and parking lot details
 */

public class ParkSpace extends SearchProduct {


    @SerializedName("location_id")
    public String locationId;
    @SerializedName("currency_code")
    public String currencyCode;
    /**
     * Untyped elements come back from Gson as general types such as maps, strings and numbers. The
     * default empty list is immutable.
     */
    @SerializedName("instructions")
    public List<Object> instructions = Collections.emptyList();
    /**
     * Stays 0.0 if "price" is missing.
     */
    @SerializedName("price")
    public double price;
    @SerializedName("price_formatted")
    public String priceFormatted;
    /**
     * Stays 0 if the key is missing, so 0 cannot tell "none left" from "not sent".
     */
    @SerializedName("spaces_remaining")
    public int spacesRemaining;
    /**
     * Stays null when the reply has no quote_id.
     */
    @SerializedName("quote_id")
    public String quoteId;
    @SerializedName("start_time")
    public String startTime;
    @SerializedName("end_time")
    public String endTime;

    public ParkSpace() {
        super(1);
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public double getPrice() {
        return price;
    }

    public String getPriceFormatted() {
        return priceFormatted;
    }

    public String getQuoteId() {
        return quoteId;
    }

    public int getSpacesRemaining() {
        return spacesRemaining;
    }
}
