/*
 * Supplies the ViewModelFactory to Dagger. It resolves a map from string keys to view model
 * providers and hands that map to the ViewModelModule instance, which builds the factory returned
 * after a null check.
 */
package com.brilenor.mobileapp.shared.dependencyinjection.module;

import androidx.lifecycle.ViewModel;

import com.brilenor.mobileapp.shared.dependencyinjection.factory.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelModule_ProvidesViewModelFactory$app_lincolnNaReleaseUnsignedFactory implements Factory<ViewModelFactory> {
  private final ViewModelModule module;

  /**
   * The map's values are providers rather than view models, so resolving the map does not itself
   * call get() on any of them.
   */
  private final Provider<Map<String, Provider<ViewModel>>> viewModelsMapProvider;

  public ViewModelModule_ProvidesViewModelFactory$app_lincolnNaReleaseUnsignedFactory(ViewModelModule module,
      Provider<Map<String, Provider<ViewModel>>> viewModelsMapProvider) {
    this.module = module;
    this.viewModelsMapProvider = viewModelsMapProvider;
  }

  @Override
  public ViewModelFactory get() {
    // The map is fetched from its provider on each call and the module builds a new result each
    // time.
    return providesViewModelFactory$app_lincolnNaReleaseUnsigned(module, viewModelsMapProvider.get());
  }

  public static ViewModelModule_ProvidesViewModelFactory$app_lincolnNaReleaseUnsignedFactory create(ViewModelModule module,
      Provider<Map<String, Provider<ViewModel>>> viewModelsMapProvider) {
    return new ViewModelModule_ProvidesViewModelFactory$app_lincolnNaReleaseUnsignedFactory(module, viewModelsMapProvider);
  }

  public static ViewModelFactory providesViewModelFactory$app_lincolnNaReleaseUnsigned(
      ViewModelModule instance, Map<String, Provider<ViewModel>> viewModelsMap) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesViewModelFactory$app_lincolnNaReleaseUnsigned(viewModelsMap));
  }
}
