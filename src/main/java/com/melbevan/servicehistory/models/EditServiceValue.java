package com.melbevan.servicehistory.models;

import com.google.gson.annotations.SerializedName;

public class EditServiceValue {

    @SerializedName("serviceId")
    public String serviceId;

}
