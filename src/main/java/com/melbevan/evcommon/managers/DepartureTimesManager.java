/*
 * Wraps DepartureTimesService calls for departure-time schedules in the network transformer's
 * reauthenticating error handling. The four commands (delete, disable, enable and save) each send
 * the request and pass the CorrelationResponse through the transformer. They then hand that
 * response, together with the request's VIN, to getCevsPollerObservable, which polls
 * CevsCommandStatusPoller with the correlation id. The two reads return the transformed Single
 * directly. updateScheduleRemoteStart completes when the service call does, without polling.
 */
package com.melbevan.evcommon.managers;

import com.melbevan.evcommon.commands.CevsCommandStatusPoller;
import com.melbevan.evcommon.models.CorrelationResponse;
import com.melbevan.evcommon.models.DepartureTimesRequest;
import com.melbevan.evcommon.models.DepartureTimesResponse;
import com.melbevan.evcommon.models.DepartureTimesUpdateRequest;
import com.melbevan.evcommon.models.EvException;
import com.melbevan.evcommon.models.EvPollerRequest;
import com.melbevan.evcommon.models.NextDepartureTimeResponse;
import com.melbevan.evcommon.models.ScheduleRemoteStartRequest;
import com.melbevan.evcommon.services.DepartureTimesService;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.functions.Function;

public class DepartureTimesManager {

    public final CevsCommandStatusPoller cevsCommandStatusPoller;
    public final DepartureTimesService departureTimesService;
    public final NgsdnNetworkTransformer ngsdnNetworkTransformer;


    public DepartureTimesManager(CevsCommandStatusPoller commandStatusPoller, DepartureTimesService departureTimesService,
            NgsdnNetworkTransformer ngsdnNetworkTransformer) {
        this.cevsCommandStatusPoller = commandStatusPoller;
        this.departureTimesService = departureTimesService;
        this.ngsdnNetworkTransformer = ngsdnNetworkTransformer;
    }

    /**
     * The Completable finishes only after the poller finishes for the command's correlation id. An
     * error from the service call, the transformer, a zero correlation id or the poller ends it
     * with that error.
     */
    public Completable deleteAllDepartureTimes(final DepartureTimesRequest departureTimesRequest) {
        // compose sits before flatMapCompletable, so the transformer wraps only the service
        // request and not the later polling.
        return departureTimesService.deleteAllDepartureTimes(departureTimesRequest)
                .compose(ngsdnNetworkTransformer.<CorrelationResponse>getSingleNetworkErrorReauthTransformer(true))
                .flatMapCompletable(new Function<CorrelationResponse, CompletableSource>() {
                    @Override
                    public CompletableSource apply(CorrelationResponse correlationResponse) throws Exception {
                        // departureTimesRequest is final so this anonymous function can capture
                        // it; the VIN for polling is taken from the original request.
                        return getCevsPollerObservable(departureTimesRequest.getVin(), correlationResponse);
                    }
                });
    }

    /**
     * Same send-then-poll chain as deleteAllDepartureTimes, using the service's disable call.
     */
    public Completable disableDepartureTimes(final DepartureTimesRequest departureTimesRequest) {
        return departureTimesService.disableDepartureTimes(departureTimesRequest)
                .compose(ngsdnNetworkTransformer.<CorrelationResponse>getSingleNetworkErrorReauthTransformer(true))
                .flatMapCompletable(new Function<CorrelationResponse, CompletableSource>() {
                    @Override
                    public CompletableSource apply(CorrelationResponse correlationResponse) throws Exception {
                        return getCevsPollerObservable(departureTimesRequest.getVin(), correlationResponse);
                    }
                });
    }

    /**
     * Same send-then-poll chain as deleteAllDepartureTimes, using the service's enable call.
     */
    public Completable enableDepartureTimes(final DepartureTimesRequest departureTimesRequest) {
        return departureTimesService.enableDepartureTimes(departureTimesRequest)
                .compose(ngsdnNetworkTransformer.<CorrelationResponse>getSingleNetworkErrorReauthTransformer(true))
                .flatMapCompletable(new Function<CorrelationResponse, CompletableSource>() {
                    @Override
                    public CompletableSource apply(CorrelationResponse correlationResponse) throws Exception {
                        return getCevsPollerObservable(departureTimesRequest.getVin(), correlationResponse);
                    }
                });
    }

    /**
     * Read-only query: the response is returned as the transformer delivers it, with no
     * correlation check or polling.
     */
    public Single<DepartureTimesResponse> retrieveDepartureTimes(DepartureTimesRequest departureTimesRequest) {
        return departureTimesService.retrieveDepartureTimes(departureTimesRequest)
                .compose(ngsdnNetworkTransformer.<DepartureTimesResponse>getSingleNetworkErrorReauthTransformer(true));
    }

    public Single<NextDepartureTimeResponse> retrieveNextDepartureTime(DepartureTimesRequest departureTimesRequest) {
        return departureTimesService.retrieveNextDepartureTime(departureTimesRequest)
                .compose(ngsdnNetworkTransformer.<NextDepartureTimeResponse>getSingleNetworkErrorReauthTransformer(true));
    }

    /**
     * Takes a DepartureTimesUpdateRequest instead, but follows the same send-then-poll chain; the
     * VIN for polling comes from the update request.
     */
    public Completable saveDepartureTimes(final DepartureTimesUpdateRequest departureTimesUpdateRequest) {
        return departureTimesService.saveDepartureTimes(departureTimesUpdateRequest)
                .compose(ngsdnNetworkTransformer.<CorrelationResponse>getSingleNetworkErrorReauthTransformer(true))
                .flatMapCompletable(new Function<CorrelationResponse, CompletableSource>() {
                    @Override
                    public CompletableSource apply(CorrelationResponse correlationResponse) throws Exception {
                        return getCevsPollerObservable(departureTimesUpdateRequest.getVin(), correlationResponse);
                    }
                });
    }

    /**
     * toObservable lets the observable form of the transformer apply here. ignoreElements then
     * drops the emitted response, so callers see only completion or error, and no correlation id
     * is checked or polled.
     */
    public Completable updateScheduleRemoteStart(final ScheduleRemoteStartRequest scheduleRemoteStartRequest) {
        return departureTimesService.updateScheduleRemoteStart(scheduleRemoteStartRequest)
                .toObservable()
                .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer(true))
                .ignoreElements();
    }

    /**
     * A correlation id of zero means there is no command to track, so the Completable fails at
     * once with an EvException built from the response status. Any other id, including a negative
     * one, is polled. For example, id 0 with status 500 fails immediately with EvException(500),
     * while id 123 starts polling for that VIN and id 123.
     */
    private Completable getCevsPollerObservable(String vin, CorrelationResponse correlationResponse) {
        if (correlationResponse.getCorrelationId() != 0) {
            return cevsCommandStatusPoller.pollCommandStatus(new EvPollerRequest(vin, correlationResponse.getCorrelationId()));
        } else {
            return Completable.error(new EvException(correlationResponse.getStatus()));
        }
    }
}
