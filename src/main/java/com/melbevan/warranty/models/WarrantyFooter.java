package com.melbevan.warranty.models;

import com.google.gson.annotations.SerializedName;

public class WarrantyFooter {

    @SerializedName("id")
    public String mId;

    @SerializedName("description")
    public String mDescription;
}
