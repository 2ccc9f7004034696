package com.brilenor.mobileapp.shared.login;

import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<LauncherViewModel> viewModelProvider;
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<ActivityLifecycleProvider> activityLifecycleProviderProvider;

  public LauncherActivity_MembersInjector(Provider<LauncherViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ActivityLifecycleProvider> activityLifecycleProviderProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.activityLifecycleProviderProvider = activityLifecycleProviderProvider;
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectActivityLifecycleProvider(instance, activityLifecycleProviderProvider.get());
  }

  public static void injectViewModel(LauncherActivity instance, LauncherViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(LauncherActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectActivityLifecycleProvider(LauncherActivity instance,
      ActivityLifecycleProvider activityLifecycleProvider) {
    instance.activityLifecycleProvider = activityLifecycleProvider;
  }
}
