/*
 * Sets the injected fields of a JourneyHeaderFragment that already exists: injectMembers asks its
 * two providers for a ViewModelProvider.Factory and a JourneyHeaderViewModel and writes each into
 * the fragment's matching field through the static inject methods.
 */
package com.brilenor.mobileapp.move.journeys.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyHeaderViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JourneyHeaderFragment_MembersInjector
    implements MembersInjector<JourneyHeaderFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<JourneyHeaderViewModel> journeyHeaderViewModelProvider;

  public JourneyHeaderFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<JourneyHeaderViewModel> journeyHeaderViewModelProvider) {
    this.factoryProvider = factoryProvider;
    this.journeyHeaderViewModelProvider = journeyHeaderViewModelProvider;
  }

  @Override
  public void injectMembers(JourneyHeaderFragment instance) {
    // The factory is set before the view model, and both providers are queried again on every
    // call.
    injectFactory(instance, factoryProvider.get());
    injectJourneyHeaderViewModel(instance, journeyHeaderViewModelProvider.get());
  }

  public static void injectFactory(
      JourneyHeaderFragment instance, ViewModelProvider.Factory factory) {
    // Writes the field directly, so the fragment field must stay accessible from this package.
    instance.factory = factory;
  }

  public static void injectJourneyHeaderViewModel(
      JourneyHeaderFragment instance, JourneyHeaderViewModel journeyHeaderViewModel) {
    instance.journeyHeaderViewModel = journeyHeaderViewModel;
  }
}
