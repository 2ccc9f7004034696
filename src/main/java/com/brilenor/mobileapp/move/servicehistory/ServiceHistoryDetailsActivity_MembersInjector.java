/*
 * Injects a ServiceHistoryDetailsActivity with the event bus and its
 * ServiceHistoryDetailsViewModel. Each stored provider is resolved once per injection, and the
 * result is assigned directly to the activity's field.
 */
package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceHistoryDetailsActivity_MembersInjector implements MembersInjector<ServiceHistoryDetailsActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<ServiceHistoryDetailsViewModel> viewModelProvider;

  public ServiceHistoryDetailsActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<ServiceHistoryDetailsViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Runs from AndroidInjection.inject in the activity's onCreate, so both fields are set before
   * the layout is bound.
   */
  @Override
  public void injectMembers(ServiceHistoryDetailsActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

    public static void injectEventBus(ServiceHistoryDetailsActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    /**
     * Plain assignment; the activity later calls setViewCallbackEmitter on this value without a
     * null check.
     */
    public static void injectViewModel(ServiceHistoryDetailsActivity instance, ServiceHistoryDetailsViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
