package com.melbevan.asdn.commands;

import com.melbevan.asdn.models.ASDNCommandError;
import com.melbevan.asdn.models.ASDNException;
import com.melbevan.asdn.strategies.ASDNVehicleCommandStrategy;
import com.melbevan.utils.PollingStrategyUtil;
import com.melbevan.utils.TimeProvider;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class ASDNCommandStatusPoller {

    public final Scheduler scheduler;
    public final TimeProvider timeProvider;

    public ASDNCommandStatusPoller(
            final Scheduler scheduler,
            final TimeProvider timeProvider) {
        this.scheduler = scheduler;
        this.timeProvider = timeProvider;
    }

    /*
        Execute the triggered command status request
    */
    public Completable pollCommandStatus(String test, ASDNVehicleCommandStrategy strategy) {
        return getCommandStatus(test, strategy, timeProvider.currentTimeMillis());
    }

    private Completable getCommandStatus(String test, final ASDNVehicleCommandStrategy strategy, final long requestStartTime) {
        return strategy.getCommandStatus(test)
                .flatMapCompletable(commandResponse -> {
                    switch (commandResponse.getCommandStatus()) {
                        case COMPLETED:
                            return Completable.complete();
                        default:
                            return Completable.error(new ASDNCommandError(commandResponse.getCommandStatus()));
                    }
                })
                .retryWhen(retryObservable -> retryObservable.flatMap((Function<Throwable, Flowable<Long>>) throwable -> {
                    if (throwable instanceof ASDNCommandError) {
                        ASDNCommandError asdnCommandStatusError = (ASDNCommandError) throwable;

                        if (asdnCommandStatusError.isTerminalError()) {
                            return Flowable.error(asdnCommandStatusError);
                        }
                    }

                    if (PollingStrategyUtil.hasRequestTimedOut(requestStartTime, timeProvider.currentTimeMillis())) {
                        return Flowable.error(new ASDNException(-105));
                    }

                    long delay = PollingStrategyUtil.getRequestDelay(requestStartTime, timeProvider.currentTimeMillis());
                    return Flowable.timer(delay, TimeUnit.MILLISECONDS, scheduler);
                }));
    }
}
