/*
 * Builds ActivityLifecycleProviderImpl objects from an ActivityClassProvider and the Android
 * Application. create wraps the two Providers in a new factory, and get resolves both of them and
 * passes them to newInstance. newInstance calls the constructor directly with values that are
 * already resolved.
 */
package com.brilenor.mobileapp.application;

import android.app.Application;

import com.brilenor.mobileapp.move.providers.ActivityClassProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLifecycleProviderImpl_Factory implements Factory<ActivityLifecycleProviderImpl> {
  public final Provider<ActivityClassProvider> activityClassProvider;

  public final Provider<Application> applicationProvider;

  public ActivityLifecycleProviderImpl_Factory(
      Provider<ActivityClassProvider> activityClassProvider,
      Provider<Application> applicationProvider) {
    this.activityClassProvider = activityClassProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Returns a new object on every call, because newInstance always runs the constructor; the
   * activity-class Provider is queried before the Application Provider.
   */
  @Override
  public ActivityLifecycleProviderImpl get() {
    return newInstance(activityClassProvider.get(), applicationProvider.get());
  }

  public static ActivityLifecycleProviderImpl_Factory create(
      Provider<ActivityClassProvider> activityClassProvider,
      Provider<Application> applicationProvider) {
    return new ActivityLifecycleProviderImpl_Factory(activityClassProvider, applicationProvider);
  }

  public static ActivityLifecycleProviderImpl newInstance(
      ActivityClassProvider activityClassProvider, Application application) {
    return new ActivityLifecycleProviderImpl(activityClassProvider, application);
  }
}
