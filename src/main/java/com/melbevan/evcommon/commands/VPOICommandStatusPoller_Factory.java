package com.melbevan.evcommon.commands;

import com.melbevan.evcommon.services.ChargeLocationService;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.utils.TimeProvider;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class VPOICommandStatusPoller_Factory implements Factory<VPOICommandStatusPoller> {
  public final Provider<Scheduler> computationSchedulerProvider;

  public final Provider<TimeProvider> timeProvider;

  public final Provider<ChargeLocationService> chargeLocationServiceProvider;

  public final Provider<NetworkingErrorUtil> networkingErrorUtilProvider;

  public VPOICommandStatusPoller_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<TimeProvider> timeProvider,
      Provider<ChargeLocationService> chargeLocationServiceProvider,
      Provider<NetworkingErrorUtil> networkingErrorUtilProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.timeProvider = timeProvider;
    this.chargeLocationServiceProvider = chargeLocationServiceProvider;
    this.networkingErrorUtilProvider = networkingErrorUtilProvider;
  }

  @Override
  public VPOICommandStatusPoller get() {
    return newInstance(
        computationSchedulerProvider.get(),
        timeProvider.get(),
        chargeLocationServiceProvider.get(),
        networkingErrorUtilProvider.get());
  }

  public static VPOICommandStatusPoller_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<TimeProvider> timeProvider,
      Provider<ChargeLocationService> chargeLocationServiceProvider,
      Provider<NetworkingErrorUtil> networkingErrorUtilProvider) {
    return new VPOICommandStatusPoller_Factory(
        computationSchedulerProvider,
        timeProvider,
        chargeLocationServiceProvider,
        networkingErrorUtilProvider);
  }

  public static VPOICommandStatusPoller newInstance(
      Scheduler computationScheduler,
      TimeProvider timeProvider,
      ChargeLocationService chargeLocationService,
      NetworkingErrorUtil networkingErrorUtil) {
    return new VPOICommandStatusPoller(
        computationScheduler,
        timeProvider,
        chargeLocationService,
        networkingErrorUtil);
  }
}
