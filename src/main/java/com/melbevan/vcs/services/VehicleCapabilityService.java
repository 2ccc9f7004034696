/*
 * Retrofit definition of a GET request that fetches a vehicle's capabilities by vin and sends a
 * timestamp, an auth token and an application id as headers.
 */
package com.melbevan.vcs.services;

import com.melbevan.vcs.models.VehicleCapabilitiesResponse;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public interface VehicleCapabilityService {

    @GET("/api/capability/v1/vehicles/{vin}")
    Single<Response<VehicleCapabilitiesResponse>> getVehicleCapabilitiesByVinCate(@Path("vin") String vin, @Header("X-TimeStamp") String timestamp, @Header("auth-token") String authToken, @Header("Application-Id") String cate);

}
