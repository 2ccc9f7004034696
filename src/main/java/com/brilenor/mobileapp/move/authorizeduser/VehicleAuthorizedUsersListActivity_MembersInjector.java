/*
 * Sets the view model, event bus and Lottie progress-bar view model fields on an existing
 * VehicleAuthorizedUsersListActivity. The injector stores three Dagger providers. injectMembers
 * resolves them in that order and passes each result to a static setter that assigns the matching
 * package-visible field.
 */
package com.brilenor.mobileapp.move.authorizeduser;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleAuthorizedUsersListActivity_MembersInjector implements MembersInjector<VehicleAuthorizedUsersListActivity> {
  private final Provider<VehicleAuthorizedUsersListViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  public VehicleAuthorizedUsersListActivity_MembersInjector(Provider<VehicleAuthorizedUsersListViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
  }

  /**
   * Each call pulls values from all three providers and overwrites the fields, so injecting the
   * same activity twice may replace its objects, depending on how the providers are scoped.
   */
  @Override
  public void injectMembers(VehicleAuthorizedUsersListActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
  }

  public static void injectViewModel(VehicleAuthorizedUsersListActivity instance,
      VehicleAuthorizedUsersListViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(VehicleAuthorizedUsersListActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Static like the other setters, so a caller can set only this field without building the
   * injector.
   */
  public static void injectLottieProgressBarViewModel(
      VehicleAuthorizedUsersListActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }
}
