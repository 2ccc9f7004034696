/*
 * Declares the Dagger Android injector for EvTripPlannerPastAndUpcomingTripActivity. The type name
 * says "PastAndPresent", but the injected class is the "PastAndUpcoming" activity.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerPastAndUpcomingTripActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_EvTripPlannerPastAndPresentTripActivity$EvTripPlannerPastAndUpcomingTripActivitySubcomponent
        extends AndroidInjector<EvTripPlannerPastAndUpcomingTripActivity> {

    /**
     * Builds the injector for one given activity instance.
     */
    interface Factory extends AndroidInjector.Factory<EvTripPlannerPastAndUpcomingTripActivity> {
    }
}
