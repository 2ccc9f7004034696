package com.melbevan.servicehistory.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceHistoryRequest {

    @SerializedName("mileage")
    public Integer mileage;
    @SerializedName("serviceCost")
    public Float serviceCost;
    @SerializedName("serviceDate")
    public String serviceDate;
    @SerializedName("serviceDescription")
    public String serviceDescription;
    @SerializedName("serviceProvider")
    public ServiceProvider serviceProvider;
    @SerializedName("serviceTypes")
    public List<String> serviceTypes = null;
    @SerializedName("userConsent")
    public UserConsent userConsent;
    @SerializedName("vin")
    public String vin;
    @SerializedName("safetyInspection")
    public Boolean safetyInspection;
    @SerializedName("emissionInspection")
    public Boolean emissionInspection;

    public ServiceHistoryRequest(Integer mileage, Float serviceCost, String serviceDate,
                                 String serviceDescription, ServiceProvider serviceProvider,
                                 List<String> serviceTypes, UserConsent userConsent,
                                 String vin, Boolean safetyInspection, Boolean emissionInspection) {
        super();
        this.mileage = mileage;
        this.serviceCost = serviceCost;
        this.serviceDate = serviceDate;
        this.serviceDescription = serviceDescription;
        this.serviceProvider = serviceProvider;
        this.serviceTypes = serviceTypes;
        this.userConsent = userConsent;
        this.vin = vin;
        this.safetyInspection = safetyInspection;
        this.emissionInspection = emissionInspection;
    }
}
