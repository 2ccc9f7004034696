/*
 * Gson model grouping a location's fuel products and charging station products, each list starting
 * empty.
 */
package com.melbevan.poi.models;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

public class ChargeProducts {

    public static final ChargeProducts EMPTY = new ChargeProducts();

    @SerializedName("fuel")
    public List<ChargeFuelStationProduct> chargeFuelStationProduct = Collections.emptyList();

    @SerializedName("chargeStations")
    public List<ChargeStationProduct> chargeStationProductList = Collections.emptyList();

    public List<ChargeFuelStationProduct> getChargeFuelStationProduct() {
        return chargeFuelStationProduct;
    }

    public List<ChargeStationProduct> getChargeStationProductList() {
        return chargeStationProductList;
    }

}
