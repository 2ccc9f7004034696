/*
 * Fills an OtaKnowHowActivity's eventBus and viewModel from two Providers stored by the
 * constructor. injectMembers asks each Provider for one value and sets the bus before the view
 * model.
 */
package com.brilenor.mobileapp.move.mmota;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtaKnowHowActivity_MembersInjector implements MembersInjector<OtaKnowHowActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<OtaKnowHowViewModel> viewModelProvider;

  public OtaKnowHowActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<OtaKnowHowViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Both get() calls happen here rather than in the constructor, so the values are whatever each
   * Provider returns at injection time.
   */
  @Override
  public void injectMembers(OtaKnowHowActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectEventBus(OtaKnowHowActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(OtaKnowHowActivity instance, OtaKnowHowViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
