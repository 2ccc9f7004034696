package com.melbevan.evcommon.commands;

import com.melbevan.evcommon.models.EvException;
import com.melbevan.evcommon.models.EvPollerRequest;
import com.melbevan.evcommon.services.ChargeLocationService;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.utils.TimeProvider;

import java.util.concurrent.TimeUnit;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Scheduler;

/**
 * Polls the charge-location host for a change's status by its correlation id: code 200
 * completes, 552 (waiting on the vehicle) asks again after a pause, any other code fails with an
 * EvException of that code; an HTTP failure fails with its status code; after the time limit it
 * fails with -105.
 */
public class VPOICommandStatusPoller {
    static final int STATUS_SUCCESS = 200;
    static final int STATUS_PENDING = 552;
    static final int ERROR_TIMEOUT = -105;
    static final long POLL_DELAY_MILLIS = 2000L;
    static final long POLL_TIMEOUT_MILLIS = 60000L;

    public final Scheduler computationScheduler;
    public final TimeProvider timeProvider;
    public final ChargeLocationService chargeLocationService;
    public final NetworkingErrorUtil networkingErrorUtil;

    public VPOICommandStatusPoller(Scheduler computationScheduler, TimeProvider timeProvider,
                                   ChargeLocationService chargeLocationService, NetworkingErrorUtil networkingErrorUtil) {
        this.computationScheduler = computationScheduler;
        this.timeProvider = timeProvider;
        this.chargeLocationService = chargeLocationService;
        this.networkingErrorUtil = networkingErrorUtil;
    }

    public Completable pollCommandStatus(EvPollerRequest request) {
        final long requestStartTime = timeProvider.currentTimeMillis();
        return chargeLocationService.getCorrelationIdStatus(request.getVin(), String.valueOf(request.getCorrelationId()))
                .onErrorResumeNext(throwable -> io.reactivex.Single.error(
                        new EvException(networkingErrorUtil.getErrorStatusCode(throwable))))
                .flatMapCompletable(response -> {
                    int code = parseCode(response.getCode());
                    if (code == STATUS_SUCCESS) {
                        return Completable.complete();
                    }
                    return Completable.error(new EvException(code));
                })
                .retryWhen(errors -> errors.flatMap(throwable -> {
                    if (!(throwable instanceof EvException) || ((EvException) throwable).statusCode != STATUS_PENDING) {
                        return Flowable.error(throwable);
                    }
                    if (timeProvider.currentTimeMillis() - requestStartTime >= POLL_TIMEOUT_MILLIS) {
                        return Flowable.error(new EvException(ERROR_TIMEOUT));
                    }
                    return Flowable.timer(POLL_DELAY_MILLIS, TimeUnit.MILLISECONDS, computationScheduler);
                }));
    }

    private static int parseCode(String code) {
        try {
            return Integer.parseInt(code);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
