/*
 * Implements Dagger's MembersInjector for TrendsLandingActivity. The constructor stores five
 * Providers, and injectMembers takes one value from each and writes it into the activity's
 * matching public field through one static helper per field. Because the helpers assign fields
 * directly, those activity fields must stay non-private. ccsAlertBannerViewModel is not among
 * them; the activity builds it itself from the injected factory.
 */
package com.brilenor.mobileapp.move.ev.drivingtrends;

import com.brilenor.mobileapp.move.CcsAlertBannerViewModelFactory;
import com.brilenor.mobileapp.move.ev.ccs.CcsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class TrendsLandingActivity_MembersInjector implements MembersInjector<TrendsLandingActivity> {
  private final Provider<TrendsLandingViewModel> viewModelProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<CcsViewModel> ccsViewModelProvider;

  private final Provider<CcsAlertBannerViewModelFactory> ccsAlertBannerViewModelFactoryProvider;

  public TrendsLandingActivity_MembersInjector(
      Provider<TrendsLandingViewModel> viewModelProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider, Provider<CcsViewModel> ccsViewModelProvider,
      Provider<CcsAlertBannerViewModelFactory> ccsAlertBannerViewModelFactoryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.ccsViewModelProvider = ccsViewModelProvider;
    this.ccsAlertBannerViewModelFactoryProvider = ccsAlertBannerViewModelFactoryProvider;
  }

  @Override
  public void injectMembers(TrendsLandingActivity instance) {
    // Each call takes one value from every provider. Whether that value is a fresh or a shared
    // instance depends on how the provider is bound, not on this class. The calls follow the same
    // order as the fields in the activity.
    injectViewModel(instance, viewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectCcsViewModel(instance, ccsViewModelProvider.get());
    injectCcsAlertBannerViewModelFactory(instance, ccsAlertBannerViewModelFactoryProvider.get());
  }

  /**
   * The static helpers let one field be set without a whole injector instance. They do no null
   * checks, so a null value is stored as it is and only fails later, when the activity uses the
   * field.
   */
  public static void injectViewModel(TrendsLandingActivity instance, TrendsLandingViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLottieProgressBarViewModel(
      TrendsLandingActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectEventBus(TrendsLandingActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectCcsViewModel(TrendsLandingActivity instance, CcsViewModel ccsViewModel) {
    instance.ccsViewModel = ccsViewModel;
  }

  public static void injectCcsAlertBannerViewModelFactory(
      TrendsLandingActivity instance,
      CcsAlertBannerViewModelFactory ccsAlertBannerViewModelFactory) {
    instance.ccsAlertBannerViewModelFactory = ccsAlertBannerViewModelFactory;
  }
}
