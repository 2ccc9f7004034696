/*
 * Populates the viewModel and unboundViewEventBus fields of an existing
 * EpidActivationPendingActivity. injectMembers asks each stored provider for a value once, then
 * routes that value through a static setter that assigns the field directly.
 */
package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EpidActivationPendingActivity_MembersInjector implements MembersInjector<EpidActivationPendingActivity> {
  private final Provider<EpidActivationPendingViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> unboundViewEventBusProvider;

  public EpidActivationPendingActivity_MembersInjector(Provider<EpidActivationPendingViewModel> viewModelProvider, Provider<UnboundViewEventBus> unboundViewEventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.unboundViewEventBusProvider = unboundViewEventBusProvider;
  }

  public static MembersInjector<EpidActivationPendingActivity> create(Provider<EpidActivationPendingViewModel> viewModelProvider, Provider<UnboundViewEventBus> unboundViewEventBusProvider) {
    return new EpidActivationPendingActivity_MembersInjector(viewModelProvider, unboundViewEventBusProvider);
  }

  @Override
  public void injectMembers(EpidActivationPendingActivity instance) {
    // The view model is assigned before the event bus is fetched; a second call overwrites both
    // fields with whatever the providers return at that time.
    injectViewModel(instance, viewModelProvider.get());
    injectUnboundViewEventBus(instance, unboundViewEventBusProvider.get());
  }

  /**
   * No checks are made: the new value replaces any earlier one, and a null instance throws
   * NullPointerException.
   */
  public static void injectViewModel(EpidActivationPendingActivity instance,
      EpidActivationPendingViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectUnboundViewEventBus(EpidActivationPendingActivity instance,
      UnboundViewEventBus unboundViewEventBus) {
    instance.unboundViewEventBus = unboundViewEventBus;
  }
}
