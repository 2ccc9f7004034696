package com.melbevan.asdn.commands;

import com.melbevan.utils.TimeProvider;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ASDNCommandStatusPoller_Factory implements Factory<ASDNCommandStatusPoller> {
    public final Provider<Scheduler> schedulerProvider;

    public final Provider<TimeProvider> timeProvider;

    public ASDNCommandStatusPoller_Factory(Provider<Scheduler> schedulerProvider, Provider<TimeProvider> timeProvider) {
        this.schedulerProvider = schedulerProvider;
        this.timeProvider = timeProvider;
    }

    @Override
    public ASDNCommandStatusPoller get() {
        return newInstance(schedulerProvider.get(), timeProvider.get());
    }

    public static ASDNCommandStatusPoller_Factory create(Provider<Scheduler> schedulerProvider, Provider<TimeProvider> timeProvider) {
        return new ASDNCommandStatusPoller_Factory(schedulerProvider, timeProvider);
    }

    public static ASDNCommandStatusPoller newInstance(Scheduler scheduler, TimeProvider timeProvider) {
        return new ASDNCommandStatusPoller(scheduler, timeProvider);
    }
}
