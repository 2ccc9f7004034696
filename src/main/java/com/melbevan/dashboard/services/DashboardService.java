package com.melbevan.dashboard.services;

import com.melbevan.dashboard.models.VehiclesResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/** Retrofit interface of the dashboard service; the session header is added by the interceptor. */
public interface DashboardService {

    @GET("users/vehicles/dashboard")
    Observable<VehiclesResponse> requestVehicles(@Query("language") String language, @Query("region") String region,
                                                 @Query("country") String country,
                                                 @Query("includeAuthStatus") boolean includeAuthStatus);

    /** The same list, with the vehicle last viewed on the dashboard named so it comes back first. */
    @GET("users/vehicles/dashboard")
    Observable<VehiclesResponse> requestVehicles(@Query("language") String language, @Query("region") String region,
                                                 @Query("country") String country,
                                                 @Query("includeAuthStatus") boolean includeAuthStatus,
                                                 @Query("lastViewedVin") String lastViewedVin);
}
