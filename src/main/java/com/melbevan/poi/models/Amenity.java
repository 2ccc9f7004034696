/*
 * Gson model for an amenity with a numeric id and a description, read through getters.
 */
package com.melbevan.poi.models;

import com.google.gson.annotations.SerializedName;

public class Amenity {
    @SerializedName("id")
    public int id;

    @SerializedName("description")
    public String description;

    public String getDescription() {
        return description;
    }

    public int getId() {
        return id;
    }
}
