package com.melbevan.evcommon.services;

import com.melbevan.evcommon.models.CustomerTokenResponse;
import com.melbevan.evcommon.models.DrivingTrendsResponse;
import com.melbevan.evcommon.models.VehicleTokenResponse;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DrivingTrendsService {

    @GET("/api/appreciation/v1/token")
    Single<CustomerTokenResponse> getCustomerToken();

    @POST("/api/appreciation/platform/services/v3/jwt/swap")
    Single<VehicleTokenResponse> getVehicleAccessToken(@Query("program") String program,
                                                       @Query("accountExternalId") String accountExternalId,
                                                       @Query("GUID") String guid,
                                                       @Header("Authorization") String authorization);

    @GET("/api/appreciation/platform/services/v3/programs/{programs}/accounts/{accounts}/trends")
    Single<DrivingTrendsResponse> getDrivingTrendsData(@Path("programs") String programs,
                                                       @Path("accounts") String accounts,
                                                       @Query("trendType") String trendType,
                                                       @Query("startDate") String startDate,
                                                       @Query("endDate") String endDate,
                                                       @Query("correlationId") String correlationId,
                                                       @Query("channel") String channel,
                                                       @Query("appSourceCode") String appSourceCode,
                                                       @Query("transSource") String transSource,
                                                       @Header("Authorization") String authorization);
}
