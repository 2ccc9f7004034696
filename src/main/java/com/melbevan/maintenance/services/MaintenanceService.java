/*
 * Retrofit declarations for the maintenance schedule: both methods GET the same path, one sending
 * only the vin query parameter and the other adding country.
 */
package com.melbevan.maintenance.services;

import com.melbevan.maintenance.models.MaintenanceResponse;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MaintenanceService {
    @GET("maintenance-schedule")
    Single<MaintenanceResponse> getMaintenanceSchedule(@Query("vin") String vin);
    @GET("maintenance-schedule")
    Single<MaintenanceResponse> getMaintenanceSchedule(@Query("vin") String vin,
                                                       @Query("country") String country);
}
