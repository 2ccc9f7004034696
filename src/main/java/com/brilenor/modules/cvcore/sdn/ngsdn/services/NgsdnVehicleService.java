/*
 * Retrofit interface for the vehicle endpoints, with each call returning an RxJava Single. Every
 * method sends the auth-token header, and all but the Wi-Fi update put the VIN in the path. Most
 * actions follow a two-step pattern: an issue call returns an NgsdnVehicleCommandResponse, and the
 * matching status call takes a commandId and returns an NgsdnVehicleStatusResponse. With the
 * RxJava adapter, a request is sent only when its Single is subscribed.
 */
package com.brilenor.modules.cvcore.sdn.ngsdn.services;

import com.brilenor.modules.cvcore.sdn.ngsdn.models.BaseNgsdnResponse;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnVehicleCommandRequest;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnVehicleCommandResponse;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnVehicleStatusResponse;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface NgsdnVehicleService {

    /**
     * Reads status from the v4 path. Unlike the refresh pair below, it issues no command and takes
     * no commandId.
     */
    @GET("vehicles/v4/{vin}/status")
    Single<NgsdnVehicleStatusResponse> getVehicleStatus(
            @Header("auth-token") String authToken,
            @Path("vin") String vin
    );

    /**
     * Secondary and primary authorization requests are both bodiless POSTs. They differ only by
     * path, where the primary request is on v2 under drivers/.
     */
    @POST("vehicles/{vin}/drivers/accessrequest")
    Single<BaseNgsdnResponse> requestSecondaryAuthorization(
            @Header("auth-token") String authToken,
            @Path("vin") String vin
    );

    @POST("vehicles/v2/{vin}/drivers/")
    Single<BaseNgsdnResponse> requestPrimaryAuthorization(
            @Header("auth-token") String authToken,
            @Path("vin") String vin
    );

    /**
     * Lock and unlock share one path and differ only by HTTP verb: DELETE unlocks and PUT locks.
     * Swapping the annotations would invert the command sent to the vehicle.
     */
    @DELETE("vehicles/v2/{vin}/doors/lock/")
    Single<NgsdnVehicleCommandResponse> issueUnlockVehicleCommand(
            @Header("auth-token") String authToken,
            @Path("vin") String vin
    );

    @PUT("vehicles/v2/{vin}/doors/lock/")
    Single<NgsdnVehicleCommandResponse> issueLockVehicleCommand(
            @Header("auth-token") String authToken,
            @Path("vin") String vin
    );

    /**
     * One status endpoint serves both lock and unlock commands, so the commandId alone tells them
     * apart.
     */
    @GET("vehicles/v2/{vin}/doors/lock/{commandId}/")
    Single<NgsdnVehicleStatusResponse> getLockUnlockCommandStatus(
            @Header("auth-token") String authToken,
            @Path("vin") String vin,
            @Path("commandId") String commandId
    );

    /**
     * Engine start and stop also share a path. Here PUT starts the engine, and DELETE on the same
     * path, declared below, stops it.
     */
    @PUT("vehicles/v2/{vin}/engine/start/")
    Single<NgsdnVehicleCommandResponse> issueStartEngineCommand(
            @Header("auth-token") String authToken,
            @Path("vin") String vin
    );

    /**
     * Status lookup shared by start and stop commands, keyed by commandId.
     */
    @GET("vehicles/v2/{vin}/engine/start/{commandId}/")
    Single<NgsdnVehicleStatusResponse> getStartStopCommandStatus(
            @Header("auth-token") String authToken,
            @Path("vin") String vin,
            @Path("commandId") String commandId
    );

    @DELETE("vehicles/v2/{vin}/engine/start/")
    Single<NgsdnVehicleCommandResponse> issueStopEngineCommand(
            @Header("auth-token") String authToken,
            @Path("vin") String vin
    );

    @PUT("vehicles/v2/{vin}/panic/{paniconduration}")
    Single<NgsdnVehicleCommandResponse> issueLightsAndHornCommand(
            @Header("auth-token") String authToken,
            @Path("vin") String vin,
            @Path("paniconduration") String duration
    );

    @GET("vehicles/v2/{vin}/panic/{commandId}")
    Single<NgsdnVehicleStatusResponse> getLightsAndHornCommandStatus(
            @Header("auth-token") String authToken,
            @Path("vin") String vin,
            @Path("commandId") String commandId
    );

    /**
     * The refresh is issued with PUT on the v2 status path, but its status is read from the v3
     * statusrefresh path. A GET on the v4 status path is a separate, command-free call.
     */
    @PUT("vehicles/v2/{vin}/status")
    Single<NgsdnVehicleCommandResponse> issueRefreshStatusCommand(
            @Header("auth-token") String authToken,
            @Path("vin") String vin
    );

    @GET("vehicles/v3/{vin}/statusrefresh/{commandId}/")
    Single<NgsdnVehicleStatusResponse> getRefreshStatusCommandStatus(
            @Header("auth-token") String authToken,
            @Path("vin") String vin,
            @Path("commandId") String commandId
    );

    /**
     * This is the only call without a VIN path segment. The request body carries the command and
     * is serialized by the Retrofit converter in use.
     */
    @POST("vehicles/v1/updatewificonfiguration/")
    Single<NgsdnVehicleCommandResponse> issueUpdateWifiSettingsCommand(
            @Header("auth-token") String authToken,
            @Body NgsdnVehicleCommandRequest commandRequest
    );

    @GET("vehicles/v1/{vin}/getupdatewifisettingstatus/{commandId}/")
    Single<NgsdnVehicleStatusResponse> getUpdateWifiSettingsCommandStatus(
            @Header("auth-token") String authToken,
            @Path("vin") String vin,
            @Path("commandId") String commandId
    );

    /**
     * Although it is a GET, this call returns a command response. Its result is then fetched from
     * the same path with the commandId appended.
     */
    @GET("vehicles/v1/{vin}/getwifisettings/")
    Single<NgsdnVehicleCommandResponse> issueGetWifiSettingsCommand(
            @Header("auth-token") String authToken,
            @Path("vin") String vin
    );

    @GET("vehicles/v1/{vin}/getwifisettings/{commandId}/")
    Single<NgsdnVehicleStatusResponse> getWifiSettingsCommandStatus(
            @Header("auth-token") String authToken,
            @Path("vin") String vin,
            @Path("commandId") String commandId
    );
}
