/*
 * Declares the Dagger Android injector for MilestoneActivity. The nested factory creates that
 * injector from one activity instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.digitalcopilot.milestones.ui.MilestoneActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_MilestoneActivity$MilestoneActivitySubcomponent extends
        AndroidInjector<MilestoneActivity> {

    /**
     * Receives the activity and returns an injector bound to it.
     */
    interface Factory extends AndroidInjector.Factory<MilestoneActivity> {
    }
}
