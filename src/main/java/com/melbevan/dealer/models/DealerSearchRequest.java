package com.melbevan.dealer.models;

import com.google.gson.annotations.SerializedName;
import com.melbevan.search.common.models.AutoComplete;
import com.melbevan.search.common.models.BoundingBoxPoint;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.common.models.Device;

import java.util.List;

/**
 * A dealer search over an area around a point.
 */
public class DealerSearchRequest {
    @SerializedName("device")
    public Device device;
    @SerializedName("autocomplete")
    public AutoComplete autoComplete;
    @SerializedName("bounding_box")
    public List<BoundingBoxPoint> boundingBox;
    @SerializedName("search_coordinate")
    public Coordinates searchCoordinate;
    @SerializedName("country_code")
    public String countryCode;
    @SerializedName("locale")
    public String locale;

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setAutoComplete(AutoComplete autoComplete) {
        this.autoComplete = autoComplete;
    }

    public void setBoundingBox(List<BoundingBoxPoint> boundingBox) {
        this.boundingBox = boundingBox;
    }

    public void setSearchCoordinate(Coordinates searchCoordinate) {
        this.searchCoordinate = searchCoordinate;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
}
