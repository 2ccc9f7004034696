/*
 * Dagger members injector that fills the four public fields of FindFavoritesActivity. It keeps one
 * provider per field, and on each injectMembers call it asks every provider for a value and
 * assigns it. The static inject methods set a single field directly.
 */
package com.brilenor.mobileapp.find.favorites;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindFavoritesActivity_MembersInjector implements MembersInjector<FindFavoritesActivity> {
  @Override
  public void injectMembers(FindFavoritesActivity instance) {
    // Each call fetches new values from the providers, so whether instances are shared depends on
    // how those providers are scoped.
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectFavoritesItemTouchHelper(instance, favoritesItemTouchHelperProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
  }

  /**
   * Builds an injector around the four providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<FindFavoritesActivity> create(
      Provider<FindFavoritesViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<SwipeToDeleteItemTouchHelper> favoritesItemTouchHelperProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    return new FindFavoritesActivity_MembersInjector(viewModelProvider, eventBusProvider, favoritesItemTouchHelperProvider, lottieProgressBarViewModelProvider);
  }

  /**
   * Plain field assignment with no null check, so a null value leaves the field null.
   */
  public static void injectViewModel(FindFavoritesActivity instance,
      FindFavoritesViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(FindFavoritesActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectFavoritesItemTouchHelper(FindFavoritesActivity instance,
      SwipeToDeleteItemTouchHelper favoritesItemTouchHelper) {
    instance.favoritesItemTouchHelper = favoritesItemTouchHelper;
  }

  public static void injectLottieProgressBarViewModel(FindFavoritesActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  /**
   * Held for the injector's lifetime and read only inside injectMembers.
   */
  private final Provider<FindFavoritesViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<SwipeToDeleteItemTouchHelper> favoritesItemTouchHelperProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  /**
   * Private, so instances come only through create.
   */
  private FindFavoritesActivity_MembersInjector(Provider<FindFavoritesViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<SwipeToDeleteItemTouchHelper> favoritesItemTouchHelperProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.favoritesItemTouchHelperProvider = favoritesItemTouchHelperProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
  }
}
