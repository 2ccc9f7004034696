package com.brilenor.mobileapp.guides;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the viewModel, eventBus and featureManager fields of a CallGuideActivity from three
 * Providers kept since construction. Dagger calls injectMembers on an activity instance, and it
 * asks each Provider once in the order view model, event bus, feature manager. Each value then
 * goes to a static setter, which can also be called on its own to set one field without the
 * Providers.
 */
public final class CallGuideActivity_MembersInjector implements MembersInjector<CallGuideActivity> {
  private final Provider<CallGuideViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<FeatureManager> featureManagerProvider;

  public CallGuideActivity_MembersInjector(Provider<CallGuideViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<FeatureManager> featureManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.featureManagerProvider = featureManagerProvider;
  }

  @Override
  public void injectMembers(CallGuideActivity instance) {
    // Each get() runs at injection time, so the Provider's scoping decides whether the activity
    // receives a fresh or shared object.
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectFeatureManager(instance, featureManagerProvider.get());
  }

  public static void injectViewModel(CallGuideActivity instance, CallGuideViewModel viewModel) {
    // Writes the field directly, so the field must stay reachable from this package.
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(CallGuideActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectFeatureManager(CallGuideActivity instance, FeatureManager featureManager) {
    instance.featureManager = featureManager;
  }
}
