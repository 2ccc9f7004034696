package com.melbevan.evcommon.services;

import com.melbevan.evcommon.models.ChargeStation;
import com.melbevan.evcommon.models.VpoiPollerResponse;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface ChargeLocationService {

    @GET("/api/vpoi/chargestations/v3/all")
    @Headers("Content-Type: application/json")
    Observable<List<ChargeStation>> getChargeStations(
        @Header("vin") String vin);

    @GET("/api/vpoi/chargestations/v3/saved")
    @Headers("Content-Type: application/json")
    Observable<List<ChargeStation>> getSavedChargeStations(
        @Header("vin") String vin);


    @PUT("/api/vpoi/chargestations/v3")
    @Headers("Content-Type: application/json")
    Single<VpoiPollerResponse> updateChargeStation(
        @Header("vin") String vin,
        @Body ChargeStation chargeStation);


    @DELETE("/api/vpoi/chargestations/v3/{locationId}")
    @Headers("Content-Type: application/json")
    Single<VpoiPollerResponse> deleteChargeStation(
        @Header("vin") String vin,
        @Path("locationId") String locationId);

    @GET("/api/vpoi/chargestations/v3/plugstatus")
    @Headers("Content-Type: application/json")
    Single<ChargeStation> getPlugStatus(
        @Header("vin") String vin);

    @GET("/api/vpoi/chargestations/v3/status/{correlationId}")
    @Headers("Content-Type: application/json")
    Single<VpoiPollerResponse> getCorrelationIdStatus(
        @Header("vin") String vin,
        @Path("correlationId") String correlationId);
}
