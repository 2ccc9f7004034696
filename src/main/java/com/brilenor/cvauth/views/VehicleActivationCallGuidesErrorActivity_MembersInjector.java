/*
 * Assigns the eventBus and viewModel fields of an existing
 * VehicleActivationCallGuidesErrorActivity. injectMembers queries each of the two stored providers
 * once and hands the value to a static setter that writes the field directly.
 */
package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleActivationCallGuidesErrorActivity_MembersInjector implements MembersInjector<VehicleActivationCallGuidesErrorActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<VehicleActivationCallGuidesErrorViewModel> viewModelProvider;

  public VehicleActivationCallGuidesErrorActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<VehicleActivationCallGuidesErrorViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VehicleActivationCallGuidesErrorActivity> create(Provider<UnboundViewEventBus> eventBusProvider, Provider<VehicleActivationCallGuidesErrorViewModel> viewModelProvider) {
    return new VehicleActivationCallGuidesErrorActivity_MembersInjector(eventBusProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(VehicleActivationCallGuidesErrorActivity instance) {
    // The event bus is injected before the view model is fetched; a failure in the view model
    // provider leaves the event bus already set.
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * No checks are made: any earlier value is replaced, and a null instance throws
   * NullPointerException.
   */
  public static void injectEventBus(VehicleActivationCallGuidesErrorActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(VehicleActivationCallGuidesErrorActivity instance,
      VehicleActivationCallGuidesErrorViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
