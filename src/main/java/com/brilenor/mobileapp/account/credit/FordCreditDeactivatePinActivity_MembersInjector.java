/*
 * Dagger members injector that sets FordCreditDeactivatePinActivity's event bus and view model
 * fields from the providers passed to its constructor.
 */
package com.brilenor.mobileapp.account.credit;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import javax.inject.Provider;

import dagger.MembersInjector;

import app.util.FordCreditDeactivatePinViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FordCreditDeactivatePinActivity_MembersInjector implements MembersInjector<FordCreditDeactivatePinActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<FordCreditDeactivatePinViewModel> viewModelProvider;

  public FordCreditDeactivatePinActivity_MembersInjector(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<FordCreditDeactivatePinViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(FordCreditDeactivatePinActivity instance) {
    // Each call takes a new get() from both providers, event bus first, then the view model, and
    // writes them through the static helpers, which need the activity's fields to stay non-final.
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectEventBus(FordCreditDeactivatePinActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(FordCreditDeactivatePinActivity instance,
      FordCreditDeactivatePinViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
