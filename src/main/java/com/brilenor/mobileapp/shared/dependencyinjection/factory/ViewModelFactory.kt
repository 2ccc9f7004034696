package com.brilenor.mobileapp.shared.dependencyinjection.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

/**
 * Makes the screens' ViewModels from the providers the app component holds for them, keyed by
 * the ViewModel's class name.
 */
class ViewModelFactory(private val viewModelsMap: Map<String, Provider<ViewModel>>) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val creator = viewModelsMap[modelClass.name]
            ?: throw IllegalArgumentException("Unknown view model class ${modelClass.name}")
        @Suppress("UNCHECKED_CAST")
        return creator.get() as T
    }
}
