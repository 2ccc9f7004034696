/*
 * Declares a Dagger Android subcomponent that injects TrailerChecklistLandingActivity, with a
 * nested factory through which Dagger Android builds that injector for each activity instance.
 */
package com.brilenor.trailerchecklist.module;

import com.brilenor.trailerchecklist.views.TrailerChecklistLandingActivity;

import dagger.android.AndroidInjector;

public interface TrailerChecklistViewModule_BindTrailerChecklistLandingActivity$TrailerChecklistLandingActivitySubcomponent
        extends
        AndroidInjector<TrailerChecklistLandingActivity> {
    interface Factory2
            extends
            AndroidInjector.Factory<TrailerChecklistLandingActivity> {
    }
}
