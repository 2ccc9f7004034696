package com.melbevan.poi.models;

import com.google.gson.annotations.SerializedName;
import com.melbevan.search.common.models.AutoComplete;
import com.melbevan.search.common.models.BoundingBoxPoint;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.common.models.Device;

import java.util.List;

/**
 * A charge search: where the device is, the area and point searched, the vehicle, the charging
 * filters and the categories wanted.
 */
public class ChargeSearchRequest {
    @SerializedName("device")
    public Device device;
    @SerializedName("autocomplete")
    public AutoComplete autoComplete;
    @SerializedName("language")
    public String language;
    @SerializedName("bounding_box")
    public List<BoundingBoxPoint> boundingBox;
    @SerializedName("search_coordinate")
    public Coordinates searchCoordinate;
    @SerializedName("vin")
    public String vin;
    @SerializedName("charging_filters")
    public ChargingFilters chargingFilters;
    @SerializedName("poi")
    public ChargePoi poi;

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setAutoComplete(AutoComplete autoComplete) {
        this.autoComplete = autoComplete;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setBoundingBox(List<BoundingBoxPoint> boundingBox) {
        this.boundingBox = boundingBox;
    }

    public void setSearchCoordinate(Coordinates searchCoordinate) {
        this.searchCoordinate = searchCoordinate;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setChargingFilters(ChargingFilters chargingFilters) {
        this.chargingFilters = chargingFilters;
    }

    public void setPoi(ChargePoi poi) {
        this.poi = poi;
    }
}
