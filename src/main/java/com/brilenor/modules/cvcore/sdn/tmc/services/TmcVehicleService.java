package com.brilenor.modules.cvcore.sdn.tmc.services;

import com.brilenor.modules.cvcore.models.StartEngineResponse;
import com.brilenor.modules.cvcore.sdn.tmc.commands.TmcCommand;
import com.brilenor.modules.cvcore.sdn.tmc.models.HeatingAndCoolingPropertiesUpdated;
import com.brilenor.modules.cvcore.sdn.tmc.models.HeatingAndCoolingStatusUpdated;
import com.brilenor.modules.cvcore.sdn.tmc.models.MasterResetWindowProperties;
import com.brilenor.modules.cvcore.sdn.tmc.models.Target;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcGetWifiSettingsCommandRequest;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcOemCommandResponse;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcOemIssueCommandResponse;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcUpdateWifiSettingsCommandRequest;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleCommandRequest;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleCommandRequestWithWakeUp;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleCommandResponse;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcWifiSettingsResponse;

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

    @GET("v1beta/vehicles/{vin}/wifi")
    Single<TmcWifiSettingsResponse> getVehicleWifiSettings(@Header("Authorization") String authorization, @Path("vin") String vin);

    /** A configuration update command that changes the vehicle's Wi-Fi hotspot settings. */
    default Single<TmcVehicleCommandResponse> updateWifiSettings(String authorization, String vin, TmcVehicleCommandRequest tmcVehicleCommandRequest) {
        return issueVehicleCommand(authorization, vin, tmcVehicleCommandRequest);
    }

    default Single<TmcVehicleCommandResponse> issueMappedVehicleCommand(String authorization, String vin, TmcVehicleCommandRequest tmcVehicleCommandRequest) {
        return issueVehicleCommand(authorization, vin, tmcVehicleCommandRequest);
    }

    /** Opens or closes the master reset window with a configuration update. */
    default Single<TmcVehicleCommandResponse> setMasterOpenCloseResetWindow(String authorization, String vin, MasterResetWindowProperties properties) {
        return issueVehicleCommandForMasterResetWindow(authorization, vin, new TmcVehicleCommandRequest(TmcCommand.configurationUpdate, properties));
    }

    /**
     * Heats or cools the vehicle (the target names it); answers once the command is accepted, with
     * the command's id and no start time known yet.
     */
    default Single<StartEngineResponse> issueHeatingCoolingCommand(String authorization, String vin, Target target, HeatingAndCoolingPropertiesUpdated properties) {
        TmcCommand command = properties.getStatus() == HeatingAndCoolingStatusUpdated.HEATING ? TmcCommand.HEATING : TmcCommand.COOLING;
        return issueVehicleCommand(authorization, target.getVin(), new TmcVehicleCommandRequest(command, properties))
                .map(response -> new StartEngineResponse(0, 0, response.commandId));
    }
}
