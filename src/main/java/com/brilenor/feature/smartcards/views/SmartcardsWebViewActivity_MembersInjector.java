/*
 * Field injection for the smart cards web view activity, keeping one provider each for the event
 * bus, the smart card helper and the view model. injectMembers reads the three providers in that
 * order and passes each value to its static setter. Each static setter only assigns the matching
 * field on the activity instance.
 */
package com.brilenor.feature.smartcards.views;

import com.brilenor.feature.smartcards.helpers.SmartCardHelper;
import com.brilenor.feature.smartcards.viewmodels.SmartcardsWebViewViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmartcardsWebViewActivity_MembersInjector implements MembersInjector<SmartcardsWebViewActivity> {
  private final Provider<UnboundViewEventBus> provideEventBusProvider;

  private final Provider<SmartCardHelper> provideSmartCardHelperProvider;

  private final Provider<SmartcardsWebViewViewModel> provideViewModelProvider;

  public SmartcardsWebViewActivity_MembersInjector(
      Provider<UnboundViewEventBus> provideEventBusProvider,
      Provider<SmartCardHelper> provideSmartCardHelperProvider,
      Provider<SmartcardsWebViewViewModel> provideViewModelProvider) {
    this.provideEventBusProvider = provideEventBusProvider;
    this.provideSmartCardHelperProvider = provideSmartCardHelperProvider;
    this.provideViewModelProvider = provideViewModelProvider;
  }

  @Override
  public void injectMembers(SmartcardsWebViewActivity instance) {
    injectEventBus(instance, provideEventBusProvider.get());
    injectSmartCardHelper(instance, provideSmartCardHelperProvider.get());
    injectViewModel(instance, provideViewModelProvider.get());
  }

  public static void injectEventBus(SmartcardsWebViewActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectSmartCardHelper(SmartcardsWebViewActivity instance,
      SmartCardHelper smartCardHelper) {
    instance.smartCardHelper = smartCardHelper;
  }

  public static void injectViewModel(SmartcardsWebViewActivity instance,
      SmartcardsWebViewViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
