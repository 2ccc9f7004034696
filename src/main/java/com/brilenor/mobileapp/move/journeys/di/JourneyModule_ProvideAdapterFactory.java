/*
 * Supplies a JourneyListPagerAdapter to the dependency graph. It takes a FragmentManager, a
 * JourneyPageHelper and a JourneyFragmentHelper from three providers and hands them to
 * JourneyModule.INSTANCE.provideAdapter. Callers either build it through create and call get, or
 * skip the providers and call the static provideAdapter with ready values. The result is checked
 * for null before it is returned, so a module method that yields null fails here rather than later
 * in the pager.
 */
package com.brilenor.mobileapp.move.journeys.di;

import androidx.fragment.app.FragmentManager;

import com.brilenor.mobileapp.move.journeys.model.JourneyPageHelper;
import com.brilenor.mobileapp.move.journeys.ui.adapters.JourneyListPagerAdapter;
import com.brilenor.mobileapp.move.journeys.ui.fragments.JourneyFragmentHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyModule_ProvideAdapterFactory implements Factory<JourneyListPagerAdapter> {
  public final Provider<FragmentManager> supportFragmentManagerProvider;

  public final Provider<JourneyPageHelper> journeyPageHelperProvider;

  public final Provider<JourneyFragmentHelper> journeyFragmentHelperProvider;

  public JourneyModule_ProvideAdapterFactory(
      Provider<FragmentManager> supportFragmentManagerProvider,
      Provider<JourneyPageHelper> journeyPageHelperProvider,
      Provider<JourneyFragmentHelper> journeyFragmentHelperProvider) {
    this.supportFragmentManagerProvider = supportFragmentManagerProvider;
    this.journeyPageHelperProvider = journeyPageHelperProvider;
    this.journeyFragmentHelperProvider = journeyFragmentHelperProvider;
  }

  /**
   * Resolves the three providers in parameter order on every call and caches nothing, so whether
   * the adapter's inputs are shared depends on how the passed providers behave.
   */
  @Override
  public JourneyListPagerAdapter get() {
    return provideAdapter(supportFragmentManagerProvider.get(),
        journeyPageHelperProvider.get(), journeyFragmentHelperProvider.get());
  }

  public static JourneyModule_ProvideAdapterFactory create(
      Provider<FragmentManager> supportFragmentManagerProvider,
      Provider<JourneyPageHelper> journeyPageHelperProvider,
      Provider<JourneyFragmentHelper> journeyFragmentHelperProvider) {
    return new JourneyModule_ProvideAdapterFactory(supportFragmentManagerProvider, journeyPageHelperProvider, journeyFragmentHelperProvider);
  }

  public static JourneyListPagerAdapter provideAdapter(FragmentManager supportFragmentManager,
      JourneyPageHelper journeyPageHelper, JourneyFragmentHelper journeyFragmentHelper) {
    return Preconditions.checkNotNullFromProvides(
        JourneyModule.INSTANCE.provideAdapter(supportFragmentManager,
        journeyPageHelper, journeyFragmentHelper));
  }
}
