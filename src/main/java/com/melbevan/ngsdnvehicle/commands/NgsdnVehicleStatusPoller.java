package com.melbevan.ngsdnvehicle.commands;

import com.brilenor.modules.cvcore.CvCoreError;
import com.brilenor.modules.cvcore.CvCoreException;
import com.brilenor.modules.cvcore.util.PollingStrategyProvider;
import com.brilenor.modules.cvcore.util.TimeProvider;
import com.melbevan.ngsdnvehicle.strategies.NgsdnVehicleCommandStrategy;
import com.melbevan.vehiclecommon.models.VehicleStatus;

import io.reactivex.Single;

import app.util.NgsdnVehicleProvider;

/**
 * Polls the vehicle's general status until the strategy judges, against the status before the
 * command, that the command took effect; until then it asks again after the polling strategy's
 * delay, up to its timeout.
 */
public class NgsdnVehicleStatusPoller {

    public final NgsdnVehicleProvider ngsdnVehicleProvider;
    public final PollingStrategyProvider pollingStrategyProvider;
    public final TimeProvider timeProvider;

    public NgsdnVehicleStatusPoller(NgsdnVehicleProvider ngsdnVehicleProvider,
                                    PollingStrategyProvider pollingStrategyProvider, TimeProvider timeProvider) {
        this.ngsdnVehicleProvider = ngsdnVehicleProvider;
        this.pollingStrategyProvider = pollingStrategyProvider;
        this.timeProvider = timeProvider;
    }

    /** lastVehicleStatus may be null; the strategy decides what a missing one means. */
    public Single<VehicleStatus> pollVehicleStatus(String vin, NgsdnVehicleCommandStrategy strategy,
                                                   VehicleStatus lastVehicleStatus) {
        return Single.defer(() -> {
            long startTime = timeProvider.currentTimeMillis();
            return ngsdnVehicleProvider.fetchVehicleStatus(vin)
                    .flatMap(vehicleStatus -> strategy.vehicleStatusIndicatesCommandSuccessful(vehicleStatus, lastVehicleStatus)
                            ? Single.just(vehicleStatus)
                            : Single.<VehicleStatus>error(new CvCoreException(CvCoreError.PENDING_VEHICLE_RESPONSE)))
                    .retryWhen(errors -> errors.flatMap(throwable ->
                            pollingStrategyProvider.pollOrErrorOnTimeout(startTime, throwable)));
        });
    }
}
