package com.melbevan.ngsdnvehicle.models.vehiclestatus;

import com.melbevan.vehiclecommon.models.ProPowerFaultStatus;
import com.melbevan.vehiclecommon.models.ProPowerReserveFuelLevel;
import com.google.gson.annotations.SerializedName;

/** The on-board generator (Pro Power) part of the NGSDN vehicle status. */
public class ProPowerFeatureDetails {
    @SerializedName("proPowerStatusData")
    public ProPowerStatusData proPowerStatusData;

    public ProPowerStatusData getProPowerStatusData() {
        return proPowerStatusData;
    }

    public static class ProPowerStatusData {
        @SerializedName("faultStatus")
        public SingleValueField<ProPowerFaultStatus> proPowerFaultStatus;

        @SerializedName("powerMode")
        public SingleValueField<String> proPowerMode;

        @SerializedName("outletAUsage")
        public SingleValueField<String> outletAUsage;

        @SerializedName("outletBUsage")
        public SingleValueField<String> outletBUsage;

        @SerializedName("maxAvailablePwr")
        public SingleValueField<String> maxAvailablePower;

        @SerializedName("reserveFuelLvl")
        public SingleValueField<ProPowerReserveFuelLevel> reserveFuelLevel;

        public SingleValueField<ProPowerFaultStatus> getProPowerFaultStatus() {
            return proPowerFaultStatus;
        }

        public SingleValueField<String> getProPowerMode() {
            return proPowerMode;
        }

        public SingleValueField<String> getOutletAUsage() {
            return outletAUsage;
        }

        public SingleValueField<String> getOutletBUsage() {
            return outletBUsage;
        }

        public SingleValueField<String> getMaxAvailablePower() {
            return maxAvailablePower;
        }

        public SingleValueField<ProPowerReserveFuelLevel> getReserveFuelLevel() {
            return reserveFuelLevel;
        }
    }
}
