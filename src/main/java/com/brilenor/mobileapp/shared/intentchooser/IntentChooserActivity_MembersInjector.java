/*
 * Fills the two public injected fields of IntentChooserActivity from providers it keeps since
 * construction. injectMembers asks each provider for a fresh value on every call, the view model
 * first and then the event bus.
 */
package com.brilenor.mobileapp.shared.intentchooser;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.intentchooser.chooser.IntentChooserViewModel;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class IntentChooserActivity_MembersInjector implements MembersInjector<IntentChooserActivity> {
  private final Provider<IntentChooserViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public IntentChooserActivity_MembersInjector(
      Provider<IntentChooserViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * create only wraps the constructor and caches no instance.
   */
  public static MembersInjector<IntentChooserActivity> create(
      Provider<IntentChooserViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    return new IntentChooserActivity_MembersInjector(viewModelProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(IntentChooserActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * The static setters can be called without an injector instance and assign whatever value is
   * passed, null included.
   */
  public static void injectViewModel(
      IntentChooserActivity instance, IntentChooserViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(
      IntentChooserActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
