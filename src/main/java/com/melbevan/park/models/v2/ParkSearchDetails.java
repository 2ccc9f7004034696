/*
 * Gson model sent as search_details inside ParkSearchRequest, holding the parameters of one
 * parking search. It is filled only through setters and has no getters. Start and end times are
 * held here as strings, whereas ParkSearchFilters holds them as Date.
 */
package com.melbevan.park.models.v2;

import com.melbevan.search.common.models.BoundingBoxPoint;
import com.melbevan.search.common.models.Coordinates;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * @description: Search details to represent parking specific search details;
 * defines parking lot specific values such as - start/end timings, whether space is reservable,
 * return options etc.
 */

public class ParkSearchDetails {


    /**
     * Stays null until setLocationId is called. The same applies to every object and list field
     * here.
     */
    @SerializedName("location_id")
    public String locationId;
    @SerializedName("language")
    public String language;
    @SerializedName("base_coordinates")
    public Coordinates baseCoordinates;
    /**
     * A list of BoundingBoxPoint values describing the area to search.
     */
    @SerializedName("bounding_box")
    public List<BoundingBoxPoint> boundingBox;
    @SerializedName("search_prefs")
    public List<Integer> searchPrefs;
    @SerializedName("start_time")
    public String startTime;
    @SerializedName("end_time")
    public String endTime;
    @SerializedName("parking_type")
    public List<Integer> parkingType;
    @SerializedName("return_options")
    public List<Integer> returnOptions;
    /**
     * Because this is a primitive int, it is always serialized and is 0 when never set. A request
     * cannot leave it out.
     */
    @SerializedName("reservable")
    public int reservable;


    /**
     * Stores the reference without copying it. Later changes to the passed object appear in this
     * request.
     */
    public void setBaseCoordinates(Coordinates baseCoordinates) {
        this.baseCoordinates = baseCoordinates;
    }

    /**
     * The list is kept by reference. Changing the caller's list after this call changes the
     * request body.
     */
    public void setBoundingBox(List<BoundingBoxPoint> boundingBox) {
        this.boundingBox = boundingBox;
    }

    /**
     * The string is stored unchanged. No format check is done here.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public void setParkingType(List<Integer> parkingType) {
        this.parkingType = parkingType;
    }

    /**
     * Any int is accepted. No range is enforced here.
     */
    public void setReservable(int reservable) {
        this.reservable = reservable;
    }

    /**
     * Kept by reference, like the other list setters.
     */
    public void setReturnOptions(List<Integer> returnOptions) {
        this.returnOptions = returnOptions;
    }

    public void setSearchPrefs(List<Integer> searchPrefs) {
        this.searchPrefs = searchPrefs;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;

    }
}
