/*
 * Forwards driving-trend and token requests straight to DrivingTrendsService and applies the
 * network transformer's Single error and reauthentication handling to each result, with the flag
 * true in all three methods. No state is kept beyond the two injected collaborators, and no
 * argument is checked or changed here.
 */
package com.melbevan.evcommon.managers;

import com.melbevan.evcommon.models.CustomerTokenResponse;
import com.melbevan.evcommon.models.DrivingTrendsResponse;
import com.melbevan.evcommon.models.VehicleTokenResponse;
import com.melbevan.evcommon.services.DrivingTrendsService;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;

import io.reactivex.Single;

public class DrivingTrendsManager {
    public final DrivingTrendsService drivingTrendsService;
    public final NgsdnNetworkTransformer ngsdnNetworkTransformer;

    public DrivingTrendsManager(DrivingTrendsService drivingTrendsService, NgsdnNetworkTransformer ngsdnNetworkTransformer) {
        this.drivingTrendsService = drivingTrendsService;
        this.ngsdnNetworkTransformer = ngsdnNetworkTransformer;
    }

    /**
     * All ten values are strings passed to the service in the same order. This method neither
     * validates nor converts them, so values such as endDate or numberOfTrips must already be in
     * the form the service expects.
     */
    public Single<DrivingTrendsResponse> getDrivingTrendsData(
            String vin,
            String measureNames,
            String accessToken,
            String tokenType,
            String timeMask,
            String endDate,
            String numberOfTrips,
            String units,
            String measureData,
            String customerId) {
        return drivingTrendsService.getDrivingTrendsData(vin, measureNames, accessToken, tokenType, timeMask, endDate, numberOfTrips, units, measureData, customerId)
                .compose(ngsdnNetworkTransformer.<DrivingTrendsResponse>getSingleNetworkErrorReauthTransformer(true));
    }

    public Single<VehicleTokenResponse> getVehicleAccessToken(String vin, String subjectToken, String requestedTokenType, String requestedIssuer) {
        return drivingTrendsService.getVehicleAccessToken(vin, subjectToken, requestedTokenType, requestedIssuer)
                .compose(ngsdnNetworkTransformer.<VehicleTokenResponse>getSingleNetworkErrorReauthTransformer(true));
    }

    public Single<CustomerTokenResponse> getCustomerToken() {
        return drivingTrendsService.getCustomerToken()
                .compose(ngsdnNetworkTransformer.<CustomerTokenResponse>getSingleNetworkErrorReauthTransformer(true));
    }
}
