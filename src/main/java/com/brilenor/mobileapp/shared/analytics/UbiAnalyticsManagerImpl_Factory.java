package com.brilenor.mobileapp.shared.analytics;

import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UbiAnalyticsManagerImpl_Factory implements Factory<UbiAnalyticsManagerImpl> {
  public final Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider;

  public UbiAnalyticsManagerImpl_Factory(
      Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider) {
    this.moveAnalyticsManagerProvider = moveAnalyticsManagerProvider;
  }

  @Override
  public UbiAnalyticsManagerImpl get() {
    return newInstance(moveAnalyticsManagerProvider.get());
  }

  public static UbiAnalyticsManagerImpl_Factory create(
      Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider) {
    return new UbiAnalyticsManagerImpl_Factory(moveAnalyticsManagerProvider);
  }

  /** Proxies {@link UbiAnalyticsManagerImpl#UbiAnalyticsManagerImpl} */
  public static UbiAnalyticsManagerImpl newInstance(
      MoveAnalyticsManager moveAnalyticsManager) {
    return new UbiAnalyticsManagerImpl(moveAnalyticsManager);
  }
}
