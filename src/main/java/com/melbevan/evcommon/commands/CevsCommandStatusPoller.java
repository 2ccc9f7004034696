package com.melbevan.evcommon.commands;

import com.melbevan.evcommon.models.EvException;
import com.melbevan.evcommon.models.EvPollerRequest;
import com.melbevan.evcommon.services.BatteryAlertNotificationService;
import com.melbevan.utils.TimeProvider;

import java.util.concurrent.TimeUnit;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Scheduler;

/**
 * Polls the charge-settings host for a command's status until the vehicle has answered: 200
 * completes, 552 (waiting on the vehicle) asks again after a pause, any other status fails with
 * an EvException of that status; after the time limit it fails with -105.
 */
public class CevsCommandStatusPoller {
    static final int STATUS_SUCCESS = 200;
    static final int STATUS_PENDING = 552;
    static final int ERROR_TIMEOUT = -105;
    static final long POLL_DELAY_MILLIS = 2000L;
    static final long POLL_TIMEOUT_MILLIS = 60000L;

    public final Scheduler computationScheduler;
    public final TimeProvider timeProvider;
    public final BatteryAlertNotificationService batteryAlertNotificationService;

    public CevsCommandStatusPoller(Scheduler computationScheduler, TimeProvider timeProvider,
                                   BatteryAlertNotificationService batteryAlertNotificationService) {
        this.computationScheduler = computationScheduler;
        this.timeProvider = timeProvider;
        this.batteryAlertNotificationService = batteryAlertNotificationService;
    }

    public Completable pollCommandStatus(EvPollerRequest request) {
        final long requestStartTime = timeProvider.currentTimeMillis();
        return batteryAlertNotificationService.pollCommandStatus(request)
                .flatMapCompletable(response -> {
                    if (response.getStatus() == STATUS_SUCCESS) {
                        return Completable.complete();
                    }
                    return Completable.error(new EvException(response.getStatus()));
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
}
