/*
 * Fills the four injectable fields of an AddServiceHistoryActivity: the event bus, the progress
 * bar view model, the screen's own view model and the feature manager. The constructor stores one
 * provider per field, and injectMembers resolves each provider once and hands the result to a
 * static assignment method.
 */
package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddServiceHistoryActivity_MembersInjector implements MembersInjector<AddServiceHistoryActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  private final Provider<AddServiceHistoryViewModel> viewModelProvider;

  /**
   * FeatureManager is the only dependency here that comes from the libfeaturecommon package rather
   * than this app's own shared or service history types.
   */
  private final Provider<FeatureManager> featureManagerProvider;

  public AddServiceHistoryActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider, Provider<AddServiceHistoryViewModel> viewModelProvider, Provider<FeatureManager> featureManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    this.viewModelProvider = viewModelProvider;
    this.featureManagerProvider = featureManagerProvider;
  }

  /**
   * Resolves the providers in declaration order: event bus, progress view model, view model,
   * feature manager. Each get() happens at injection time, so a provider that throws stops
   * injection partway and leaves the later fields unset.
   */
  @Override
  public void injectMembers(AddServiceHistoryActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectFeatureManager(instance, featureManagerProvider.get());
  }

    public static void injectEventBus(AddServiceHistoryActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectLottieProgressBarViewModel(AddServiceHistoryActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }

    public static void injectViewModel(AddServiceHistoryActivity instance, AddServiceHistoryViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    /**
     * Writes directly to the activity's featureManager field, so that field must stay visible to
     * this package for the assignment to compile.
     */
    public static void injectFeatureManager(AddServiceHistoryActivity instance, FeatureManager featureManager) {
        instance.featureManager = featureManager;
    }
}
