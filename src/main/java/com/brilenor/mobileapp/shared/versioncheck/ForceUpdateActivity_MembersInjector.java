package com.brilenor.mobileapp.shared.versioncheck;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForceUpdateActivity_MembersInjector implements MembersInjector<ForceUpdateActivity> {
  @Override
  public void injectMembers(ForceUpdateActivity instance) {
    injectForceUpdateViewModel(instance, forceUpdateViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  private Provider<ForceUpdateViewModel> forceUpdateViewModelProvider;

  private Provider<UnboundViewEventBus> eventBusProvider;

  public ForceUpdateActivity_MembersInjector(
      Provider<ForceUpdateViewModel> forceUpdateViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    assert forceUpdateViewModelProvider != null;
    this.forceUpdateViewModelProvider = forceUpdateViewModelProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static void injectForceUpdateViewModel(
      ForceUpdateActivity instance, ForceUpdateViewModel forceUpdateViewModel) {
    instance.forceUpdateViewModel = forceUpdateViewModel;
  }

  public static void injectEventBus(ForceUpdateActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
