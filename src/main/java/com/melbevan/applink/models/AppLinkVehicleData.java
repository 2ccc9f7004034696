/*
 * Top-level Gson payload that bundles message metadata with mobile data, the vehicle record and
 * crash data; each field is written under the JSON key in its SerializedName, not under the Java
 * field name.
 */
package com.melbevan.applink.models;

import com.melbevan.acvl.feature.vha.artifacts.VhaVehicle;
import com.google.gson.annotations.SerializedName;

public class AppLinkVehicleData {
    @SerializedName("messageDateTime")
    public String messageDateTime;
    @SerializedName("messageID")
    public String messageId;
    @SerializedName("interfaceVersion")
    public String interfaceVersion;
    /**
     * Gson matches keys case-sensitively, so MobileData, VehicleData and VedsData keep their
     * leading capital while the metadata keys do not.
     */
    @SerializedName("MobileData")
    public AppLinkMobileData appLinkMobileData;
    @SerializedName("VehicleData")
    public VhaVehicle vhaVehicle;
    @SerializedName("VedsData")
    public VedsCrashData vedsCrashData;

    public AppLinkVehicleData(String messageDateTime, String messageId, String interfaceVersion,
                              AppLinkMobileData appLinkMobileData, VhaVehicle vhaVehicle,
                              VedsCrashData vedsCrashData) {
        this.messageDateTime = messageDateTime;
        this.messageId = messageId;
        this.interfaceVersion = interfaceVersion;
        this.appLinkMobileData = appLinkMobileData;
        this.vhaVehicle = vhaVehicle;
        this.vedsCrashData = vedsCrashData;
    }
}
