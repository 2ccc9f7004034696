/*
 * Gives a DigitalReceiptPreviewActivity its event bus and DigitalReceiptPreviewViewModel. The two
 * stored providers are each resolved once inside injectMembers, and the results go straight into
 * the activity's fields.
 */
package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DigitalReceiptPreviewActivity_MembersInjector implements MembersInjector<DigitalReceiptPreviewActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<DigitalReceiptPreviewViewModel> viewModelProvider;

  public DigitalReceiptPreviewActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<DigitalReceiptPreviewViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * The event bus is assigned first, then the view model. A provider that fails leaves any later
   * field unassigned.
   */
  @Override
  public void injectMembers(DigitalReceiptPreviewActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

    public static void injectEventBus(DigitalReceiptPreviewActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    /**
     * Plain field assignment; the activity's viewModel field must be visible to this package.
     */
    public static void injectViewModel(DigitalReceiptPreviewActivity instance, DigitalReceiptPreviewViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
