package com.melbevan.dealer.models;

import com.google.gson.annotations.SerializedName;
import com.melbevan.search.common.models.Device;

/**
 * A look-up of one dealer by its CUPID or dealer id.
 */
public class SingleDealerSearchRequest {
    @SerializedName("device")
    public Device device;
    @SerializedName("cupid_id")
    public String cupidId;
    @SerializedName("dealer_id")
    public String dealerId;
    @SerializedName("brand")
    public String brand;
    @SerializedName("country_code")
    public String countryCode;
    @SerializedName("language")
    public String language;

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setCupidId(String cupidId) {
        this.cupidId = cupidId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
