/*
 * Declares the Dagger Android injector for JourneysOnboardingLandingActivity. The nested factory
 * turns a given activity instance into its injector.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingLandingActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_JourneysOnboardingLandingActivity$JourneysOnboardingLandingActivitySubcomponent extends
        AndroidInjector<JourneysOnboardingLandingActivity> {

    /**
     * Takes the activity instance and returns the injector that fills its fields.
     */
    interface Factory extends AndroidInjector.Factory<JourneysOnboardingLandingActivity> {
    }
}
