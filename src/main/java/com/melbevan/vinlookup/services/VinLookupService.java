/*
 * Declares three Retrofit endpoints for VIN lookups, each returning an RxJava Single that emits
 * the Gson-parsed reply once or fails.
 */
package com.melbevan.vinlookup.services;

import com.melbevan.vinlookup.models.EslAddVehicleRequest;
import com.melbevan.vinlookup.models.VinDetailsLookupResponse;
import com.melbevan.vinlookup.models.VinLookupEslResponse;
import com.melbevan.vinlookup.models.VinLookupResponse;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface VinLookupService {

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path in
     * the base URL, unlike the two relative paths below.
     */
    @POST("/api/garage/mobile")
    Single<VinLookupEslResponse> lookUpEsl(@Body EslAddVehicleRequest eslAddVehicleRequest);

    @GET("vinlookup")
    Single<VinLookupResponse> lookupVin(@Query("vin") String vin);

    /**
     * The vehicleId argument fills the {vin} path segment, while locale and country become the
     * language and country query parameters.
     */
    @GET("vins/{vin}/detail")
    Single<VinDetailsLookupResponse> lookupVinDetails(@Path("vin") String vehicleId, @Query("language") String locale, @Query("country") String country);

}
