package com.melbevan.evcommon.commands;

import com.melbevan.evcommon.services.BatteryAlertNotificationService;
import com.melbevan.utils.TimeProvider;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CevsCommandStatusPoller_Factory implements Factory<CevsCommandStatusPoller> {
  public final Provider<Scheduler> computationSchedulerProvider;

  public final Provider<TimeProvider> timeProvider;

  public final Provider<BatteryAlertNotificationService> batteryAlertNotificationServiceProvider;

  public CevsCommandStatusPoller_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<TimeProvider> timeProvider,
      Provider<BatteryAlertNotificationService> batteryAlertNotificationServiceProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.timeProvider = timeProvider;
    this.batteryAlertNotificationServiceProvider = batteryAlertNotificationServiceProvider;
  }

  @Override
  public CevsCommandStatusPoller get() {
    return newInstance(
        computationSchedulerProvider.get(), timeProvider.get(), batteryAlertNotificationServiceProvider.get());
  }

  public static CevsCommandStatusPoller_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<TimeProvider> timeProvider,
      Provider<BatteryAlertNotificationService> batteryAlertNotificationServiceProvider) {
    return new CevsCommandStatusPoller_Factory(computationSchedulerProvider, timeProvider, batteryAlertNotificationServiceProvider);
  }

  public static CevsCommandStatusPoller newInstance(
      Scheduler computationScheduler,
      TimeProvider timeProvider,
      BatteryAlertNotificationService batteryAlertNotificationService) {
    return new CevsCommandStatusPoller(computationScheduler, timeProvider, batteryAlertNotificationService);
  }
}
