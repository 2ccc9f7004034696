/*
 * Dagger members injector that fills the activity's three @Inject fields from providers.
 * injectMembers calls get once on each provider and assigns the results through the static inject
 * methods, which can also set a single field on their own. Because assignment is direct, the
 * fields must stay non-final and visible to this class.
 */
package com.brilenor.mobileapp.find.preferreddealer;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectVehicleActivity_MembersInjector implements MembersInjector<SelectVehicleActivity> {
  private final Provider<VehicleListActivityViewModel> viewModelProvider;
  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;
  private final Provider<UnboundViewEventBus> eventBusProvider;

  public SelectVehicleActivity_MembersInjector(Provider<VehicleListActivityViewModel> viewModelProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Same as calling the constructor with the three providers.
   */
  public static MembersInjector<SelectVehicleActivity> create(Provider<VehicleListActivityViewModel> viewModelProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    return new SelectVehicleActivity_MembersInjector(viewModelProvider, lottieProgressBarViewModelProvider, eventBusProvider);
  }

  /**
   * Fields are set in the order view model, progress bar view model, event bus. If a provider
   * throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(SelectVehicleActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }


    public static void injectViewModel(SelectVehicleActivity instance, VehicleListActivityViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectLottieProgressBarViewModel(SelectVehicleActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }

    public static void injectEventBus(SelectVehicleActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
