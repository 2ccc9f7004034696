/*
 * Sets the eventBus and viewModel fields on an existing MasterResetActivity. injectMembers draws
 * one value from each stored provider and writes it through a static setter.
 */
package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MasterResetActivity_MembersInjector implements MembersInjector<MasterResetActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<MasterResetViewModel> viewModelProvider;

  public MasterResetActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<MasterResetViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MasterResetActivity> create(Provider<UnboundViewEventBus> eventBusProvider, Provider<MasterResetViewModel> viewModelProvider) {
    return new MasterResetActivity_MembersInjector(eventBusProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MasterResetActivity instance) {
    // The event bus is assigned before the view model is requested; repeating the call replaces
    // both fields.
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so a caller with an event bus in hand can set the field without building the injector;
   * a null instance throws NullPointerException.
   */
  public static void injectEventBus(MasterResetActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(MasterResetActivity instance, MasterResetViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
