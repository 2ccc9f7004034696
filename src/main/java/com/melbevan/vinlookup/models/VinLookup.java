package com.melbevan.vinlookup.models;

import com.google.gson.annotations.SerializedName;

/**
 * The vehicle a VIN names, as the VIN lookup call answers it: its brand, vehicle line, model year
 * and warranty start date.
 */
public class VinLookup {

    @SerializedName("vin")
    public String vin;

    @SerializedName("brand")
    public String brand;

    @SerializedName("vehicleLine")
    public String vehicleLine;

    @SerializedName("modelYear")
    public String modelYear;

    @SerializedName("warrantyStartDate")
    public String warrantyStartDate;

    public String getBrand() {
        return brand;
    }

    public String getVehicleLine() {
        return vehicleLine;
    }

    public String getModelYear() {
        return modelYear;
    }

    public String getWarrantyStartDate() {
        return warrantyStartDate;
    }
}
