/*
 * Injects a HidePersonalInfoActivity with an event bus and its HidePersonalInfoViewModel.
 * injectMembers resolves each stored provider once and passes the result to a static method that
 * sets the field.
 */
package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HidePersonalInfoActivity_MembersInjector implements MembersInjector<HidePersonalInfoActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<HidePersonalInfoViewModel> viewModelProvider;

  public HidePersonalInfoActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<HidePersonalInfoViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * After this call both eventBus and viewModel are set on the instance; neither value is checked
   * for null.
   */
  @Override
  public void injectMembers(HidePersonalInfoActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

    public static void injectEventBus(HidePersonalInfoActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    /**
     * Public and static, so this one field can be set without going through the provider.
     */
    public static void injectViewModel(HidePersonalInfoActivity instance, HidePersonalInfoViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
