package com.melbevan.servicehistory.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceHistoryResult {

    @SerializedName("languageCode")
    public String languageCode;
    @SerializedName("statusCode")
    public int statusCode;
    @SerializedName("statusCodeDesc")
    public String statusCodeDesc;
    @SerializedName("vin")
    public String vin;
    @SerializedName("serviceIntervals")
    public ServiceIntervals serviceIntervals;
    @SerializedName("jobs")
    public List<Object> jobs;

}
