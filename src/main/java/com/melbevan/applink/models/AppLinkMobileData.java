package com.melbevan.applink.models;

import com.google.gson.annotations.SerializedName;

public class AppLinkMobileData {

    @SerializedName("mobilePayloadVersion")
    public String mobilePayloadVersion;

    @SerializedName("dataGatheredTime")
    public String dataGatheredTime;

    @SerializedName("uniqueId")
    public String uniqueId;

    @SerializedName("appName")
    public String appName;

    @SerializedName("appVersion")
    public String appVersion;

    @SerializedName("applinkProxyVersion")
    public String applinkProxyVersion;

    @SerializedName("info")
    public String info;

    @SerializedName("source")
    public String source;

    public AppLinkMobileData(String mobilePayloadVersion,
                             String dataGatheredTime,
                             String uniqueId,
                             String appName,
                             String appVersion,
                             String applinkProxyVersion,
                             String info,
                             String source) {
        this.mobilePayloadVersion = mobilePayloadVersion;
        this.dataGatheredTime = dataGatheredTime;
        this.uniqueId = uniqueId;
        this.appName = appName;
        this.appVersion = appVersion;
        this.applinkProxyVersion = applinkProxyVersion;
        this.info = info;
        this.source = source;
    }
}
