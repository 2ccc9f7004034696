/*
 * Declares the Dagger Android injector for VehicleActivationErrorActivity from the cvauth views
 * package. The nested factory creates it from one activity instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.cvauth.views.VehicleActivationErrorActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_VehicleActivationErrorActivity$VehicleActivationErrorActivitySubcomponent
        extends AndroidInjector<VehicleActivationErrorActivity> {

    /**
     * Builds the injector from the activity instance it receives.
     */
    interface Factory extends AndroidInjector.Factory<VehicleActivationErrorActivity> {
    }
}
