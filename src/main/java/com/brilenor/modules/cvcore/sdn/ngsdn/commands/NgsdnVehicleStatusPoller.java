/*
 * Polls the vehicle status endpoint until the returned telemetry shows that an earlier command
 * took effect. pollVehicleStatus fetches an auth token, records the start time and asks
 * NgsdnVehicleService for the status. processResponse then lets the strategy compare the fresh
 * telemetry with the cached copy the caller passed in. When the strategy does not report success,
 * the result is a pending error, which retryWhen hands with the start time to
 * pollingStrategyProvider to decide whether to request again.
 */
package com.brilenor.modules.cvcore.sdn.ngsdn.commands;

import com.brilenor.modules.cvcore.CvCoreError;
import com.brilenor.modules.cvcore.CvCoreException;
import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.modules.cvcore.models.VehicleTelemetry;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnVehicleStatusResponse;
import com.brilenor.modules.cvcore.sdn.ngsdn.services.NgsdnVehicleService;
import com.brilenor.modules.cvcore.util.PollingStrategyProvider;
import com.brilenor.modules.cvcore.util.TimeProvider;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

public class NgsdnVehicleStatusPoller {
    
    public final NgsdnVehicleService service;
    public final PollingStrategyProvider pollingStrategyProvider;
    public final TimeProvider timeProvider;
    public final CvCoreLibraryConfig cvCoreLibraryConfig;
    
    public NgsdnVehicleStatusPoller(final NgsdnVehicleService service,
            final PollingStrategyProvider pollingStrategyProvider, final TimeProvider timeProvider,
            final CvCoreLibraryConfig cvCoreLibraryConfig) {
        this.service = service;
        this.pollingStrategyProvider = pollingStrategyProvider;
        this.timeProvider = timeProvider;
        this.cvCoreLibraryConfig = cvCoreLibraryConfig;
    }
    
    /**
     * The strategy gets the new telemetry first and the cached one second; if the reply has no
     * telemetry, null is passed as is. On success the new telemetry is emitted, not the cached
     * one.
     */
    private Single<VehicleTelemetry> processResponse(NgsdnCommandStatusStrategy strategy,
            VehicleTelemetry cachedVehicleTelemetry, NgsdnVehicleStatusResponse ngsdnVehicleStatusResponse) {
        VehicleTelemetry vehicleTelemetry = ngsdnVehicleStatusResponse.getVehicleStatus();
        if (strategy.doesVehicleStatusIndicateCommandWasSuccessful(vehicleTelemetry, cachedVehicleTelemetry)) {
            return Single.just(vehicleTelemetry);
        } else {
            return Single.<VehicleTelemetry>error(new CvCoreException(CvCoreError.PENDING_VEHICLE_RESPONSE));
        }
    }
    
    /**
     * cachedVehicleTelemetry stays fixed across retries, so every reply of one poll is compared
     * against the same baseline.
     */
    public Single<VehicleTelemetry> pollVehicleStatus(final String vin,
            final NgsdnCommandStatusStrategy commandStatusStrategy, final VehicleTelemetry cachedVehicleTelemetry) {
        return cvCoreLibraryConfig.getAuthTokenV2Single()
                .flatMap(new Function<String, SingleSource<VehicleTelemetry>>() {
                    @Override
                    public SingleSource<VehicleTelemetry> apply(final String authToken) {
                        // Taken once per token, outside the retried chain, so repeated requests
                        // share one deadline and reuse the same token.
                        final long startTime = timeProvider.currentTimeMillis();
                        return service.getVehicleStatus(authToken, vin)
                                .flatMap(
                                        new Function<NgsdnVehicleStatusResponse, SingleSource<VehicleTelemetry>>() {
                                            @Override
                                            public SingleSource<VehicleTelemetry> apply(
                                                    final NgsdnVehicleStatusResponse ngsdnVehicleStatusResponse) {
                                                return processResponse(commandStatusStrategy, cachedVehicleTelemetry,
                                                        ngsdnVehicleStatusResponse);
                                            }
                                        })
                                .retryWhen(new Function<Flowable<Throwable>, Publisher<?>>() {
                                    @Override
                                    public Publisher<?> apply(final Flowable<Throwable> error) {
                                        return error.flatMap(new Function<Throwable, Publisher<?>>() {
                                            @Override
                                            public Publisher<?> apply(final Throwable throwable) {
                                                // Every error reaches this handler, including a
                                                // failure of the service call itself, not only the
                                                // pending error from processResponse.
                                                return pollingStrategyProvider.pollOrErrorOnTimeout(startTime,
                                                        throwable);
                                            }
                                        });
                                    }
                                });
                    }
                });
    }
}
