package com.melbevan.dealer.models;

import com.google.gson.annotations.SerializedName;
import com.melbevan.search.common.models.Address;
import com.melbevan.search.common.models.OperatingHours;

import java.util.List;

/**
 * One business unit of a dealer (e.g. its service or collision centre) with its own address,
 * contact and hours.
 */
public class DealerBusinessUnitDetail {
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("address")
    public Address address;
    @SerializedName("country")
    public String country;
    @SerializedName("country_code")
    public String countryCode;
    @SerializedName("phone")
    public String phone;
    @SerializedName("website")
    public String website;
    @SerializedName("sales_hours")
    public List<OperatingHours> salesHours;
    @SerializedName("service_hours")
    public List<OperatingHours> serviceHours;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Address getAddress() {
        return address;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getPhone() {
        return phone;
    }

    public String getWebsite() {
        return website;
    }

    public List<OperatingHours> getSalesHours() {
        return salesHours;
    }

    public List<OperatingHours> getServiceHours() {
        return serviceHours;
    }
}
