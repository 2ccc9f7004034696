package com.melbevan.servicehistory.models;

import com.google.gson.annotations.SerializedName;

public class ServiceIntervals {

    @SerializedName("initialMileageInMiles")
    public int initialMileageInMiles;
    @SerializedName("initialMileageInKilometres")
    public int initialMileageInKilometres;
    @SerializedName("initialYear")
    public int initialYear;

}
