/*
 * Retrofit service for vehicle alert and health report schedule calls: each method POSTs its
 * request object as the serialized body and returns an RxJava Observable of the typed response.
 * The update and delete calls share the common base response type, while the query returns a
 * schedule-specific one.
 */
package com.melbevan.vehiclehealth.services;

import com.melbevan.ngsdncommon.models.BaseNgsdnResponse;
import com.melbevan.vehiclehealth.models.BaseVhrRequest;
import com.melbevan.vehiclehealth.models.NgsdnActiveAlertListRequest;
import com.melbevan.vehiclehealth.models.NgsdnActiveAlertListResponse;
import com.melbevan.vehiclehealth.models.ScheduleVhrRequest;
import com.melbevan.vehiclehealth.models.VhrScheduleResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface VehicleHealthService {

    /**
     * The paths lack a leading slash, so Retrofit resolves them relative to the base URL's path
     * rather than its host root.
     */
    @POST("v1/activealertlist")
    Observable<NgsdnActiveAlertListResponse> getActiveAlertList(@Body NgsdnActiveAlertListRequest request);

    @POST("v1/VhRptSchedMaintQuery")
    Observable<VhrScheduleResponse> queryVhrSchedule(@Body BaseVhrRequest request);

    @POST("v1/VhRptSchedMaintUpdate")
    Observable<BaseNgsdnResponse> updateVhrSchedule(@Body ScheduleVhrRequest request);

    @POST("v1/VhRptSchedMaintDelete")
    Observable<BaseNgsdnResponse> deleteVhrSchedule(@Body BaseVhrRequest request);

}
