/*
 * Produces the ViewModelProvider.Factory by handing a map of string keys to ViewModel Providers to
 * ViewModuleFactoryModule.providesViewModelFactory. That method is called on an instance, so the
 * module object is stored here and passed to the static method together with the resolved map.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModuleFactoryModule_ProvidesViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  /**
   * This holds the module instance that providesViewModelFactory is invoked on.
   */
  private final ViewModuleFactoryModule module;

  private final Provider<Map<String, Provider<ViewModel>>> viewModelMapProvider;

  public ViewModuleFactoryModule_ProvidesViewModelFactoryFactory(ViewModuleFactoryModule module,
      Provider<Map<String, Provider<ViewModel>>> viewModelMapProvider) {
    this.module = module;
    this.viewModelMapProvider = viewModelMapProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The map is fetched on each get(). Its values are Providers, so fetching the map does not
    // itself create any ViewModel.
    return providesViewModelFactory(module, viewModelMapProvider.get());
  }

  public static ViewModuleFactoryModule_ProvidesViewModelFactoryFactory create(ViewModuleFactoryModule module,
      Provider<Map<String, Provider<ViewModel>>> viewModelMapProvider) {
    return new ViewModuleFactoryModule_ProvidesViewModelFactoryFactory(module, viewModelMapProvider);
  }

  public static ViewModelProvider.Factory providesViewModelFactory(ViewModuleFactoryModule instance,
      Map<String, Provider<ViewModel>> viewModelMap) {
    // A null factory from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesViewModelFactory(viewModelMap));
  }
}
