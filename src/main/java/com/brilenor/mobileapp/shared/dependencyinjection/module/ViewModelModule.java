package com.brilenor.mobileapp.shared.dependencyinjection.module;

import androidx.lifecycle.ViewModel;

import com.brilenor.mobileapp.shared.dependencyinjection.factory.ViewModelFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * The app's ViewModelFactory over the view model providers, keyed by the view model's class name
 * (the method is internal to the app module, hence its name).
 */
public class ViewModelModule {
    public ViewModelFactory providesViewModelFactory$app_lincolnNaReleaseUnsigned(Map<String, Provider<ViewModel>> viewModelsMap) {
        return new ViewModelFactory(viewModelsMap);
    }
}
