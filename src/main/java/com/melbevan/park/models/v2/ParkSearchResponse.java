package com.melbevan.park.models.v2;

import com.melbevan.search.common.models.SearchEvent;
import com.melbevan.search.common.models.Status;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

/**
 * @description: Model class to represent parking search response;
 * consists of search status and a list of ParkData
 */

public class ParkSearchResponse {


    /**
     * Missing list keys keep the empty defaults, so callers can iterate without null checks.
     * Status and requestTime stay null when absent.
     */
    @SerializedName("request_time")
    public String requestTime;
    @SerializedName("status")
    public Status status;
    // list of parkData nodes containing the result location and products
    @SerializedName("park")
    public List<ParkData> parkDataList = Collections.emptyList();
    //list of parking events
    @SerializedName("events")
    public List<SearchEvent> parkingEvents = Collections.emptyList();

    public List<ParkData> getParkData() {
        return parkDataList;
    }

    public List<SearchEvent> getParkingEvents() {
        return parkingEvents;
    }

    public Status getStatus() {
        return status;
    }
}
