/*
 * Groups a dealer's service data from one JSON object: blackouts, a list of Hours entries,
 * DealerDetails and the service area. Only blackouts and hours have getters.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DealerServiceInfo implements Serializable {

    @SerializedName("blackouts")
    public Blackout mBlackouts;

    @SerializedName("hours")
    public List<Hours> mHours;

    @SerializedName("details")
    public DealerDetails mDealerDetails;

    @SerializedName("service_area")
    public ServiceArea mServiceArea;

    public Blackout getBlackouts() {
        return mBlackouts;
    }

    public List<Hours> getHours() {
        return mHours;
    }
}
