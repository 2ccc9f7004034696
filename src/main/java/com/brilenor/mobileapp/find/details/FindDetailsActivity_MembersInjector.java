/*
 * Fills the five public fields of FindDetailsActivity from Dagger providers. injectMembers asks
 * each provider for a value once per injection, always in the same order, and assigns it through
 * the matching static method. The static inject methods also let a single field be set on its own.
 * Whether each get returns a new or a shared object depends on how that provider is bound.
 */
package com.brilenor.mobileapp.find.details;

import com.brilenor.mobileapp.find.details.dealer.DealerScheduleServiceCtaFooterViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field of the activity.
 */
public final class FindDetailsActivity_MembersInjector implements MembersInjector<FindDetailsActivity> {
  private final Provider<FindDetailsViewModel> viewModelProvider;
  private final Provider<FindDetailsNoDataBannerViewModel> noDataBannerViewModelProvider;
  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<DealerScheduleServiceCtaFooterViewModel> dealerScheduleServiceCtaFooterViewModelProvider;

  public FindDetailsActivity_MembersInjector(
      Provider<FindDetailsViewModel> viewModelProvider,
      Provider<FindDetailsNoDataBannerViewModel> noDataBannerViewModelProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<DealerScheduleServiceCtaFooterViewModel> dealerScheduleServiceCtaFooterViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.noDataBannerViewModelProvider = noDataBannerViewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.dealerScheduleServiceCtaFooterViewModelProvider = dealerScheduleServiceCtaFooterViewModelProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<FindDetailsActivity> create(
      Provider<FindDetailsViewModel> viewModelProvider,
      Provider<FindDetailsNoDataBannerViewModel> noDataBannerViewModelProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<DealerScheduleServiceCtaFooterViewModel> dealerScheduleServiceCtaFooterViewModelProvider) {
    return new FindDetailsActivity_MembersInjector(viewModelProvider, noDataBannerViewModelProvider,
        lottieProgressBarViewModelProvider, eventBusProvider, dealerScheduleServiceCtaFooterViewModelProvider);
  }

  @Override
  public void injectMembers(FindDetailsActivity instance) {
    // The view model, banner model, progress bar model and event bus are injected before the
    // footer model, matching the order the providers are held in.
    injectViewModel(instance, viewModelProvider.get());
    injectNoDataBannerViewModel(instance, noDataBannerViewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectDealerScheduleServiceCtaFooterViewModel(instance, dealerScheduleServiceCtaFooterViewModelProvider.get());
  }

  /**
   * The static inject methods assign straight to the public field, with no null check.
   */
  public static void injectViewModel(FindDetailsActivity instance, FindDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectNoDataBannerViewModel(
      FindDetailsActivity instance, FindDetailsNoDataBannerViewModel noDataBannerViewModel) {
    instance.noDataBannerViewModel = noDataBannerViewModel;
  }

  public static void injectLottieProgressBarViewModel(
      FindDetailsActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectEventBus(FindDetailsActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectDealerScheduleServiceCtaFooterViewModel(
      FindDetailsActivity instance, DealerScheduleServiceCtaFooterViewModel dealerScheduleServiceCtaFooterViewModel) {
    instance.dealerScheduleServiceCtaFooterViewModel = dealerScheduleServiceCtaFooterViewModel;
  }
}
