/*
 * Fills the three injected fields of a CcpaWebViewActivity with Dagger. injectMembers asks each
 * provider for one value and writes it through a static helper: a CcpaWebViewViewModel into
 * viewModel, a LottieProgressBarViewModel into progressBarViewModel, and an event bus into
 * eventBus. Each helper only assigns a field, so callers can also use one alone with a value they
 * already hold.
 */
package com.brilenor.privacy.views;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CcpaWebViewActivity_MembersInjector implements MembersInjector<CcpaWebViewActivity> {
  private final Provider<CcpaWebViewViewModel> viewModelProvider;
  private final Provider<LottieProgressBarViewModel> progressBarViewModelProvider;
  private final Provider<UnboundViewEventBus> eventBusProvider;

  public CcpaWebViewActivity_MembersInjector(Provider<CcpaWebViewViewModel> viewModelProvider, Provider<LottieProgressBarViewModel> progressBarViewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressBarViewModelProvider = progressBarViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<CcpaWebViewActivity> create(Provider<CcpaWebViewViewModel> viewModelProvider, Provider<LottieProgressBarViewModel> progressBarViewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    return new CcpaWebViewActivity_MembersInjector(viewModelProvider, progressBarViewModelProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(CcpaWebViewActivity instance) {
    // Providers are called in the order written on every injectMembers call; scope decides whether
    // repeated calls return the same instances.
    injectViewModel(instance, viewModelProvider.get());
    injectProgressBarViewModel(instance, progressBarViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

    public static void injectViewModel(CcpaWebViewActivity instance, CcpaWebViewViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    /**
     * Only assigns the field; the activity itself decides how the progress bar view model is used.
     */
    public static void injectProgressBarViewModel(CcpaWebViewActivity instance, LottieProgressBarViewModel progressBarViewModel) {
        instance.progressBarViewModel = progressBarViewModel;
    }

    /**
     * Direct field write, so eventBus must be visible from this package; null is stored unchanged.
     */
    public static void injectEventBus(CcpaWebViewActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

}
