package com.melbevan.search.common.models;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.util.SlotStore;
import app.util.StringDecoder;

public class AdditionalFields {
    public static final AdditionalFields EMPTY = new AdditionalFields();

    @SerializedName("dealerAffiliation")
    public String dealerAffiliation;
    @SerializedName("dealerNewVehicle")
    public String dealerNewVehicle;
    @SerializedName("locality")
    public String locality;
    @SerializedName("administrativeArea")
    public String administrativeArea;

    @SerializedName("_city")
    public String city;
    @SerializedName("_province")
    public String province;
    @SerializedName("_district")
    public String district;

    @SerializedName("phoneNumbers")
    public PhoneNumbers phoneNumbers;
    @Deprecated
    @SerializedName("primaryPhone")
    public String primaryPhone;
    @SerializedName("servicePhoneNumber")
    public String servicePhoneNumber;
    @SerializedName("fcoPhoneNumber")
    public String fcoPhoneNumber;

    @SerializedName("jvFlag")
    public String jvFlag;
    @SerializedName("serviceHistoryID")
    public String serviceHistoryID;

    public String getCity() {
        return city;
    }

    public String getDealerAffiliation() {
        return dealerAffiliation;
    }

    // Splits the raw dealerNewVehicle value into a list.
    public List<String> getDealerNewVehicle() {
        if (dealerNewVehicle != null) {
            int firstKey = SlotStore.computeClassHash();
            int secondKey = SlotStore.computeClassHash();
            return Arrays.asList(dealerNewVehicle.split(StringDecoder.decodeWithKeys("L\u0018%\r<\u0002d",(short) ((firstKey|20814)&(~firstKey|~20814)), (short) ((secondKey|29323)&(~secondKey|~29323)))));
        }
        return Collections.emptyList();
    }

    public String getDistrict() {
        return district;
    }

    public String getJvFlag() {
        return jvFlag;
    }

    public String getLocality() {
        return locality;
    }

    public PhoneNumbers getPhoneNumbers() {
        return phoneNumbers;
    }

    public String getProvince() {
        return province;
    }

    public String getServiceHistoryID() {
        return serviceHistoryID;
    }

}
