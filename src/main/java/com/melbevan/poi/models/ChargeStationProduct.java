package com.melbevan.poi.models;

import com.google.gson.annotations.SerializedName;
import com.melbevan.search.common.models.SearchProduct;

import java.util.ArrayList;
import java.util.List;

/**
 * One charging station (EVSE) of a charge location: its network, its connectors and how it is
 * unlocked and paid for.
 */
public class ChargeStationProduct extends SearchProduct {
    @SerializedName("evseId")
    public String evseId;
    @SerializedName("evseExtIdentifier")
    public String evseExtIdentifier;
    @SerializedName("locationId")
    public String locationId;
    @SerializedName("providerId")
    public String providerId;
    @SerializedName("chargingNetworkId")
    public int chargingNetworkId;
    @SerializedName("chargingNetwork")
    public String chargingNetwork;
    @SerializedName("networkAccepted")
    public Boolean networkAccepted;
    @SerializedName("evseAvailability")
    public boolean evseAvailability;
    @SerializedName("evseAPIDataSource")
    public String evseAPIDataSource;
    @SerializedName("plugNCharge")
    public Boolean plugNCharge;
    @SerializedName("authorizationMethods")
    public List<String> authorizationMethods;
    @SerializedName("evseFreeCharge")
    public Boolean evseFreeCharge;
    @SerializedName("connectors")
    public List<ChargeConnector> chargeConnectors = new ArrayList<>();

    public ChargeStationProduct() {
        super(23);
    }

    public int getChargingNetworkId() {
        return chargingNetworkId;
    }

    public List<ChargeConnector> getChargeConnectors() {
        return chargeConnectors;
    }
}
