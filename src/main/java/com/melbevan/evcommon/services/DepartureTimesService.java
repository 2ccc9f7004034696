package com.melbevan.evcommon.services;

import com.melbevan.evcommon.models.CorrelationResponse;
import com.melbevan.evcommon.models.DepartureTimesRequest;
import com.melbevan.evcommon.models.DepartureTimesResponse;
import com.melbevan.evcommon.models.DepartureTimesUpdateRequest;
import com.melbevan.evcommon.models.NextDepartureTimeResponse;
import com.melbevan.evcommon.models.ScheduleRemoteStartRequest;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DepartureTimesService {

    @POST("/api/cevs/v1/departuretimes/retrieve")
    Single<DepartureTimesResponse> retrieveDepartureTimes(@Body DepartureTimesRequest req);

    @POST("/api/cevs/v1/departuretimes/next")
    Single<NextDepartureTimeResponse> retrieveNextDepartureTime(@Body DepartureTimesRequest req);

    @POST("/api/cevs/v1/departuretimes/toggleon")
    Single<CorrelationResponse> enableDepartureTimes(@Body DepartureTimesRequest req);

    @POST("/api/cevs/v1/departuretimes/toggleoff")
    Single<CorrelationResponse> disableDepartureTimes(@Body DepartureTimesRequest req);

    @POST("/api/cevs/v1/departuretimes/deleteall")
    Single<CorrelationResponse> deleteAllDepartureTimes(@Body DepartureTimesRequest req);

    @POST("/api/cevs/v1/departuretimes/save")
    Single<CorrelationResponse> saveDepartureTimes(@Body DepartureTimesUpdateRequest departureTimesUpdateRequest);

    @POST("/api/cevs/v1/departuretimes/srsupdate")
    Completable updateScheduleRemoteStart(@Body ScheduleRemoteStartRequest request);
}
