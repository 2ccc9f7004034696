/*
 * Parking filter values layered on the shared SearchFilters. It holds start and end times as Date
 * objects, plus integer-coded lists for search preferences, parking type and return options.
 * searchPrefs and returnOptions have getters but no setters, so they are set by writing the public
 * fields directly.
 */
package com.melbevan.park.models.v2;

import com.melbevan.search.common.models.SearchFilters;

import java.util.Date;
import java.util.List;

/**
 * @description: ParkSearchFilters to represent parking specific filters;
 * search preferences, start/end timings, whether space is reservable, return options etc.
 */

public class ParkSearchFilters extends SearchFilters {

    public List<Integer> searchPrefs;
    public Date startTime;
    public Date endTime;
    public List<Integer> parkingType;
    public List<Integer> returnOptions;
    /**
     * Defaults to 0 when never set.
     */
    public int reservable;

    public Date getEndTime() {
        // Returns the stored Date itself, so a caller that changes it also changes this filter.
        return endTime;
    }

    public List<Integer> getParkingType() {
        return parkingType;
    }

    public int getReservable() {
        return reservable;
    }

    public List<Integer> getReturnOptions() {
        return returnOptions;
    }

    public List<Integer> getSearchPrefs() {
        return searchPrefs;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * Stores the reference. Changing the Date afterwards changes the filter.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setParkingType(List<Integer> parkingType) {
        this.parkingType = parkingType;
    }

    public void setReservable(int reservable) {
        this.reservable = reservable;
    }

    /**
     * Same as setEndTime: the Date is kept by reference, not copied.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
}
