package com.melbevan.ngsdnvehicle.commands;

import com.brilenor.modules.cvcore.CvCoreError;
import com.brilenor.modules.cvcore.CvCoreException;
import com.brilenor.modules.cvcore.util.PollingStrategyProvider;
import com.brilenor.modules.cvcore.util.TimeProvider;
import com.melbevan.ngsdncommon.models.NgsdnException;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleStatusResponse;
import com.melbevan.ngsdnvehicle.strategies.NgsdnVehicleCommandStrategy;
import com.google.common.base.Optional;

import io.reactivex.Single;

/**
 * Polls a command's status through its strategy until the vehicle answers: 200 ends the poll,
 * 552 and 553 (the vehicle has not answered yet) ask again after the polling strategy's delay
 * until it times out, any other status fails with an NgsdnException carrying it.
 */
public class NgsdnCommandStatusPoller {

    public final PollingStrategyProvider pollingStrategyProvider;
    public final TimeProvider timeProvider;

    public NgsdnCommandStatusPoller(PollingStrategyProvider pollingStrategyProvider, TimeProvider timeProvider) {
        this.pollingStrategyProvider = pollingStrategyProvider;
        this.timeProvider = timeProvider;
    }

    /** Absent for a command that has no status to poll (its strategy gives none). */
    public Single<Optional<NgsdnVehicleStatusResponse>> pollCommandStatus(String vin, String commandId,
                                                                          NgsdnVehicleCommandStrategy strategy) {
        Single<NgsdnVehicleStatusResponse> statusRequest = strategy.getCommandStatus(vin, commandId);
        if (statusRequest == null) {
            return Single.just(Optional.<NgsdnVehicleStatusResponse>absent());
        }
        return Single.defer(() -> {
            // Captured once: retries resubscribe only to the request below, so the timeout counts
            // from the first one.
            long startTime = timeProvider.currentTimeMillis();
            return statusRequest
                    .flatMap(response -> processResponse(response, commandId))
                    .retryWhen(errors -> errors.flatMap(throwable ->
                            pollingStrategyProvider.pollOrErrorOnTimeout(startTime, throwable)));
        }).map(Optional::of);
    }

    private Single<NgsdnVehicleStatusResponse> processResponse(NgsdnVehicleStatusResponse response, String commandId) {
        switch (response.getStatus()) {
            case 200:
                return Single.just(response);
            case 552:
            case 553:
                return Single.error(new CvCoreException(CvCoreError.PENDING_VEHICLE_RESPONSE, commandId));
            default:
                return Single.error(new NgsdnException(response.getStatus()));
        }
    }
}
