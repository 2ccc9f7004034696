package com.melbevan.dealer.models;

import com.google.gson.annotations.SerializedName;

public class DealerData {
    @SerializedName("location")
    public DealerLocation location;

    public DealerLocation getLocation() {
        return location;
    }
}
