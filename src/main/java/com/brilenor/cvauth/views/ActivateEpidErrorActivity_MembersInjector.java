/*
 * Gives an existing ActivateEpidErrorActivity its viewModel and unboundViewEventBus. injectMembers
 * reads each stored provider once and assigns the result through a static setter that writes the
 * field directly.
 */
package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivateEpidErrorActivity_MembersInjector implements MembersInjector<ActivateEpidErrorActivity> {
  private final Provider<ActivateEpidErrorViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> unboundViewEventBusProvider;

  public ActivateEpidErrorActivity_MembersInjector(Provider<ActivateEpidErrorViewModel> viewModelProvider, Provider<UnboundViewEventBus> unboundViewEventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.unboundViewEventBusProvider = unboundViewEventBusProvider;
  }

  public static MembersInjector<ActivateEpidErrorActivity> create(Provider<ActivateEpidErrorViewModel> viewModelProvider, Provider<UnboundViewEventBus> unboundViewEventBusProvider) {
    return new ActivateEpidErrorActivity_MembersInjector(viewModelProvider, unboundViewEventBusProvider);
  }

  @Override
  public void injectMembers(ActivateEpidErrorActivity instance) {
    // The view model is fetched and assigned first, then the event bus; a failure in the second
    // provider leaves the view model already set on the activity.
    injectViewModel(instance, viewModelProvider.get());
    injectUnboundViewEventBus(instance, unboundViewEventBusProvider.get());
  }

  /**
   * Direct field write with no checks: a later call replaces the value, and a null instance throws
   * NullPointerException.
   */
  public static void injectViewModel(ActivateEpidErrorActivity instance,
      ActivateEpidErrorViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectUnboundViewEventBus(ActivateEpidErrorActivity instance,
      UnboundViewEventBus unboundViewEventBus) {
    instance.unboundViewEventBus = unboundViewEventBus;
  }
}
