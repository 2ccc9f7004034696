/*
 * Declares the Dagger Android injector for VehicleActivationCallGuidesErrorActivity from the
 * cvauth views package. The nested factory creates it for a given activity instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.cvauth.views.VehicleActivationCallGuidesErrorActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_VehicleActivationCallGuidesErrorActivity$VehicleActivationCallGuidesErrorActivitySubcomponent
        extends AndroidInjector<VehicleActivationCallGuidesErrorActivity> {

    /**
     * Receives the activity and returns an injector bound to it.
     */
    interface Factory extends AndroidInjector.Factory<VehicleActivationCallGuidesErrorActivity> {
    }
}
