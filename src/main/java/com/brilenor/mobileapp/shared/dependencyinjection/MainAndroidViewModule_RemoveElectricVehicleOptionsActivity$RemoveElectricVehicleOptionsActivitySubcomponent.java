/*
 * Declares the Dagger Android injector for RemoveElectricVehicleOptionsActivity. The nested
 * factory creates that injector for one given activity instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.RemoveElectricVehicleOptionsActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_RemoveElectricVehicleOptionsActivity$RemoveElectricVehicleOptionsActivitySubcomponent extends
        AndroidInjector<RemoveElectricVehicleOptionsActivity> {

    /**
     * Receives the activity instance and returns the injector that fills its dependencies.
     */
    interface Factory extends AndroidInjector.Factory<RemoveElectricVehicleOptionsActivity> {
    }
}
