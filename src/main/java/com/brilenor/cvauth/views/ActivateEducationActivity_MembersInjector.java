/*
 * Fills the unboundViewEventBus and viewModel fields of an ActivateEducationActivity that already
 * exists. injectMembers fetches one value from each stored provider and passes it to a static
 * setter that writes the field directly.
 */
package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivateEducationActivity_MembersInjector implements MembersInjector<ActivateEducationActivity> {
  private final Provider<UnboundViewEventBus> unboundViewEventBusProvider;

  private final Provider<ActivateEducationViewModel> viewModelProvider;

  public ActivateEducationActivity_MembersInjector(Provider<UnboundViewEventBus> unboundViewEventBusProvider, Provider<ActivateEducationViewModel> viewModelProvider) {
    this.unboundViewEventBusProvider = unboundViewEventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ActivateEducationActivity> create(Provider<UnboundViewEventBus> unboundViewEventBusProvider, Provider<ActivateEducationViewModel> viewModelProvider) {
    return new ActivateEducationActivity_MembersInjector(unboundViewEventBusProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ActivateEducationActivity instance) {
    // The event bus is fetched and assigned before the view model is fetched; calling
    // injectMembers again overwrites both fields with new provider results.
    injectUnboundViewEventBus(instance, unboundViewEventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Can be called without any provider to set just this field; a null instance makes the
   * assignment throw NullPointerException.
   */
  public static void injectUnboundViewEventBus(ActivateEducationActivity instance,
      UnboundViewEventBus unboundViewEventBus) {
    instance.unboundViewEventBus = unboundViewEventBus;
  }

  public static void injectViewModel(ActivateEducationActivity instance,
      ActivateEducationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
