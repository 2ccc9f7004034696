/*
 * Dagger members injector for SmartHitchQuickSetupActivity. injectMembers takes one value from
 * each provider and writes it straight into the activity's eventBus and viewModel fields, the
 * event bus first. The fields are assigned directly, so they must be visible to this package.
 */
package com.brilenor.smarthitch.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmartHitchQuickSetupActivity_MembersInjector implements MembersInjector<SmartHitchQuickSetupActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<SmartHitchQuickSetupViewModel> viewModelProvider;

  public SmartHitchQuickSetupActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<SmartHitchQuickSetupViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor.
   */
  public static MembersInjector<SmartHitchQuickSetupActivity> create(Provider<UnboundViewEventBus> eventBusProvider, Provider<SmartHitchQuickSetupViewModel> viewModelProvider) {
    return new SmartHitchQuickSetupActivity_MembersInjector(eventBusProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SmartHitchQuickSetupActivity instance) {
    // Each injection calls get on both providers; whether that yields a new instance depends on
    // how the providers are bound.
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

    /**
     * The static setters let a caller assign a field from a value it already has, without going
     * through a provider.
     */
    public static void injectEventBus(SmartHitchQuickSetupActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(SmartHitchQuickSetupActivity instance, SmartHitchQuickSetupViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
