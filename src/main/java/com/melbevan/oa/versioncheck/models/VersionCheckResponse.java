package com.melbevan.oa.versioncheck.models;

import com.google.gson.annotations.SerializedName;

public class VersionCheckResponse {
    @SerializedName("value")
    public VersionCheckValue mValue;

    public VersionCheckValue getValue() {
        return mValue;
    }
}
