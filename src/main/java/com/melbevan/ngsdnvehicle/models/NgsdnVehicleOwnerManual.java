package com.melbevan.ngsdnvehicle.models;

import com.google.gson.annotations.SerializedName;

public class NgsdnVehicleOwnerManual {

    @SerializedName("category")
    public String mCategory;
    @SerializedName("manualName")
    public String mManualName;
    @SerializedName("publishDate")
    public String mPublishDate;
    @SerializedName("secondaryCategory")
    public String mSecondaryCategory;
    @SerializedName("url")
    public String mUrl;
    @SerializedName("version")
    public String mVersion;

    public String getCategory() {
        return mCategory;
    }

    public String getManualName() {
        return mManualName;
    }

    public String getPublishDate() {
        return mPublishDate;
    }

    public String getSecondaryCategory() {
        return mSecondaryCategory;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getVersion() {
        return mVersion;
    }
}
