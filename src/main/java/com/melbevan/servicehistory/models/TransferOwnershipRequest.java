package com.melbevan.servicehistory.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransferOwnershipRequest {

    @SerializedName("countryCode")
    public String countryCode;

    @SerializedName("buyerSourceCode")
    public String buyerSourceCode;

    @SerializedName("sellerSourceCode")
    public String sellerSourceCode;

    @SerializedName("vin")
    public String vin;

    @SerializedName("buyerUserName")
    public String buyerUserName;

    @SerializedName("sellerGuid")
    public String sellerGuid;

    @SerializedName("modelType")
    public String modelType;

    @SerializedName("modelYear")
    public String modelYear;

    @SerializedName("vehicleMake")
    public String vehicleMake;

    @SerializedName("consents")
    public List<TransferConsents> consents;

    @SerializedName("messages")
    public List<TransferMessages> messages;

    public TransferOwnershipRequest(String countryCode, String buyerSourceCode, String sellerSourceCode,
                                    String vin, String buyerUserName, String sellerGuid, String modelType,
                                    String modelYear, String vehicleMake, List<TransferConsents> consents,
                                    List<TransferMessages> messages) {
        this.countryCode = countryCode;
        this.buyerSourceCode = buyerSourceCode;
        this.sellerSourceCode = sellerSourceCode;
        this.vin = vin;
        this.buyerUserName = buyerUserName;
        this.sellerGuid = sellerGuid;
        this.modelType = modelType;
        this.modelYear = modelYear;
        this.vehicleMake = vehicleMake;
        this.consents = consents;
        this.messages = messages;
    }
}
