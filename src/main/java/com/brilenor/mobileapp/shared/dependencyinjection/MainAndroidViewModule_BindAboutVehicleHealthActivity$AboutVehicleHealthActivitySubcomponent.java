/*
 * Dagger Android subcomponent that injects AboutVehicleHealthActivity. Its Builder, an
 * AndroidInjector factory, creates the injector from the activity instance being injected.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.vehiclehealthalerts.AboutVehicleHealthActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_BindAboutVehicleHealthActivity$AboutVehicleHealthActivitySubcomponent extends AndroidInjector<AboutVehicleHealthActivity> {

    public interface Builder extends AndroidInjector.Factory<AboutVehicleHealthActivity> {
    }
}
