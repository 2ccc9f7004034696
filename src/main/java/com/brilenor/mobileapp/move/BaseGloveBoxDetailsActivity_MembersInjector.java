/*
 * Fills the three public fields of BaseGloveBoxDetailsActivity from Dagger providers;
 * AndroidInjection.inject in the activity's onCreate leads to injectMembers being called.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseGloveBoxDetailsActivity_MembersInjector implements MembersInjector<BaseGloveBoxDetailsActivity> {
  private final Provider<GloveBoxDetailsMainViewModel> gloveBoxDetailsMainViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  /**
   * Only keeps the providers; nothing is fetched until injectMembers runs.
   */
  public BaseGloveBoxDetailsActivity_MembersInjector(Provider<GloveBoxDetailsMainViewModel> gloveBoxDetailsMainViewModelProvider, Provider<UnboundViewEventBus> eventBusProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    this.gloveBoxDetailsMainViewModelProvider = gloveBoxDetailsMainViewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
  }

  @Override
  public void injectMembers(BaseGloveBoxDetailsActivity instance) {
    injectGloveBoxDetailsMainViewModel(instance, gloveBoxDetailsMainViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
  }

  /**
   * These public static setters assign one field directly, which works because the activity's
   * fields are public.
   */
  public static void injectGloveBoxDetailsMainViewModel(BaseGloveBoxDetailsActivity instance,
      GloveBoxDetailsMainViewModel gloveBoxDetailsMainViewModel) {
    instance.gloveBoxDetailsMainViewModel = gloveBoxDetailsMainViewModel;
  }

  public static void injectEventBus(BaseGloveBoxDetailsActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLottieProgressBarViewModel(BaseGloveBoxDetailsActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }
}
