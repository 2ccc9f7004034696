package com.brilenor.mobileapp.guides;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LiveAssistChatManager objects from Providers for build config, activity lifecycle, Rx
 * schedulers and auth tokens. create stores the Providers without resolving them. Each get()
 * resolves all four and passes them to newInstance, which calls the constructor. Because of that,
 * the argument order in get(), newInstance and the constructor must match.
 */
public final class LiveAssistChatManager_Factory implements Factory<LiveAssistChatManager> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public final Provider<ActivityLifecycleProvider> activityLifecycleProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public final Provider<AuthTokenProvider> authTokenProvider;

  public LiveAssistChatManager_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<ActivityLifecycleProvider> activityLifecycleProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<AuthTokenProvider> authTokenProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.authTokenProvider = authTokenProvider;
  }

  @Override
  public LiveAssistChatManager get() {
    // All four dependencies are resolved afresh on each call, and each call returns a new manager;
    // this factory caches nothing.
    return newInstance(buildConfigWrapperProvider.get(), activityLifecycleProvider.get(), rxSchedulerProvider.get(), authTokenProvider.get());
  }

  public static LiveAssistChatManager_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<ActivityLifecycleProvider> activityLifecycleProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<AuthTokenProvider> authTokenProvider) {
    // Any Provider here is first used only when get() runs, so the dependencies it supplies are
    // not created early.
    return new LiveAssistChatManager_Factory(buildConfigWrapperProvider, activityLifecycleProvider, rxSchedulerProvider, authTokenProvider);
  }

  public static LiveAssistChatManager newInstance(BuildConfigWrapper buildConfigWrapper,
      ActivityLifecycleProvider activityLifecycleProvider,
      RxSchedulerProvider rxSchedulerProvider, AuthTokenProvider authTokenProvider) {
    // Builds a manager from given values without Providers, which lets callers or tests supply
    // their own schedulers and token provider.
    return new LiveAssistChatManager(buildConfigWrapper, activityLifecycleProvider, rxSchedulerProvider, authTokenProvider);
  }
}
