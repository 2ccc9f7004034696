/*
 * Common fields of an AppLink JSON response, read by Gson from the version and status keys.
 */
package com.melbevan.applink.models;

import com.google.gson.annotations.SerializedName;

public class BaseAppLinkResponse {
    @SerializedName("version")
    public String mVersion;

    @SerializedName("status")
    public int mStatus;

    public int getStatus() {
        return mStatus;
    }

    public String getVersion() {
        return mVersion;
    }
}
