/*
 * Declares the injector for RSASelectVehicleActivity; its Builder, an AndroidInjector.Factory,
 * creates an injector whose inject method fills that activity.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.RSASelectVehicleActivity;

import dagger.android.AndroidInjector;

public interface BrandRegionAndroidViewModule_BindRSASelectVehicleActivity$RSASelectVehicleActivitySubcomponent
        extends AndroidInjector<RSASelectVehicleActivity> {

    interface Builder extends AndroidInjector.Factory<RSASelectVehicleActivity> {
    }
}
