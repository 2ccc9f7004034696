package com.melbevan.ngsdnvehicle.models.vehiclestatus;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

/**
 * Holds two integer fast-charge estimates that Gson reads from the named JSON keys. Each getter
 * wraps its field in a Guava Optional, which is absent when the key was missing or null.
 */
public class DcFastChargeData {

    @SerializedName("fstChrgBulkTEst")
    public SingleValueField<Integer> fastChargeBulkTest;

    @SerializedName("fstChrgCmpltTEst")
    public SingleValueField<Integer> fastChargeCmpltTest;

    public Optional<SingleValueField<Integer>> getFastChargeBulkTest() {
        return Optional.fromNullable(fastChargeBulkTest);
    }

    public Optional<SingleValueField<Integer>> getFastChargeCmpltTest() {
        return Optional.fromNullable(fastChargeCmpltTest);
    }
}
