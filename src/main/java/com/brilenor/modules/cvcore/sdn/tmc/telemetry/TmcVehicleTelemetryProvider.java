/*
 * Fetches one vehicle's telemetry from the TMC vehicle service. It first gets an access token,
 * then makes the telemetry call with it, then parses the raw body into TmcVehicleStatusResponse
 * with a plain Gson. The parsed fields, plus a date read from a response header, are packed into
 * TmcVehicleMetrics. A non-200 reply, a null body, or a parse lacking state transitions, metrics
 * or update time each ends as a CvCoreException with ERROR_MISSING_TELEMETRY_DATA.
 */
package com.brilenor.modules.cvcore.sdn.tmc.telemetry;

import com.brilenor.modules.cvcore.CvCoreError;
import com.brilenor.modules.cvcore.CvCoreException;
import com.brilenor.modules.cvcore.models.VehicleTelemetry;
import com.brilenor.modules.cvcore.network.ErrorTransformerProvider;
import com.brilenor.modules.cvcore.sdn.tmc.accesstoken.TmcAccessTokenManager;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleMetrics;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleStatusResponse;
import com.brilenor.modules.cvcore.sdn.tmc.services.TmcVehicleService;
import com.brilenor.modules.cvcore.telemetry.VehicleTelemetryProvider;
import com.google.gson.Gson;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import okhttp3.ResponseBody;

import decoder.DecoderKey;
import decoder.StringDecoder;

import retrofit2.Response;

public class TmcVehicleTelemetryProvider implements VehicleTelemetryProvider {

    public final TmcVehicleService service;
    public final ErrorTransformerProvider errorTransformerProvider;
    public final TmcAccessTokenManager tmcAccessTokenManager;

    public TmcVehicleTelemetryProvider(TmcVehicleService service,
                                       ErrorTransformerProvider errorTransformerProvider,
                                       TmcAccessTokenManager tmcAccessTokenManager) {
        this.service = service;
        this.errorTransformerProvider = errorTransformerProvider;
        this.tmcAccessTokenManager = tmcAccessTokenManager;
    }

    @Override
    public Single<VehicleTelemetry> getVehicleTelemetry(String vin) {
        // The service call runs only after the token Single emits. The error transformer is
        // composed onto the inner chain, so failures of the telemetry call and of parsing pass
        // through it, while a failure to get a token reaches the subscriber untransformed.
        return tmcAccessTokenManager.getTmcAccessToken()
                .flatMap(accessToken ->
                        service.getVehicleTelemetry(accessToken, vin)

                            .flatMap(response -> {
                                // Only status 200 counts as success; 201, 204 or any other code,
                                // even with a body, is reported as missing telemetry data.
                                if (response.code() == 200 && response.body() != null) {
                                    Gson gson = new Gson();
                                    // string() reads the whole body, so it can be read only once;
                                    // an IOException thrown here ends the Single with that error.
                                    TmcVehicleStatusResponse vehicleStatus = gson.fromJson(response.body().string(),
                                                                                           TmcVehicleStatusResponse.class);
                                    return getTelemetryMetrics(response, vehicleStatus);
                                } else {
                                    return Single.error(new CvCoreException(CvCoreError.ERROR_MISSING_TELEMETRY_DATA));
                                }
                              })
                            .compose(errorTransformerProvider.getSingleErrorTransformer()));
    }

    /**
     * Requires all three fields, then wraps them with the VIN and a header date into a Single.
     * OkHttp's Headers.getDate returns null when the header is absent or unparseable, so the date
     * argument can be null.
     */
    private SingleSource<? extends TmcVehicleMetrics> getTelemetryMetrics(Response<ResponseBody> response,
                                                                          TmcVehicleStatusResponse vehicleStatus) {
        if (vehicleStatus.getStateTransitions() != null && vehicleStatus.getTmcVehicleMetrics() != null && vehicleStatus.getUpdateTime() != null) {
            int key;
            TmcVehicleMetrics telemetryMetrics = new TmcVehicleMetrics(vehicleStatus.getStateTransitions(),
                                                                       vehicleStatus.getTmcVehicleMetrics(),
                                                                       vehicleStatus.getVin(),
                                                                       vehicleStatus.getUpdateTime(),
                                                                       response.headers().getDate(StringDecoder.decode("Yw\f}",
                                                                               (short) (((key = DecoderKey.get()) | 0xffffd56c) & (~key | ~-10900)))));
            return Single.just(telemetryMetrics);
        } else {
            return Single.error(new CvCoreException(CvCoreError.ERROR_MISSING_TELEMETRY_DATA));
        }
    }
}
