package com.melbevan.search.common.models;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped phone numbers, keyed in JSON as primary, fco, service, sales and generalEnquiries;
 * AdditionalFields holds one in its phoneNumbers field.
 */
public class PhoneNumbers {

    /**
     * Package-private shared blank instance; AdditionalFields does not use it as its default, so
     * its phoneNumbers is null when the JSON omits the key.
     */
    static final PhoneNumbers EMPTY = new PhoneNumbers();

    @SerializedName("primary")
    public String primaryPhone;
    @SerializedName("fco")
    public String fcoPhoneNumber;
    @SerializedName("service")
    public String servicePhoneNumber;
    @SerializedName("sales")
    public String salesPhoneNumber;
    @SerializedName("generalEnquiries")
    public String generalEnquiries;

    public String getFcoPhoneNumber() {
        return fcoPhoneNumber;
    }

    public String getGeneralEnquiries() {
        return generalEnquiries;
    }

    public String getPrimaryPhone() {
        return primaryPhone;
    }

    public String getSalesPhoneNumber() {
        return salesPhoneNumber;
    }

    public String getServicePhoneNumber() {
        return servicePhoneNumber;
    }

}
