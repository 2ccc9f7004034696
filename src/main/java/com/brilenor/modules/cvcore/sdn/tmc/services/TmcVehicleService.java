package com.brilenor.modules.cvcore.sdn.tmc.services;

import com.brilenor.modules.cvcore.sdn.tmc.models.TmcGetWifiSettingsCommandRequest;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcOemCommandResponse;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcOemIssueCommandResponse;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcUpdateWifiSettingsCommandRequest;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleCommandRequest;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleCommandRequestWithWakeUp;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleCommandResponse;

import io.reactivex.Observable;
import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface TmcVehicleService {

    @GET("v1beta/vehicles/{vin}/telemetry?format=fancy")
    Single<Response<ResponseBody>> getVehicleTelemetry(@Header("Authorization") String authorization, @Path("vin") String vin);

    @POST("v1beta/command/vehicles/{vin}/commands:cancelRemoteStart")
    Observable<TmcVehicleCommandResponse> issueCancelRemoteStartCommand(@Header("Authorization") String authorization, @Path("vin") String vin, @Body TmcVehicleCommandRequestWithWakeUp tmcVehicleCommandRequestWithWakeUp);

    @POST("v1beta/command/vehicles/{vin}/commands:lock")
    Observable<TmcVehicleCommandResponse> issueLockCommand(@Header("Authorization") String authorization, @Path("vin") String vin, @Body TmcVehicleCommandRequestWithWakeUp tmcVehicleCommandRequestWithWakeUp);

    @POST("v1beta/command/vehicles/{vin}/commands:unlock")
    Observable<TmcVehicleCommandResponse> issueUnlockCommand(@Header("Authorization") String authorization, @Path("vin") String vin, @Body TmcVehicleCommandRequestWithWakeUp tmcVehicleCommandRequestWithWakeUp);

    @POST("v1beta/command/vehicles/{vin}/commands:remoteStart")
    Observable<TmcVehicleCommandResponse> issueRemoteStartCommand(@Header("Authorization") String authorization, @Path("vin") String vin, @Body TmcVehicleCommandRequestWithWakeUp tmcVehicleCommandRequestWithWakeUp);

    @POST("v1beta/command/vehicles/{vin}/commands:statusRefresh")
    Observable<TmcVehicleCommandResponse> issueStatusRefreshCommand(@Header("Authorization") String authorization, @Path("vin") String vin, @Body TmcVehicleCommandRequestWithWakeUp tmcVehicleCommandRequestWithWakeUp);

    @POST("/v1beta/command/vehicles/{vin}/commands")
    Observable<TmcVehicleCommandResponse> issueCommandWithProperties(@Header("Authorization") String authorization, @Path("vin") String vin, @Body TmcVehicleCommandRequest tmcVehicleCommandRequest);

    @POST("v1beta/vehicles/{vin}/commands")
    Single<TmcVehicleCommandResponse> issueVehicleCommand(@Header("Authorization") String authorization, @Path("vin") String vin, @Body TmcVehicleCommandRequest tmcVehicleCommandRequest);

    @POST("v1alpha/command/vehicles/{vin}/commands")
    Single<TmcVehicleCommandResponse> issueVehicleCommandForMasterResetWindow(@Header("Authorization") String authorization, @Path("vin") String vin, @Body TmcVehicleCommandRequest tmcVehicleCommandRequest);
    
    @GET("v1beta/vehicles/{vin}/commands/{commandId}")
    Single<TmcVehicleCommandResponse> getCommandStatus(@Header("Authorization") String authorization, @Path("vin") String vin, @Path("commandId") String commandId);

    @POST("")
    Single<TmcOemIssueCommandResponse> issueGetWifiSettingsCommand(@Header("Authorization") String authorization, @Body TmcGetWifiSettingsCommandRequest tmcGetWifiSettingsCommandRequest);

    @POST("")
    Single<TmcOemIssueCommandResponse> issueUpdateWifiSettingsCommand(@Header("Authorization") String authorization, @Body TmcUpdateWifiSettingsCommandRequest tmcUpdateWifiSettingsCommandRequest);

    @GET("v2alpha/oem/ford/commands/{commandId}")
    Single<TmcOemCommandResponse> getWifiCommandStatus(@Header("Authorization") String authorization, @Path("commandId") String commandId);
}
