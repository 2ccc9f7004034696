/*
 * Top-level Gson reply for Wi-Fi data usage, adding the carrier user id, VIN, trial eligibility
 * flag and the nested plan and usage objects to BaseNgsdnResponse. Equality and hashing use only
 * these five fields, so fields inherited from BaseNgsdnResponse take no part. The nested objects
 * are compared through their own equals and hashCode.
 */
package com.melbevan.wifihotspot.models;

import com.melbevan.ngsdncommon.models.BaseNgsdnResponse;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class NgsdnWifiDataUsageResponse extends BaseNgsdnResponse {

    @SerializedName("carrierUserId")
    public String carrierUserId;

    @SerializedName("dataPlan")
    public NgsdnWifiDataPlan wifiDataPlan;

    @SerializedName("dataPlanUsage")
    public NgsdnWifiDataPlanUsage wifiDataPlanUsage;

    @SerializedName("trialEligibilityFlag")
    public String trialEligibilityFlag;

    @SerializedName("vin")
    public String vin;

    public String getTrialEligibilityFlag() {
        return trialEligibilityFlag;
    }

    public String getVin() {
        return vin;
    }

    public NgsdnWifiDataPlan getWifiDataPlan() {
        return wifiDataPlan;
    }

    public NgsdnWifiDataPlanUsage getWifiDataPlanUsage() {
        return wifiDataPlanUsage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || NgsdnWifiDataUsageResponse.class != o.getClass()) {
            return false;
        }
        NgsdnWifiDataUsageResponse ngsdnWifiDataUsageResponse = (NgsdnWifiDataUsageResponse) o;
        // The negated OR of mismatches is the same as requiring all five fields to match, and
        // Objects.equals treats two nulls as equal.
        return !(!Objects.equals(wifiDataPlan, ngsdnWifiDataUsageResponse.wifiDataPlan) ||
                !Objects.equals(wifiDataPlanUsage, ngsdnWifiDataUsageResponse.wifiDataPlanUsage) ||
                !Objects.equals(vin, ngsdnWifiDataUsageResponse.vin) ||
                !Objects.equals(carrierUserId, ngsdnWifiDataUsageResponse.carrierUserId) ||
                !Objects.equals(trialEligibilityFlag, ngsdnWifiDataUsageResponse.trialEligibilityFlag));
    }

    @Override
    public int hashCode() {
        // Objects.hash puts the five values in an array and combines them with multiplier 31,
        // using 0 for each null.
        return Objects.hash(wifiDataPlan, wifiDataPlanUsage, vin, carrierUserId, trialEligibilityFlag);
    }
}
