/*
 * Builds an ActivityUpdateManager from three inputs, an ActivityRecognitionClient, a PendingIntent
 * and a DispatcherProvider, which are handed to ActivityRecognitionModule's
 * provideActivityRecognitionTracker. The constructor only stores the providers. get resolves all
 * three each time it runs, in the order client, intent, dispatcher, and passes them to the static
 * method.
 */
package com.galnezo.core.di.module;

import android.app.PendingIntent;

import app.data.journey.ActivityUpdateManager;
import app.dispatch.DispatcherProvider;

import com.google.android.gms.location.ActivityRecognitionClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityUpdaterFactory implements Factory<ActivityUpdateManager> {
  @Override
  public ActivityUpdateManager get() {
    // Arguments are evaluated left to right, so if the client provider throws, the intent and
    // dispatcher providers are never asked.
    return provideActivityUpdater(module, activityRecognitionClient.get(), intent.get(), dispatcherProvider.get());
  }

  public static ActivityUpdateManager provideActivityUpdater(ActivityRecognitionModule instance, ActivityRecognitionClient activityRecognitionClient, PendingIntent intent, DispatcherProvider dispatcherProvider) {
    // A null tracker from the module raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNull(instance.provideActivityRecognitionTracker(activityRecognitionClient, intent, dispatcherProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final ActivityRecognitionModule module;

  private final javax.inject.Provider<ActivityRecognitionClient> activityRecognitionClient;

  /**
   * Only the PendingIntent type is fixed here; which PendingIntent binding fills it is decided by
   * whoever constructs this factory.
   */
  private final javax.inject.Provider<PendingIntent> intent;

  private final javax.inject.Provider<DispatcherProvider> dispatcherProvider;

  public ActivityUpdaterFactory(ActivityRecognitionModule instance, javax.inject.Provider<ActivityRecognitionClient> activityRecognitionClient, javax.inject.Provider<PendingIntent> intent, javax.inject.Provider<DispatcherProvider> dispatcherProvider) {
    this.module = instance;
    this.activityRecognitionClient = activityRecognitionClient;
    this.intent = intent;
    this.dispatcherProvider = dispatcherProvider;
  }
}
