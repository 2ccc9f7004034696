package com.melbevan.park.models.v2;

import com.melbevan.search.common.models.AutoComplete;
import com.melbevan.search.common.models.Device;
import com.google.gson.annotations.SerializedName;

/**
 * @description: Model class to hold request details for the parking search api;
 * consists of device details, auto complete request, search details specific to parking lots
 */

public class ParkSearchRequest {


    /**
     * Device, auto complete and search details stay null until their setters run.
     */
    @SerializedName("device")
    public Device device;
    @SerializedName("auto_complete")
    public AutoComplete autoComplete;
    @SerializedName("search_details")
    public ParkSearchDetails parkSearchDetails;
    /**
     * A boxed Boolean starting at false, so it is sent as false. No setter here changes it.
     */
    @SerializedName("input_echo")
    public Boolean inputEcho = false;


    public void setAutoComplete(AutoComplete autoComplete) {
        this.autoComplete = autoComplete;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setParkSearchDetails(ParkSearchDetails parkSearchDetails) {
        this.parkSearchDetails = parkSearchDetails;
    }

}
