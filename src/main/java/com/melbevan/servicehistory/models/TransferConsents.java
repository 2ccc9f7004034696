package com.melbevan.servicehistory.models;

import com.google.gson.annotations.SerializedName;

public class TransferConsents {
    @SerializedName("capturedTimeStamp")
    public String capturedTimeStamp;

    @SerializedName("consentTimeStamp")
    public String consentTimeStamp;

    @SerializedName("context")
    public String context;

    @SerializedName("displayedLanguage")
    public String displayedLanguage;

    @SerializedName("llId")
    public String llId;

    @SerializedName("status")
    public String status;

    @SerializedName("type")
    public String type;

    public TransferConsents(String capturedTimeStamp, String consentTimeStamp, String context, String displayedLanguage, String llId, String status, String type) {
        this.capturedTimeStamp = capturedTimeStamp;
        this.consentTimeStamp = consentTimeStamp;
        this.context = context;
        this.displayedLanguage = displayedLanguage;
        this.llId = llId;
        this.status = status;
        this.type = type;
    }
}
