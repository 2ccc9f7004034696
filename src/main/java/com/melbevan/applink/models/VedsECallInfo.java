/*
 * Copies the three eCall statuses from the SmartDeviceLink ECallInfo into a Gson-serializable
 * object whose JSON keys match the field names; it supplies the eCallInfo value of VedsCrashData.
 */
package com.melbevan.applink.models;

import com.google.gson.annotations.SerializedName;
import com.smartdevicelink.proxy.rpc.ECallInfo;
import com.smartdevicelink.proxy.rpc.enums.ECallConfirmationStatus;
import com.smartdevicelink.proxy.rpc.enums.VehicleDataNotificationStatus;

public class VedsECallInfo {
    @SerializedName("eCallNotificationStatus")
    public VehicleDataNotificationStatus eCallNotificationStatus;
    @SerializedName("eCallConfirmationStatus")
    public ECallConfirmationStatus eCallConfirmationStatus;
    @SerializedName("auxECallNotificationStatus")
    public VehicleDataNotificationStatus auxECallNotificationStatus;

    /**
     * eCallInfo must be non-null, and any null status is copied as is. Two fields share the
     * VehicleDataNotificationStatus enum, while the confirmation status uses
     * ECallConfirmationStatus.
     */
    public VedsECallInfo(ECallInfo eCallInfo) {
        this.eCallNotificationStatus = eCallInfo.getECallNotificationStatus();
        this.eCallConfirmationStatus = eCallInfo.getECallConfirmationStatus();
        this.auxECallNotificationStatus = eCallInfo.getAuxECallNotificationStatus();
    }

    public VehicleDataNotificationStatus getAuxECallNotificationStatus() {
        return auxECallNotificationStatus;
    }

    public ECallConfirmationStatus geteCallConfirmationStatus() {
        return eCallConfirmationStatus;
    }

    public VehicleDataNotificationStatus geteCallNotificationStatus() {
        return eCallNotificationStatus;
    }

}
