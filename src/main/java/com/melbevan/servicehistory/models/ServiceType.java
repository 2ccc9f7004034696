package com.melbevan.servicehistory.models;

import com.google.gson.annotations.SerializedName;

/** A kind of service the user can record (oil change, tire rotation...). */
public class ServiceType {

    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
}
