package com.brilenor.modules.cvcore.sdn.ngsdn.telemetry;

import com.brilenor.modules.cvcore.CvCoreError;
import com.brilenor.modules.cvcore.CvCoreException;
import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.modules.cvcore.models.VehicleTelemetry;
import com.brilenor.modules.cvcore.network.ErrorTransformerProvider;
import com.brilenor.modules.cvcore.sdn.ngsdn.services.NgsdnVehicleService;
import com.brilenor.modules.cvcore.telemetry.VehicleTelemetryProvider;

import io.reactivex.Single;

public class NgsdnVehicleTelemetryProvider implements VehicleTelemetryProvider {

    public final NgsdnVehicleService service;
    public final ErrorTransformerProvider errorTransformerProvider;
    public final CvCoreLibraryConfig cvCoreLibraryConfig;

    public NgsdnVehicleTelemetryProvider(NgsdnVehicleService service,
                                         ErrorTransformerProvider errorTransformerProvider,
                                         CvCoreLibraryConfig cvCoreLibraryConfig) {
        this.cvCoreLibraryConfig = cvCoreLibraryConfig;
        this.service = service;
        this.errorTransformerProvider = errorTransformerProvider;
    }

    @Override
    public Single<VehicleTelemetry> getVehicleTelemetry(String vin) {
        return cvCoreLibraryConfig.getAuthTokenV2Single()
                .flatMap(authToken -> service.getVehicleStatus(authToken, vin)
                        .flatMap(vehicleStatusResponse -> {
                            VehicleTelemetry vehicleStatus = vehicleStatusResponse.getVehicleStatus();
                            if (vehicleStatus != null) {
                                return Single.just(vehicleStatus);
                            } else {
                                return Single.error(new CvCoreException(CvCoreError.ERROR_MISSING_TELEMETRY_DATA));
                            }
                        })
                        .compose(errorTransformerProvider.getSingleErrorTransformer()));
    }

}
