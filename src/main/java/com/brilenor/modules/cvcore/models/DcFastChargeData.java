package com.brilenor.modules.cvcore.models;

import com.brilenor.modules.cvcore.sdn.ngsdn.models.SingleValueField;
import com.google.gson.annotations.SerializedName;

/** The DC fast charge test results of the vehicle status. */
public class DcFastChargeData {

    @SerializedName("fstChrgBulkTEst")
    public SingleValueField<Integer> fastChargeBulkTest;

    @SerializedName("fstChrgCmpltTEst")
    public SingleValueField<Integer> fastChargeCmpltTest;

    public SingleValueField<Integer> getFastChargeBulkTest() {
        return fastChargeBulkTest;
    }

    public SingleValueField<Integer> getFastChargeCmpltTest() {
        return fastChargeCmpltTest;
    }
}
