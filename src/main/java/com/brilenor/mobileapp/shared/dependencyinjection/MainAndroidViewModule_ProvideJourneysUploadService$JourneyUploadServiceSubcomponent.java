/*
 * Declares the Dagger Android injector for JourneyUploadService, which is a service and not an
 * activity. The nested factory builds the injector from the service instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.journeys.JourneyUploadService;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_ProvideJourneysUploadService$JourneyUploadServiceSubcomponent extends
        AndroidInjector<JourneyUploadService> {

    /**
     * Receives the service instance and returns an injector bound to it.
     */
    interface Factory extends AndroidInjector.Factory<JourneyUploadService> {
    }
}
