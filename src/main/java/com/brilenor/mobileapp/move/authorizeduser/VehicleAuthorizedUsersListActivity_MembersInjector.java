package com.brilenor.mobileapp.move.authorizeduser;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Each setter assigns one activity field exactly as given, with no null check. The fields must
 * stay visible from this package for these writes to compile.
 */
public final class VehicleAuthorizedUsersListActivity_MembersInjector implements MembersInjector<VehicleAuthorizedUsersListActivity> {
  public static void injectViewModel(VehicleAuthorizedUsersListActivity instance,
      VehicleAuthorizedUsersListViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(VehicleAuthorizedUsersListActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLottieProgressBarViewModel(
      VehicleAuthorizedUsersListActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }
}
