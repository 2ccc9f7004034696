package com.melbevan.servicehistory.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceTypesValue {

    @SerializedName("serviceTypes")
    public List<ServiceType> serviceTypes ;

    public List<ServiceType> getServiceTypes() {
        return serviceTypes;
    }

}
