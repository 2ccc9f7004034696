/*
 * Fills the eventBus and viewModel fields of a RsaChargeStationActivity instance that was created
 * elsewhere. injectMembers resolves each provider once and writes the values through the two
 * static setters, event bus first.
 */
package com.brilenor.mobileapp.shared;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RsaChargeStationActivity_MembersInjector implements MembersInjector<RsaChargeStationActivity> {
    private final Provider<UnboundViewEventBus> eventBusProvider;
    private final Provider<RsaChargeStationViewModel> viewModelProvider;

    public RsaChargeStationActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<RsaChargeStationViewModel> viewModelProvider) {
        this.eventBusProvider = eventBusProvider;
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(RsaChargeStationActivity instance) {
        injectEventBus(instance, eventBusProvider.get());
        injectViewModel(instance, viewModelProvider.get());
    }


  /**
   * Assigns the field directly, so eventBus on the activity must stay visible to this package and
   * cannot be private.
   */
  public static void injectEventBus(RsaChargeStationActivity rsaChargeStationActivity, UnboundViewEventBus eventBus){
      rsaChargeStationActivity.eventBus = eventBus;
  }

  public static void injectViewModel(RsaChargeStationActivity rsaChargeStationActivity, RsaChargeStationViewModel viewModel){
      rsaChargeStationActivity.viewModel = viewModel;
  }
}
