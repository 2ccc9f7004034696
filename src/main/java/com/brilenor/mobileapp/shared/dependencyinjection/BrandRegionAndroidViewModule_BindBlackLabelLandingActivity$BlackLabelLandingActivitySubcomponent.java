/*
 * Declares the injector for BlackLabelLandingActivity; its Builder, an AndroidInjector.Factory,
 * creates an injector that fills that activity's dependencies.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.BlackLabelLandingActivity;

import dagger.android.AndroidInjector;

public interface BrandRegionAndroidViewModule_BindBlackLabelLandingActivity$BlackLabelLandingActivitySubcomponent
        extends AndroidInjector<BlackLabelLandingActivity> {

    interface Builder extends AndroidInjector.Factory<BlackLabelLandingActivity> {
    }
}
