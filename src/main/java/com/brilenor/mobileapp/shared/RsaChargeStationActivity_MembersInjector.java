package com.brilenor.mobileapp.shared;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * These setters write the activity's fields directly. The fields must stay non-private and visible
 * to this package.
 */
public final class RsaChargeStationActivity_MembersInjector implements MembersInjector<RsaChargeStationActivity> {

  public static void injectEventBus(RsaChargeStationActivity rsaChargeStationActivity, UnboundViewEventBus eventBus){
      rsaChargeStationActivity.eventBus = eventBus;
  }

  public static void injectViewModel(RsaChargeStationActivity rsaChargeStationActivity, RsaChargeStationViewModel viewModel){
      rsaChargeStationActivity.viewModel = viewModel;
  }
}
