package com.melbevan.park.models.v2;

import com.melbevan.search.common.models.Device;
import com.google.gson.annotations.SerializedName;

/**
 * @description: Model class to hold the request for singleSearch api
 * for the given parking lot location id;
 * consists of device details, and optional parking related parameters like time
 */

public class ParkSingleSearchRequest {


    /**
     * Device, location, partner and times stay null until set, while inputEcho starts as false.
     */
    @SerializedName("device")
    public Device device;
    @SerializedName("location_id")
    public String locationId;
    @SerializedName("partner_id")
    public String partnerId;
    /**
     * Times are sent as the strings given, with no parsing or checking here.
     */
    @SerializedName("start_time")
    public String startTime;
    @SerializedName("end_time")
    public String endTime;
    @SerializedName("input_echo")
    public Boolean inputEcho = false;

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
