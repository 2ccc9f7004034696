package com.brilenor.mobileapp.shared.providers;

import com.melbevan.wifihotspot.models.NgsdnWifiDataUsageResponse;

import io.reactivex.Observable;

/**
 * The vehicles' information from the back end.
 */
public interface VehicleInfoProvider {

    /**
     * The wifi hotspot's data plan and how much of it the vehicle has used.
     */
    Observable<NgsdnWifiDataUsageResponse> getWifiDataPlanAndUsage(String vin);
}
