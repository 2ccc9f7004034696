/*
 * Supplies MoveDigitalCopilotAnalyticsManager objects built from a MoveAnalyticsManager and a
 * ResourceProvider. The constructor or create captures the two providers and leaves them untouched
 * until get. get queries the analytics manager provider first and the resource provider second,
 * then passes both to a new manager. newInstance does the same construction from values the caller
 * already holds.
 */
package com.brilenor.mobileapp.move.digitalcopilot.analytics;

import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoveDigitalCopilotAnalyticsManager_Factory
    implements Factory<MoveDigitalCopilotAnalyticsManager> {
  public final Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public MoveDigitalCopilotAnalyticsManager_Factory(
      Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.moveAnalyticsManagerProvider = moveAnalyticsManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Nothing is cached here, so every call yields a distinct manager object.
   */
  @Override
  public MoveDigitalCopilotAnalyticsManager get() {
    return new MoveDigitalCopilotAnalyticsManager(moveAnalyticsManagerProvider.get(), resourceProvider.get());
  }

  public static MoveDigitalCopilotAnalyticsManager_Factory create(
      Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new MoveDigitalCopilotAnalyticsManager_Factory(moveAnalyticsManagerProvider, resourceProvider);
  }

  public static MoveDigitalCopilotAnalyticsManager newInstance(
      MoveAnalyticsManager moveAnalyticsManager, ResourceProvider resourceProvider) {
    return new MoveDigitalCopilotAnalyticsManager(moveAnalyticsManager, resourceProvider);
  }
}
