package com.melbevan.ngsdnvehicle.services;

import com.melbevan.ngsdncommon.models.BaseNgsdnResponse;
import com.melbevan.ngsdnvehicle.models.NgsdnCcsSettingsResponse;
import com.melbevan.ngsdnvehicle.models.NgsdnRemoteScheduleListResponse;
import com.melbevan.ngsdnvehicle.models.NgsdnRemoteScheduleResponse;
import com.melbevan.ngsdnvehicle.models.NgsdnScheduledStart;
import com.melbevan.ngsdnvehicle.models.NgsdnUpdateVehicleRequest;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleCommandResponse;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleStatusResponse;
import com.melbevan.ngsdnvehicle.models.NgsdnVehiclesResponse;
import com.melbevan.vehiclecommon.models.VehicleCommandConfiguration;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Retrofit interface of the NGSDN vehicle service. Every call passes the token in the
 * "auth-token" header. A command is issued by one call, which answers with a command id, and
 * polled through the matching status call with that id.
 */
public interface NgsdnVehicleService {

    @GET("users/vehicles")
    Single<NgsdnVehiclesResponse> getVehicles(@Header("auth-token") String authToken);

    @PUT("vehicles/v2/{vin}")
    Single<BaseNgsdnResponse> updateVehicle(@Header("auth-token") String authToken, @Path("vin") String vin,
                                            @Body NgsdnUpdateVehicleRequest request);

    @GET("vehicles/v4/{vin}/status")
    Single<NgsdnVehicleStatusResponse> getVehicleStatus(@Header("auth-token") String authToken, @Path("vin") String vin);

    @GET("vehicles/{vin}/ccssettings")
    Single<NgsdnCcsSettingsResponse> getCcsSettings(@Header("auth-token") String authToken, @Path("vin") String vin);

    @POST("vehicles/{vin}/drivers/accessrequest")
    Single<BaseNgsdnResponse> requestAccess(@Header("auth-token") String authToken, @Path("vin") String vin);

    @POST("vehicles/v2/{vin}/drivers/")
    Single<BaseNgsdnResponse> authorizeVehicle(@Header("auth-token") String authToken, @Path("vin") String vin);

    /** Start and stop share one path; only PUT versus DELETE selects the command. */
    @PUT("vehicles/v2/{vin}/engine/start/")
    Single<NgsdnVehicleCommandResponse> start(@Header("auth-token") String authToken, @Path("vin") String vin);

    @DELETE("vehicles/v2/{vin}/engine/start/")
    Single<NgsdnVehicleCommandResponse> stop(@Header("auth-token") String authToken, @Path("vin") String vin);

    @GET("vehicles/v2/{vin}/engine/start/{commandId}/")
    Single<NgsdnVehicleStatusResponse> getEngineStatus(@Header("auth-token") String authToken, @Path("vin") String vin,
                                                       @Path("commandId") String commandId);

    /** Lock and unlock share one path as well; PUT locks, DELETE unlocks. */
    @PUT("vehicles/v2/{vin}/doors/lock/")
    Single<NgsdnVehicleCommandResponse> lock(@Header("auth-token") String authToken, @Path("vin") String vin);

    @DELETE("vehicles/v2/{vin}/doors/lock/")
    Single<NgsdnVehicleCommandResponse> unlock(@Header("auth-token") String authToken, @Path("vin") String vin);

    @DELETE("vehicles/v2/{vin}/doors/lock/cargo/")
    Single<NgsdnVehicleCommandResponse> cargoUnlock(@Header("auth-token") String authToken, @Path("vin") String vin);

    @DELETE("vehicles/v2/{vin}/doors/lock/cabin/")
    Single<NgsdnVehicleCommandResponse> cabinUnlock(@Header("auth-token") String authToken, @Path("vin") String vin);

    /** Every door command (lock, unlock, cargo and cabin unlock) is polled here. */
    @GET("vehicles/v2/{vin}/doors/lock/{commandId}/")
    Single<NgsdnVehicleStatusResponse> getDoorStatus(@Header("auth-token") String authToken, @Path("vin") String vin,
                                                     @Path("commandId") String commandId);

    @PUT("vehicles/v2/{vin}/panic/")
    Single<NgsdnVehicleCommandResponse> lightsAndHorn(@Header("auth-token") String authToken, @Path("vin") String vin);

    /** The refresh is issued on v2 "status" but polled on v3 "statusrefresh". */
    @PUT("vehicles/v2/{vin}/status")
    Single<NgsdnVehicleCommandResponse> refreshStatus(@Header("auth-token") String authToken, @Path("vin") String vin);

    @GET("vehicles/v3/{vin}/statusrefresh/{commandId}/")
    Single<NgsdnVehicleStatusResponse> getRefreshStatus(@Header("auth-token") String authToken, @Path("vin") String vin,
                                                        @Path("commandId") String commandId);

    /** This GET starts a command; its id is polled through getWifiSettingsStatus. */
    @GET("vehicles/v1/{vin}/getwifisettings/")
    Single<NgsdnVehicleCommandResponse> getWifiSettings(@Header("auth-token") String authToken, @Path("vin") String vin);

    @GET("vehicles/v1/{vin}/getwifisettings/{commandId}/")
    Single<NgsdnVehicleStatusResponse> getWifiSettingsStatus(@Header("auth-token") String authToken, @Path("vin") String vin,
                                                             @Path("commandId") String commandId);

    /** No vin in the path: the configuration in the body names the vehicle and the settings. */
    @POST("vehicles/v1/updatewificonfiguration/")
    Single<NgsdnVehicleCommandResponse> updateWifiSettings(@Header("auth-token") String authToken,
                                                           @Body VehicleCommandConfiguration configuration);

    @GET("vehicles/v1/{vin}/getupdatewifisettingstatus/{commandId}/")
    Single<NgsdnVehicleStatusResponse> getWifiSettingsUpdateStatus(@Header("auth-token") String authToken, @Path("vin") String vin,
                                                                   @Path("commandId") String commandId);

    /** Zone lighting mode: PUT activates it, DELETE deactivates it. */
    @PUT("vehicles/{vin}/zonelightingactivation")
    Single<NgsdnVehicleCommandResponse> activateZoneLighting(@Header("auth-token") String authToken, @Path("vin") String vin);

    @DELETE("vehicles/{vin}/zonelightingactivation")
    Single<NgsdnVehicleCommandResponse> deactivateZoneLighting(@Header("auth-token") String authToken, @Path("vin") String vin);

    @GET("vehicles/{vin}/zonelightingactivation/{commandId}")
    Single<NgsdnVehicleStatusResponse> getZoneLightingStatus(@Header("auth-token") String authToken, @Path("vin") String vin,
                                                             @Path("commandId") String commandId);

    /** One light zone: PUT turns it on, DELETE turns it off. */
    @PUT("vehicles/{vin}/zonelighting/{zone}")
    Single<NgsdnVehicleCommandResponse> turnOnZone(@Header("auth-token") String authToken, @Path("vin") String vin,
                                                   @Path("zone") int zone);

    @DELETE("vehicles/{vin}/zonelighting/{zone}")
    Single<NgsdnVehicleCommandResponse> turnOffZone(@Header("auth-token") String authToken, @Path("vin") String vin,
                                                    @Path("zone") int zone);

    @GET("vehicles/{vin}/zonelighting/{commandId}")
    Single<NgsdnVehicleStatusResponse> getZoneStatus(@Header("auth-token") String authToken, @Path("vin") String vin,
                                                     @Path("commandId") String commandId);

    @PUT("vehicles/{vin}/trailerlightcheckactivation")
    Single<NgsdnVehicleCommandResponse> startTrailerLightCheck(@Header("auth-token") String authToken, @Path("vin") String vin);

    @DELETE("vehicles/{vin}/trailerlightcheckactivation")
    Single<NgsdnVehicleCommandResponse> stopTrailerLightCheck(@Header("auth-token") String authToken, @Path("vin") String vin);

    @GET("vehicles/{vin}/trailerlightcheckactivation/{commandId}")
    Single<NgsdnVehicleStatusResponse> getTrailerLightCheckStatus(@Header("auth-token") String authToken, @Path("vin") String vin,
                                                                  @Path("commandId") String commandId);

    /** Refreshes the pro power (power to the box) status. */
    @PUT("vehicles/{vin}/pttbstatus")
    Single<NgsdnVehicleCommandResponse> pttbStatus(@Header("auth-token") String authToken, @Path("vin") String vin);

    @GET("vehicles/{vin}/pttbstatus/{commandId}")
    Single<NgsdnVehicleStatusResponse> getPttbStatus(@Header("auth-token") String authToken, @Path("vin") String vin,
                                                     @Path("commandId") String commandId);

    @GET("vehicles/v2/{vin}/remotestartschedules")
    Single<NgsdnRemoteScheduleListResponse> getScheduledStarts(@Header("auth-token") String authToken, @Path("vin") String vin);

    @POST("vehicles/v2/{vin}/remotestartschedules")
    Single<NgsdnRemoteScheduleResponse> addScheduledStart(@Header("auth-token") String authToken, @Path("vin") String vin,
                                                          @Body NgsdnScheduledStart scheduledStart);

    @PUT("vehicles/v2/{vin}/remotestartschedules/{scheduleId}")
    Single<NgsdnRemoteScheduleResponse> editScheduledStart(@Header("auth-token") String authToken, @Path("vin") String vin,
                                                           @Path("scheduleId") int scheduleId,
                                                           @Body NgsdnScheduledStart scheduledStart);

    @DELETE("vehicles/v2/{vin}/remotestartschedules/{scheduleId}")
    Single<NgsdnRemoteScheduleResponse> deleteScheduledStart(@Header("auth-token") String authToken, @Path("vin") String vin,
                                                             @Path("scheduleId") int scheduleId);
}
