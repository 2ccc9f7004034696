/*
 * Gson holder that pairs a severity number with battery feature data; the JSON key "serverity"
 * fills severity.
 */
package com.melbevan.messagecenter.models;

import com.google.gson.annotations.SerializedName;

public class PrognosticsBatteryData {
    @SerializedName("serverity")
    public int severity;
    @SerializedName("bsocFeatureData")
    public PrognosticBsocFeatureData bsocFeatureData;

    public PrognosticsBatteryData() {}
}
