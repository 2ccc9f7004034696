package com.brilenor.mobileapp.shared.dependencyinjection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.brilenor.mobileapp.shared.dependencyinjection.factory.ViewModelFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Gives the screens that ask for a ViewModelProvider.Factory the app's factory over the view
 * model providers, keyed by the view model's class name.
 */
public class ViewModuleFactoryModule {
    public ViewModelProvider.Factory providesViewModelFactory(Map<String, Provider<ViewModel>> viewModelMap) {
        return new ViewModelFactory(viewModelMap);
    }
}
