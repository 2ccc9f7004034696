/*
 * A distance with its units string; the distance is an int, so fractional values don't fit.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Radius implements Serializable {

    @SerializedName("units")
    public String mUnits;

    @SerializedName("distance")
    public int mDistance;
}
