/*
 * Dagger members injector for TirePressureMonitoringActivity: injectMembers takes one value from
 * the event bus provider and one from the view model provider and writes them into the activity's
 * eventBus and viewModel fields, in that order.
 */
package com.brilenor.tpms.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TirePressureMonitoringActivity_MembersInjector implements MembersInjector<TirePressureMonitoringActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<TirePressureMonitoringActivityViewModel> viewModelProvider;

  public TirePressureMonitoringActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<TirePressureMonitoringActivityViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Builds a new injector on each call and holds the given providers without fetching from them.
   */
  public static MembersInjector<TirePressureMonitoringActivity> create(Provider<UnboundViewEventBus> eventBusProvider, Provider<TirePressureMonitoringActivityViewModel> viewModelProvider) {
    return new TirePressureMonitoringActivity_MembersInjector(eventBusProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TirePressureMonitoringActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectEventBus(TirePressureMonitoringActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Can be called on its own to set only the view model, since it just assigns the field and
   * touches no provider.
   */
  public static void injectViewModel(TirePressureMonitoringActivity instance,
      TirePressureMonitoringActivityViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
