package com.brilenor.mobileapp.shared.dependencyinjection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModuleFactoryModule_ProvidesViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  /**
   * Delegates to the given module instance with the String-keyed ViewModel providers. A null
   * factory throws NullPointerException.
   */
  public static ViewModelProvider.Factory providesViewModelFactory(ViewModuleFactoryModule instance,
      Map<String, Provider<ViewModel>> viewModelMap) {
    return Preconditions.checkNotNullFromProvides(instance.providesViewModelFactory(viewModelMap));
  }
}
