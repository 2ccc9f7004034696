/*
 * Turns the status replies for a vehicle command into typed results, polling until a reply settles
 * or the polling strategy stops it. Each public method fetches an auth token from the library
 * config and records a start time. It then asks the given NgsdnCommandStatusStrategy for the
 * command status and passes the reply to processResponse or processLightsAndHornResponse. Those
 * map status 200 to success, 411 to a failure result or an error depending on whether doors are
 * reported ajar, and 552 or 553 to a pending error. Every error, pending or not, goes to
 * retryWhen, where pollingStrategyProvider decides from the start time whether to request again.
 */
package com.brilenor.modules.cvcore.sdn.ngsdn.commands;

import com.brilenor.modules.cvcore.CvCoreError;
import com.brilenor.modules.cvcore.CvCoreException;
import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.modules.cvcore.models.LightsAndHornStatusResponse;
import com.brilenor.modules.cvcore.models.LockUnlockDoorResponse;
import com.brilenor.modules.cvcore.models.VehicleTelemetry;
import com.brilenor.modules.cvcore.models.WifiSettings;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.Door;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.DoorStatus;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.DoorStatusList;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.DoorStatusType;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.LockCommandEventData;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.LockSecureWarningType;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnVehicleStatusResponse;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.WifiSettingsData;
import com.brilenor.modules.cvcore.util.PollingStrategyProvider;
import com.brilenor.modules.cvcore.util.TimeProvider;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The class keeps no per-poll state of its own; each poll captures its own start time inside its
 * own chain, so the same instance can run several polls side by side.
 */
public class NgsdnVehicleCommandStatusPoller {
    
    /**
     * Decides, for every error a status reply produces, whether the poll tries again; it is always
     * given that poll's original start time.
     */
    public final PollingStrategyProvider pollingStrategyProvider;
    /**
     * Read once per poll, right after the token arrives, to fix the start time that all retries of
     * that poll share.
     */
    public final TimeProvider timeProvider;
    /**
     * Source of the auth token; each poll requests it once, and retries reuse that token because
     * retryWhen sits inside the token's flatMap.
     */
    public final CvCoreLibraryConfig cvCoreLibraryConfig;
    
    public NgsdnVehicleCommandStatusPoller(final PollingStrategyProvider pollingStrategyProvider,
            final TimeProvider timeProvider, final CvCoreLibraryConfig cvCoreLibraryConfig) {
        this.pollingStrategyProvider = pollingStrategyProvider;
        this.timeProvider = timeProvider;
        this.cvCoreLibraryConfig = cvCoreLibraryConfig;
    }
    
    /**
     * Yields door statuses only when lock event data exists and its secure warning is
     * LOCK_SECURE_WARNING_ON. With no event data, any other warning value, or no door status list,
     * the result is an empty list, so a reply without the warning never reports ajar doors.
     */
    private List<DoorStatus> getDoorStatusListFromResponse(NgsdnVehicleStatusResponse ngsdnVehicleStatusResponse){
        LockCommandEventData lockCommandEventData = ngsdnVehicleStatusResponse.getLockCommandEventData();
        if (lockCommandEventData == null || !(lockCommandEventData.getLockSecureWarning() == LockSecureWarningType.LOCK_SECURE_WARNING_ON)) {
            return Collections.emptyList();
        } else {
            DoorStatusList doorStatusList = lockCommandEventData.getDoorStatusList();
            return doorStatusList == null ? Collections.emptyList() : doorStatusList.getDoorStatusList();
        }
    }
    
    /**
     * Keeps the doors whose status equals DoorStatusType.AJAR and maps each to its Door, keeping
     * the source order. For example, statuses for door A (AJAR) and door B (not AJAR) give [A].
     * Guava's toList returns an immutable list, so callers cannot add to it.
     */
    private List<Door> getListOfDoorsAjar(NgsdnVehicleStatusResponse ngsdnVehicleStatusResponse) {
        List<DoorStatus> doorStatusList = getDoorStatusListFromResponse(ngsdnVehicleStatusResponse);
        return FluentIterable.from(doorStatusList)
                .filter(new Predicate<DoorStatus>() {
                    @Override
                    public boolean apply(final DoorStatus doorStatus) {
                        return doorStatus.getStatus().equals(DoorStatusType.AJAR);
                    }
                })
                .transform(new com.google.common.base.Function<DoorStatus, Door>() {
                    @Override
                    public Door apply(final DoorStatus doorStatus) {
                        return doorStatus.getDoor();
                    }
                })
                .toList();
    }
    
    /**
     * Wraps the telemetry in a Guava Optional, absent when the reply carries none, so
     * pollCommandStatus can still succeed without telemetry.
     */
    private Optional<VehicleTelemetry> getVehicleStatus(NgsdnVehicleStatusResponse ngsdnVehicleStatusResponse) {
        return ngsdnVehicleStatusResponse.getVehicleStatus() != null ? 
                Optional.of(ngsdnVehicleStatusResponse.getVehicleStatus())
                : Optional.<VehicleTelemetry>absent();
    }
    
    /**
     * The hotspot flag is true only when the numeric field is exactly 1; 0 or any other value
     * gives false. SSID and password are passed through unchanged, and the Wi-Fi data is read
     * without a null check.
     */
    private WifiSettings getWifiSettings(final NgsdnVehicleStatusResponse ngsdnVehicleStatusResponse) {
        WifiSettingsData wifiSettingsData = ngsdnVehicleStatusResponse.getWifiSettingsData();
        return new WifiSettings(wifiSettingsData.getSsid(), wifiSettingsData.getWifiPassword(),
                wifiSettingsData.getWifiHotspotEnabled() == 1);
    }
    
    /**
     * Same status mapping as processResponse, but a 411 with ajar doors yields
     * LightsAndHornStatusResponse(false) without the door list. A 411 with no ajar doors,
     * including one whose secure warning is off, becomes ERROR_FAILURE_STATE.
     */
    private Single<LightsAndHornStatusResponse> processLightsAndHornResponse(
            NgsdnVehicleStatusResponse ngsdnVehicleStatusResponse) {
        switch (ngsdnVehicleStatusResponse.getStatus()) {
            case 200: return processLightsAndHornSuccessStatusCode(ngsdnVehicleStatusResponse);
            case 411:
                List<Door> listOfDoorsAjar = getListOfDoorsAjar(ngsdnVehicleStatusResponse);
                return listOfDoorsAjar.isEmpty() ?
                        Single.<LightsAndHornStatusResponse>error(new CvCoreException(CvCoreError.ERROR_FAILURE_STATE)) :
                        Single.just(new LightsAndHornStatusResponse(false));
            // 552 and 553 both give the pending error; it feeds the retryWhen in the caller, which
            // is what keeps the poll going.
            case 552:
            case 553: return Single.<LightsAndHornStatusResponse>error(new CvCoreException(CvCoreError.PENDING_VEHICLE_RESPONSE));
        }
        // Any status not matched above, such as 500, becomes ERROR_UNKNOWN; it too reaches the
        // retry handler, which alone decides whether to try again.
        return Single.<LightsAndHornStatusResponse>error(new CvCoreException(CvCoreError.ERROR_UNKNOWN));
    }
    
    /**
     * Deep sleep is tested before firmware upgrade, so a reply with both flags set reports deep
     * sleep. A reply with no telemetry counts as success.
     */
    private Single<LightsAndHornStatusResponse> processLightsAndHornSuccessStatusCode(NgsdnVehicleStatusResponse ngsdnVehicleStatusResponse) {
        VehicleTelemetry vehicleStatus = ngsdnVehicleStatusResponse.getVehicleStatus();
        if (vehicleStatus != null && vehicleStatus.isVehicleInDeepSleepMode()) {
            return Single.<LightsAndHornStatusResponse>error(new CvCoreException(CvCoreError.ERROR_VEHICLE_IN_DEEP_SLEEP));
        } else if (vehicleStatus != null && vehicleStatus.isFirmwareUpgradeInProgress()) {
            return Single.<LightsAndHornStatusResponse>error(new CvCoreException(CvCoreError.ERROR_FIRMWARE_OVER_THE_AIR_IN_PROGRESS));
        }
        return Single.just(new LightsAndHornStatusResponse(true));
    }
    
    /**
     * Shared by the lock/unlock, generic and Wi-Fi polls. 200 goes to processSuccessStatusCode,
     * 411 with ajar doors becomes an unsuccessful response listing them, and 411 with none becomes
     * ERROR_FAILURE_STATE. 552 and 553 are pending, and anything else is ERROR_UNKNOWN.
     */
    private Single<LockUnlockDoorResponse> processResponse(NgsdnVehicleStatusResponse ngsdnVehicleStatusResponse) {
        List<Door> listOfDoorsAjar;
        switch (ngsdnVehicleStatusResponse.getStatus()) {
        case 200:
            return processSuccessStatusCode(ngsdnVehicleStatusResponse);
        case 411:
            listOfDoorsAjar = getListOfDoorsAjar(ngsdnVehicleStatusResponse);
            // Example: a 411 reply with the secure warning on and one ajar door yields success
            // false with that single door, while the same reply with the warning off yields
            // ERROR_FAILURE_STATE.
            return listOfDoorsAjar.isEmpty() ?
                    Single.<LockUnlockDoorResponse>error(new CvCoreException(CvCoreError.ERROR_FAILURE_STATE)) :
                    Single.just(new LockUnlockDoorResponse(false, //whether success is a truth-y value
                            listOfDoorsAjar,
                            new ArrayList<Door>(),
                            ""));
        case 552:
        case 553: return Single.<LockUnlockDoorResponse>error(new CvCoreException(CvCoreError.PENDING_VEHICLE_RESPONSE));
        }
        
        // Reached only for status codes not matched above, since every case in the switch returns.
        return Single.<LockUnlockDoorResponse>error(new CvCoreException(CvCoreError.ERROR_UNKNOWN));
    }
    
    /**
     * Starts with an empty mutable list, so a 200 reply without lock event data still returns a
     * non-null ajar list. A 200 reply can still report ajar doors and is marked successful
     * regardless.
     */
    private Single<LockUnlockDoorResponse> processSuccessStatusCode(
            NgsdnVehicleStatusResponse ngsdnVehicleStatusResponse) {
        List<Door> listOfDoorsAjar = new ArrayList<>();
        VehicleTelemetry vehicleStatus = ngsdnVehicleStatusResponse.getVehicleStatus();
        if (vehicleStatus != null && vehicleStatus.isVehicleInDeepSleepMode()) {
            return Single.<LockUnlockDoorResponse>error(new CvCoreException(CvCoreError.ERROR_VEHICLE_IN_DEEP_SLEEP));
        } else if (vehicleStatus != null && vehicleStatus.isFirmwareUpgradeInProgress()) {
            return Single.<LockUnlockDoorResponse>error(new CvCoreException(CvCoreError.ERROR_FIRMWARE_OVER_THE_AIR_IN_PROGRESS));
        }
        // Only replies with lock event data are searched for ajar doors; without it the empty list
        // created above is kept.
        if (ngsdnVehicleStatusResponse.getLockCommandEventData() != null) {
            listOfDoorsAjar = getListOfDoorsAjar(ngsdnVehicleStatusResponse);
        }
        // In this class the third argument is always a fresh empty list and the fourth an empty
        // string.
        return Single.just(new LockUnlockDoorResponse(true, //whether success is a truth-y value
                listOfDoorsAjar,
                new ArrayList<Door>(),
                ""));
    }
    
    /**
     * processResponse only gates the reply here; its LockUnlockDoorResponse is discarded and the
     * telemetry of the same reply is returned. A 411 with ajar doors therefore still counts as
     * success and yields that reply's telemetry, possibly absent.
     */
    public Single<Optional<VehicleTelemetry>> pollCommandStatus(final String vin,
            final String commandId,
            final NgsdnCommandStatusStrategy commandStatusStrategy) {
        return cvCoreLibraryConfig.getAuthTokenV2Single()
                .flatMap(new Function<String, SingleSource<Optional<VehicleTelemetry>>>() {
                    @Override
                    public SingleSource<Optional<VehicleTelemetry>> apply(final String authToken) {
                        // Captured per token emission and outside the retried chain, so the
                        // timeout is measured from the first request, not from each retry.
                        final long startTime = timeProvider.currentTimeMillis();
                        return commandStatusStrategy.getCommandStatus(authToken, vin, commandId)
                                .flatMap(new Function<NgsdnVehicleStatusResponse, SingleSource<Optional<VehicleTelemetry>>>() {
                                    @Override
                                    public SingleSource<Optional<VehicleTelemetry>> apply(final NgsdnVehicleStatusResponse ngsdnVehicleStatusResponse) {
                                        return processResponse(ngsdnVehicleStatusResponse).map(
                                                new Function<LockUnlockDoorResponse, Optional<VehicleTelemetry>>() {
                                                    @Override
                                                    public Optional<VehicleTelemetry> apply(
                                                            final LockUnlockDoorResponse lockUnlockDoorResponse) {
                                                        return getVehicleStatus(ngsdnVehicleStatusResponse);
                                                    }
                                                });
                                    }
                                })
                                .retryWhen(new Function<Flowable<Throwable>, Publisher<?>>() {
                                    // retryWhen resubscribes to the status request each time the
                                    // publisher returned for an error emits, and ends the poll
                                    // when that publisher terminates instead. Each error is handed
                                    // over together with the fixed start time.
                                    @Override
                                    public Publisher<?> apply(final Flowable<Throwable> error) {
                                        return error.flatMap(
                                                new Function<Throwable, Publisher<?>>() {
                                                    @Override
                                                    public Publisher<?> apply(final Throwable throwable) {
                                                        return pollingStrategyProvider.pollOrErrorOnTimeout(startTime, throwable);
                                                    }
                                                });
                                    }
                                });
                    }
                });
    }
    
    /**
     * Same token, start time and retry flow as pollCommandStatus, but replies go through
     * processLightsAndHornResponse and its result is returned directly.
     */
    public Single<LightsAndHornStatusResponse> pollCommandStatusForLightsAndHorn(final String vin,
            final String commandId, final NgsdnCommandStatusStrategy commandStatusStrategy) {
        return cvCoreLibraryConfig.getAuthTokenV2Single()
                .flatMap(new Function<String, SingleSource<LightsAndHornStatusResponse>>() {
                    @Override
                    public SingleSource<LightsAndHornStatusResponse> apply(final String token) {
                        // Fixed once, as in the other polls, so every retry counts against the
                        // same deadline.
                        final long startTime = timeProvider.currentTimeMillis();
                        return commandStatusStrategy.getCommandStatus(token, vin, commandId)
                                .flatMap(new Function<NgsdnVehicleStatusResponse, SingleSource<LightsAndHornStatusResponse>>() {
                                    @Override
                                    public SingleSource<LightsAndHornStatusResponse> apply(
                                            final NgsdnVehicleStatusResponse ngsdnVehicleStatusResponse) {
                                        return processLightsAndHornResponse(ngsdnVehicleStatusResponse);
                                    }
                                })
                                .retryWhen(new Function<Flowable<Throwable>, Publisher<?>>() {
                                    @Override
                                    public Publisher<?> apply(final Flowable<Throwable> error) {
                                        return error.flatMap(
                                                new Function<Throwable, Publisher<?>>() {
                                                    @Override
                                                    public Publisher<?> apply(final Throwable throwable) {
                                                        // An unknown status or failure state also goes to
                                                        // the provider here rather than failing at once;
                                                        // only the provider's publisher ends the poll.
                                                        return pollingStrategyProvider.pollOrErrorOnTimeout(startTime, throwable);
                                                    }
                                                });
                                    }
                                });
                    }
                });
    }
    
    /**
     * Returns processResponse's result unchanged, including the ajar door list for both 200 and
     * 411 replies.
     */
    public Single<LockUnlockDoorResponse> pollCommandStatusForLockUnlock(final String vin, final String commandId,
            final NgsdnCommandStatusStrategy commandStatusStrategy) {
        return cvCoreLibraryConfig.getAuthTokenV2Single()
                .flatMap(new Function<String, SingleSource<LockUnlockDoorResponse>>() {
                    @Override
                    public SingleSource<LockUnlockDoorResponse> apply(final String token) {
                        final long startTime = timeProvider.currentTimeMillis();
                        return commandStatusStrategy.getCommandStatus(token, vin, commandId)
                                .flatMap(new Function<NgsdnVehicleStatusResponse, Single<LockUnlockDoorResponse>>() {
                                    @Override
                                    public Single<LockUnlockDoorResponse> apply(
                                            NgsdnVehicleStatusResponse ngsdnVehicleStatusResponse) {
                                        return processResponse(ngsdnVehicleStatusResponse);
                                    }
                                })
                                .retryWhen(new Function<Flowable<Throwable>, Publisher<?>>() {
                                    @Override
                                    public Publisher<?> apply(final Flowable<Throwable> error) {
                                        return error.flatMap(
                                                new Function<Throwable, Publisher<?>>() {
                                                    @Override
                                                    public Publisher<?> apply(final Throwable throwable) {
                                                        return pollingStrategyProvider.pollOrErrorOnTimeout(startTime, throwable);
                                                    }
                                                });
                                    }
                                });
                    }
                });
    }
    
    /**
     * processResponse only decides between success and error; its result is ignored, and the Wi-Fi
     * settings are read from the same reply by getWifiSettings.
     */
    public Single<WifiSettings> pollCommandStatusForWifi(final String vin, final String commandId,
            final NgsdnCommandStatusStrategy commandStatusStrategy) {
        return cvCoreLibraryConfig.getAuthTokenV2Single()
                .flatMap(new Function<String, SingleSource<WifiSettings>>() {
                    @Override
                    public SingleSource<WifiSettings> apply(final String authToken) {
                        final long startTime = timeProvider.currentTimeMillis();
                        return commandStatusStrategy.getCommandStatus(authToken, vin, commandId)
                                .flatMap(new Function<NgsdnVehicleStatusResponse, SingleSource<WifiSettings>>() {
                                    @Override
                                    public SingleSource<WifiSettings> apply(
                                            final NgsdnVehicleStatusResponse ngsdnVehicleStatusResponse) {
                                        return processResponse(ngsdnVehicleStatusResponse).map(
                                                new Function<LockUnlockDoorResponse, WifiSettings>() {
                                                    @Override
                                                    public WifiSettings apply(
                                                            final LockUnlockDoorResponse vehicleStatusResponse) {
                                                        return getWifiSettings(ngsdnVehicleStatusResponse);
                                                    }
                                                });
                                    }
                                })
                                .retryWhen(new Function<Flowable<Throwable>, Publisher<?>>() {
                                    @Override
                                    public Publisher<?> apply(final Flowable<Throwable> error) {
                                        return error.flatMap(
                                                new Function<Throwable, Publisher<?>>() {
                                                    @Override
                                                    public Publisher<?> apply(final Throwable throwable) {
                                                        return pollingStrategyProvider.pollOrErrorOnTimeout(startTime, throwable);
                                                    }
                                                });
                                    }
                                });
                    }
                });
    }
}
