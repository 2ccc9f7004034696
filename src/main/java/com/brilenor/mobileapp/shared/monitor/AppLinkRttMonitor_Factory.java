package com.brilenor.mobileapp.shared.monitor;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.AppLinkManager;

public final class AppLinkRttMonitor_Factory implements Factory<AppLinkRttMonitor> {
  public final Provider<AppLinkManager> appLinkManagerProvider;

  public final Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public final Provider<ActivityLifecycleProvider> activityLifecycleProvider;

  public AppLinkRttMonitor_Factory(Provider<AppLinkManager> appLinkManagerProvider,
      Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<ActivityLifecycleProvider> activityLifecycleProvider) {
    this.appLinkManagerProvider = appLinkManagerProvider;
    this.moveAnalyticsManagerProvider = moveAnalyticsManagerProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
  }

  @Override
  public AppLinkRttMonitor get() {
    return newInstance(DoubleCheck.lazy(appLinkManagerProvider), DoubleCheck.lazy(moveAnalyticsManagerProvider), DoubleCheck.lazy(rxSchedulerProvider), activityLifecycleProvider.get());
  }

  public static AppLinkRttMonitor_Factory create(Provider<AppLinkManager> appLinkManagerProvider,
      Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<ActivityLifecycleProvider> activityLifecycleProvider) {
    return new AppLinkRttMonitor_Factory(appLinkManagerProvider, moveAnalyticsManagerProvider, rxSchedulerProvider, activityLifecycleProvider);
  }

  public static AppLinkRttMonitor newInstance(Lazy<AppLinkManager> appLinkManager,
      Lazy<MoveAnalyticsManager> moveAnalyticsManager, Lazy<RxSchedulerProvider> rxSchedulerProvider,
      ActivityLifecycleProvider activityLifecycleProvider) {
    return new AppLinkRttMonitor(appLinkManager, moveAnalyticsManager, rxSchedulerProvider, activityLifecycleProvider);
  }
}
