/*
 * Sets the injected fields of an existing JourneyPagesFragment: injectMembers draws a
 * ViewModelProvider.Factory, a JourneyPagesFragmentViewModel and an UnboundViewEventBus from its
 * three providers and stores each in the fragment through the matching static inject method.
 */
package com.brilenor.mobileapp.move.journeys.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyPagesFragmentViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JourneyPagesFragment_MembersInjector
    implements MembersInjector<JourneyPagesFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * May be backed by JourneyPagesFragmentViewModel_Factory, in which case each injection builds a
   * new view model with all its dependencies.
   */
  private final Provider<JourneyPagesFragmentViewModel> journeysPagesViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public JourneyPagesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<JourneyPagesFragmentViewModel> journeysPagesViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.factoryProvider = factoryProvider;
    this.journeysPagesViewModelProvider = journeysPagesViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(JourneyPagesFragment instance) {
    // Fields are filled in the order factory, view model, event bus; if a provider throws, fields
    // set before it keep their values.
    injectFactory(instance, factoryProvider.get());
    injectJourneysPagesViewModel(instance, journeysPagesViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectFactory(
      JourneyPagesFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectJourneysPagesViewModel(
      JourneyPagesFragment instance, JourneyPagesFragmentViewModel journeysPagesViewModel) {
    instance.journeysPagesViewModel = journeysPagesViewModel;
  }

  /**
   * Direct field writes, so the fragment's fields must be visible to this package.
   */
  public static void injectEventBus(JourneyPagesFragment instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
