/*
 * Declares the Dagger Android injector that fills the dependencies of
 * EVTripPlannerFiltersActivity. The nested factory builds it for a given activity.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.find.tripplanner.filters.details.EVTripPlannerFiltersActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_EvTripPlannerFiltersActivity$EVTripPlannerFiltersActivitySubcomponent
        extends AndroidInjector<EVTripPlannerFiltersActivity> {

    /**
     * Receives the activity instance and returns an injector bound to it.
     */
    interface Factory extends AndroidInjector.Factory<EVTripPlannerFiltersActivity> {
    }
}
