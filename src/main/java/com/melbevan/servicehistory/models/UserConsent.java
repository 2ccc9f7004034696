package com.melbevan.servicehistory.models;

import com.google.gson.annotations.SerializedName;

public class UserConsent {
    @SerializedName("consentedDateTime")
    public String consentedDateTime;

    @SerializedName("legalLanguageId")
    public String legalLanguageId;

    public UserConsent(String consentedDateTime, String legalLanguageId) {
        this.consentedDateTime = consentedDateTime;
        this.legalLanguageId = legalLanguageId;
    }
}
