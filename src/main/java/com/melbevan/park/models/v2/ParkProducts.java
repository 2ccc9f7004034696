package com.melbevan.park.models.v2;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

/**
 * @description: class to store the parking products details as a list
 */

public class ParkProducts {


    public static final ParkProducts EMPTY = new ParkProducts();

    /**
     * Defaults to an immutable empty list. A missing spaces key gives an empty list, and adding to
     * it throws.
     */
    @SerializedName("spaces")
    public List<ParkSpace> parkSpaces = Collections.emptyList();

    public List<ParkSpace> getParkSpaces() {
        return parkSpaces;
    }
}
