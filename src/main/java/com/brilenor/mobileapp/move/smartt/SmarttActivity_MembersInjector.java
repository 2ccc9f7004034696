/*
 * Fills the four injected fields of a SmarttActivity: view model, progress bar view model, event
 * bus and feature manager. The constructor keeps one Provider per field. injectMembers asks each
 * Provider for a value and writes it through a static setter that assigns the field directly.
 * SmarttActivity calls this path through AndroidInjection at the start of onCreate, and its own
 * onCreate reads these fields right after.
 */
package com.brilenor.mobileapp.move.smartt;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmarttActivity_MembersInjector implements MembersInjector<SmarttActivity> {
  private final Provider<SmarttViewModel> viewModelProvider;

  private final Provider<LottieProgressBarViewModel> progressBarViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<FeatureManager> featureManagerProvider;

  /**
   * Only stores the Providers, so no dependency is built until injection.
   */
  public SmarttActivity_MembersInjector(Provider<SmarttViewModel> viewModelProvider, Provider<LottieProgressBarViewModel> progressBarViewModelProvider, Provider<UnboundViewEventBus> eventBusProvider, Provider<FeatureManager> featureManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressBarViewModelProvider = progressBarViewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.featureManagerProvider = featureManagerProvider;
  }

  @Override
  public void injectMembers(SmarttActivity instance) {
    // The order is view model, progress bar, event bus, then feature manager. If a Provider
    // throws, the later fields stay null, and onCreate would then fail at the first one it uses.
    injectViewModel(instance, viewModelProvider.get());
    injectProgressBarViewModel(instance, progressBarViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectFeatureManager(instance, featureManagerProvider.get());
  }

  public static void injectViewModel(SmarttActivity instance, SmarttViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectProgressBarViewModel(SmarttActivity instance,
      LottieProgressBarViewModel progressBarViewModel) {
    instance.progressBarViewModel = progressBarViewModel;
  }

  public static void injectEventBus(SmarttActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * featureManager is what onCreate asks for the privacy feature; if it is left null, that lookup
   * fails.
   */
  public static void injectFeatureManager(SmarttActivity instance,
      FeatureManager featureManager) {
    instance.featureManager = featureManager;
  }
}
