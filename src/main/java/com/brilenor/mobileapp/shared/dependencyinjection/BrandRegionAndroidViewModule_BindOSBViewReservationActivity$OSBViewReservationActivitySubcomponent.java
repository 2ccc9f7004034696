/*
 * Declares the injector for OSBViewReservationActivity; its Builder, an AndroidInjector.Factory,
 * creates an injector whose inject method fills that activity.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.osb.OSBViewReservationActivity;

import dagger.android.AndroidInjector;

public interface BrandRegionAndroidViewModule_BindOSBViewReservationActivity$OSBViewReservationActivitySubcomponent extends AndroidInjector<OSBViewReservationActivity> {
    interface Builder extends AndroidInjector.Factory<OSBViewReservationActivity> {}
}
